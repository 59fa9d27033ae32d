/*
 * Converts between the Kotlin QueryClassRequest and its generated protobuf message in both
 * directions by copying classId, with the descriptor, parser and default instance taken straight
 * from the generated class.
 */
package cosmos.nft.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryClassRequestJvmConverter : ProtobufTypeMapper<QueryClassRequest, QueryOuterClass.QueryClassRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryClassRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryClassRequest> = QueryOuterClass.QueryClassRequest.parser()
    override val default: QueryOuterClass.QueryClassRequest = QueryOuterClass.QueryClassRequest.getDefaultInstance()

    /**
     * If classId is unset in the protobuf message, it reads as an empty string rather than null
     * and is copied as such.
     */
    override fun convert(obj: QueryOuterClass.QueryClassRequest): QueryClassRequest {
        return QueryClassRequest(
            classId = obj.classId
        )
    }

    override fun convert(obj: QueryClassRequest): QueryOuterClass.QueryClassRequest {
        return QueryOuterClass.QueryClassRequest.newBuilder()
            .setClassId(obj.classId)
            .build()
    }
}
