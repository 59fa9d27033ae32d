/*
 * Maps between AppOptionsRequest and the protobuf-java QueryOuterClass.AppOptionsRequest for
 * ProtobufTypeMapper. It also supplies the descriptor, parser and default instance that the mapper
 * uses. AppOptionsRequestConverter pairs this class with ProtobufConverter.
 */
package cosmos.autocli.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class AppOptionsRequestJvmConverter : ProtobufTypeMapper<
        AppOptionsRequest,
        QueryOuterClass.AppOptionsRequest
        > {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.AppOptionsRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.AppOptionsRequest> = QueryOuterClass.AppOptionsRequest.parser()

    override val default: QueryOuterClass.AppOptionsRequest = QueryOuterClass.AppOptionsRequest.getDefaultInstance()

    // No fields are copied, so obj is ignored and a new empty instance is returned.
    override fun convert(obj: QueryOuterClass.AppOptionsRequest): AppOptionsRequest = AppOptionsRequest()

    override fun convert(obj: AppOptionsRequest): QueryOuterClass.AppOptionsRequest {
        // The builder gets no setters before build.
        val builder = QueryOuterClass.AppOptionsRequest.newBuilder()

        return builder.build()
    }
}
