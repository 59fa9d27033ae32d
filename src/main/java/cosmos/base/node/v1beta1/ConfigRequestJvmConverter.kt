/*
 * Converts between ConfigRequest and the generated Query.ConfigRequest. Neither direction reads
 * anything from its input, and each returns a fresh instance.
 */
package cosmos.base.node.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ConfigRequestJvmConverter : ProtobufTypeMapper<ConfigRequest, Query.ConfigRequest> {

    override val default: Query.ConfigRequest = Query.ConfigRequest.getDefaultInstance()
    override val descriptor: Descriptors.Descriptor = Query.ConfigRequest.getDescriptor()
    override val parser: Parser<Query.ConfigRequest> = Query.ConfigRequest.parser()

    override fun convert(obj: Query.ConfigRequest): ConfigRequest {
        return ConfigRequest()
    }

    override fun convert(obj: ConfigRequest): Query.ConfigRequest {
        // No setters are called, so the built message has the same content as the default
        // instance.
        val builder = Query.ConfigRequest.newBuilder()
        return builder.build()
    }
}
