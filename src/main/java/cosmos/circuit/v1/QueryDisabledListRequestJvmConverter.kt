/*
 * Maps the field-less QueryDisabledListRequest to and from its generated protobuf message, so each
 * direction just creates a new empty instance.
 */
package cosmos.circuit.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryDisabledListRequestJvmConverter :
    ProtobufTypeMapper<QueryDisabledListRequest, QueryOuterClass.QueryDisabledListRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDisabledListRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryDisabledListRequest> = QueryOuterClass.QueryDisabledListRequest.parser()
    override val default: QueryOuterClass.QueryDisabledListRequest =
        QueryOuterClass.QueryDisabledListRequest.getDefaultInstance()

    /**
     * The input is not read, and an empty builder yields a message with no fields set.
     */
    override fun convert(obj: QueryDisabledListRequest): QueryOuterClass.QueryDisabledListRequest {
        return QueryOuterClass.QueryDisabledListRequest.newBuilder()
            .build()
    }

    /**
     * Nothing is read from the protobuf input, and a new Kotlin object is returned on each call.
     */
    override fun convert(obj: QueryOuterClass.QueryDisabledListRequest): QueryDisabledListRequest {
        return QueryDisabledListRequest()
    }
}
