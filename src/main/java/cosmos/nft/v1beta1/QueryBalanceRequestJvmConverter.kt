/*
 * Maps QueryBalanceRequest between the Kotlin model and the generated protobuf Java message,
 * copying classId and owner field by field in each direction; descriptor, parser and default
 * instance all come from the generated message class.
 */
package cosmos.nft.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryBalanceRequestJvmConverter : ProtobufTypeMapper<QueryBalanceRequest, QueryOuterClass.QueryBalanceRequest> {
    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryBalanceRequest.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryBalanceRequest> = QueryOuterClass.QueryBalanceRequest.parser()

    public override val default: QueryOuterClass.QueryBalanceRequest = QueryOuterClass.QueryBalanceRequest.getDefaultInstance()

    /**
     * Protobuf string getters return the field default rather than null when unset, so both values
     * here are non-null.
     */
    public override fun convert(obj: QueryOuterClass.QueryBalanceRequest): QueryBalanceRequest {
        val classId: String = obj.classId
        val owner: String = obj.owner
        return QueryBalanceRequest(classId, owner)
    }

    public override fun convert(obj: QueryBalanceRequest): QueryOuterClass.QueryBalanceRequest {
        return with(QueryOuterClass.QueryBalanceRequest.newBuilder()) {
            classId = obj.classId
            owner = obj.owner
            build()
        }
    }
}
