/*
 * Maps the authority query request between its Kotlin class and the generated
 * QueryOuterClass.QueryAuthorityRequest, with descriptor, parser and default taken from the
 * generated message. The class is open so an object can extend it.
 */
package cosmos.upgrade.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryAuthorityRequestJvmConverter : ProtobufTypeMapper<QueryAuthorityRequest, QueryOuterClass.QueryAuthorityRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAuthorityRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryAuthorityRequest> = QueryOuterClass.QueryAuthorityRequest.parser()
    override val default: QueryOuterClass.QueryAuthorityRequest = QueryOuterClass.QueryAuthorityRequest.getDefaultInstance()

    /**
     * The protobuf input is not read; each call returns a new QueryAuthorityRequest built with no
     * arguments.
     */
    override fun convert(obj: QueryOuterClass.QueryAuthorityRequest): QueryAuthorityRequest {
        return QueryAuthorityRequest()
    }

    override fun convert(obj: QueryAuthorityRequest): QueryOuterClass.QueryAuthorityRequest {
        return QueryOuterClass.QueryAuthorityRequest.newBuilder().build()
    }
}
