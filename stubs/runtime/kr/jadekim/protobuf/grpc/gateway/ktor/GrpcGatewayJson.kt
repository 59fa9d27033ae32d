// Stand-in for the kr.jadekim.protobuf runtime's ktor support of the REST gateway: the attribute key the gateway
// clients set, and the client plugin that reads and writes the node's REST JSON (proto3 JSON with the original
// field names) through each message's converter and protobuf-java's JsonFormat.
package kr.jadekim.protobuf.grpc.gateway.ktor

import com.google.protobuf.Descriptors
import com.google.protobuf.Message
import com.google.protobuf.TypeRegistry
import com.google.protobuf.util.JsonFormat
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.util.AttributeKey
import io.ktor.utils.io.readRemaining
import kotlinx.io.readString
import kotlinx.serialization.serializer
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder
import kr.jadekim.protobuf.type.ProtobufMessage

/** Dotted proto field paths that a request sends in its URL, and so not in its body. */
val BODY_EXCLUDE_FIELDS: AttributeKey<List<String>> = AttributeKey("BODY_EXCLUDE_FIELDS")

class GrpcGatewayJsonConfig {
    /** Resolves the "@type" of Any values: cosmos.sdk.JvmTypeRegistry.registry for the library's messages. */
    var typeRegistry: TypeRegistry = TypeRegistry.getEmptyTypeRegistry()
}

val GrpcGatewayJson = createClientPlugin("GrpcGatewayJson", ::GrpcGatewayJsonConfig) {
    val printer = JsonFormat.printer().usingTypeRegistry(pluginConfig.typeRegistry).preservingProtoFieldNames()
    val parser = JsonFormat.parser().usingTypeRegistry(pluginConfig.typeRegistry).ignoringUnknownFields()

    transformRequestBody { request, body, bodyType ->
        if (body !is ProtobufMessage || bodyType?.kotlinType == null) return@transformRequestBody null
        val excluded = request.attributes.getOrNull(BODY_EXCLUDE_FIELDS).orEmpty()
        var json = ""
        ProtobufConverterEncoder { message ->
            val builder = message.toBuilder()
            excluded.forEach { clearPath(builder, it.split('.')) }
            json = printer.print(builder)
        }.encodeSerializableValue(serializer(bodyType.kotlinType!!), body)
        TextContent(json, ContentType.Application.Json)
    }

    transformResponseBody { _, content, requestedType ->
        val type = requestedType.kotlinType
        if (type == null || !ProtobufMessage::class.java.isAssignableFrom(requestedType.type.java)) {
            return@transformResponseBody null
        }
        val json = content.readRemaining().readString()
        ProtobufConverterDecoder { mapper ->
            mapper.default.newBuilderForType().also { parser.merge(json, it) }.build()
        }.decodeSerializableValue(serializer(type))
    }
}

private fun clearPath(builder: Message.Builder, path: List<String>) {
    val field = builder.descriptorForType.findFieldByName(path.first()) ?: return
    when {
        path.size == 1 -> builder.clearField(field)
        field.javaType == Descriptors.FieldDescriptor.JavaType.MESSAGE && !field.isRepeated && builder.hasField(field) ->
            clearPath(builder.getFieldBuilder(field), path.drop(1))
    }
}
