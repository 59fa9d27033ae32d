/*
 * Maps QueryAuthorityResponse to and from its generated protobuf class, copying the one address
 * field each way. The descriptor, parser and default instance come straight from the generated
 * class.
 */
package cosmos.upgrade.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryAuthorityResponseJvmConverter : ProtobufTypeMapper<QueryAuthorityResponse, QueryOuterClass.QueryAuthorityResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAuthorityResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryAuthorityResponse> = QueryOuterClass.QueryAuthorityResponse.parser()
    override val default: QueryOuterClass.QueryAuthorityResponse = QueryOuterClass.QueryAuthorityResponse.getDefaultInstance()

    /**
     * Protobuf to Kotlin: only address is read, so anything else on the message is dropped.
     */
    override fun convert(obj: QueryOuterClass.QueryAuthorityResponse): QueryAuthorityResponse {
        val address = obj.getAddress()

        return QueryAuthorityResponse(address)
    }

    /**
     * Kotlin to protobuf: a fresh builder is made on each call, so calls share no builder state.
     */
    override fun convert(obj: QueryAuthorityResponse): QueryOuterClass.QueryAuthorityResponse {
        val builder = QueryOuterClass.QueryAuthorityResponse.newBuilder()

        builder.setAddress(obj.address)

        return builder.build()
    }
}
