/*
 * For each listed gateway factory, calls every rpc of its client by reflection with a sample
 * request. A MockEngine records the HTTP request and answers with the sample reply printed as
 * protobuf JSON. checkRequest then compares the recorded URL, query and body with the request's
 * fields and with the BODY_EXCLUDE_FIELDS attribute the client stored on the request. Msg clients
 * must refuse every rpc before sending anything. Errors are collected per rpc, so one run lists
 * every mismatch.
 */
package jobs

import com.google.protobuf.Descriptors.FieldDescriptor.JavaType.MESSAGE
import com.google.protobuf.DynamicMessage
import com.google.protobuf.util.JsonFormat
import cosmos.sdk.JvmTypeRegistry
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.toByteArray
import io.ktor.client.request.HttpRequestData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.headersOf
import io.ktor.util.encodeBase64
import java.lang.reflect.InvocationTargetException
import kotlin.reflect.KClass
import kotlin.reflect.full.callSuspend
import kotlin.reflect.full.createInstance
import kotlin.reflect.full.declaredMemberFunctions
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.starProjectedType
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.serializer
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS
import kr.jadekim.protobuf.grpc.gateway.ktor.GrpcGatewayJson
import kr.jadekim.protobuf.kotlinx.ProtobufConverterFormat

/**
 * Every rpc of every REST-gateway client, against a mock node: the request carries each field it names in its
 * path or query, with the node's encoding, or as the JSON body; the node's JSON reply decodes to the Kotlin response.
 */
class GatewayTest {
    /**
     * Preserving proto field names makes the mock node's JSON use snake_case names. The registry
     * lets the printer write Any values.
     */
    private val printer = JsonFormat.printer().usingTypeRegistry(JvmTypeRegistry.registry).preservingProtoFieldNames()
    private val parser = JsonFormat.parser().usingTypeRegistry(JvmTypeRegistry.registry)

    @Test
    fun queryClientsSendTheRestRequestAndDecodeTheReply(): Unit = runBlocking {
        val failures = listOf(
            cosmos.auth.v1beta1.grpc.gateway.QueryGrpcGateway, cosmos.bank.v1beta1.grpc.gateway.QueryGrpcGateway,
            cosmos.base.node.v1beta1.grpc.gateway.ServiceGrpcGateway, cosmos.circuit.v1.grpc.gateway.QueryGrpcGateway,
            cosmos.evidence.v1beta1.grpc.gateway.QueryGrpcGateway, cosmos.gov.v1.grpc.gateway.QueryGrpcGateway,
            cosmos.group.v1.grpc.gateway.QueryGrpcGateway, cosmos.nft.v1beta1.grpc.gateway.QueryGrpcGateway,
            cosmos.tx.v1beta1.grpc.gateway.ServiceGrpcGateway, cosmos.upgrade.v1beta1.grpc.gateway.QueryGrpcGateway,
        ).flatMap { factory -> rpcs(factory).mapNotNull { rpc ->
            runCatching {
                // parameters[0] is the client instance, so the request type is that of the first
                // real argument.
                val requestType = rpc.parameters[1].type.classifier as KClass<*>
                val request = Samples.message(requestType)
                val reply = Samples.message(rpc.returnType.classifier as KClass<*>)
                // Set by the mock engine and read only after the call has returned.
                var sent: HttpRequestData? = null
                val http = client(factory) { data ->
                    sent = data
                    // The reply is encoded with kotlinx, read back as a DynamicMessage through the
                    // registry descriptor and printed as JSON. The node's answer therefore comes
                    // from a decoder independent of the client's.
                    printer.print(DynamicMessage.parseFrom(descriptor(reply), bytes(reply)))
                }
                Samples.assertSameValue(reply, rpc.callSuspend(http, request))
                // sent is non-null only if the client actually issued an HTTP request; otherwise
                // !! fails.
                checkRequest(request, sent!!)
            }.exceptionOrNull()?.let { "${rpc.name}: ${if (it is InvocationTargetException) it.cause else it}" }
        } }
        assertEquals(emptyList(), failures)
    }

    @Test
    fun msgClientsAreNotSupported(): Unit = runBlocking {
        for (factory in listOf(
            cosmos.bank.v1beta1.grpc.gateway.MsgGrpcGateway, cosmos.circuit.v1.grpc.gateway.MsgGrpcGateway,
            cosmos.distribution.v1beta1.grpc.gateway.MsgGrpcGateway, cosmos.feegrant.v1beta1.grpc.gateway.MsgGrpcGateway,
            cosmos.group.v1.grpc.gateway.MsgGrpcGateway, cosmos.nft.v1beta1.grpc.gateway.MsgGrpcGateway,
        )) for (rpc in rpcs(factory)) {
            // The mock answer throws if it is ever reached, so a Msg rpc has to fail before any
            // HTTP request is made.
            val error = runCatching { rpc.callSuspend(client(factory) { error("no request expected") }, (rpc.parameters[1].type.classifier as KClass<*>).createInstance()) }
                .exceptionOrNull().let { if (it is InvocationTargetException) it.cause else it }
            assertTrue(error is NotImplementedError && error.message == "Not supported method (PATTERN_NOT_SET)", "${rpc.name}: $error")
        }
    }

    private fun checkRequest(request: Any, sent: HttpRequestData) {
        // Field names the client put in the path or the query and left out of the body.
        val excluded = sent.attributes[BODY_EXCLUDE_FIELDS]
        val query = sent.url.parameters
        for (name in query.names()) {
            assertTrue(name in excluded, "$name is sent in the query but not excluded from the body")
            // A repeated field must appear as one query value per element, in order. A list of two
            // strings therefore gives two values under one name, and a single field gives one
            // value.
            assertEquals(field(request, name).let { if (it is List<*>) it.map(::encode) else listOf(encode(it)) }, query.getAll(name), name)
        }
        for (name in excluded.filter { it !in query.names() }) {
            // An excluded field that is not in the query must appear as a path segment, written in
            // encode's format.
            assertTrue(sent.url.encodedPath.contains("/" + encode(field(request, name))), "$name is not in the path ${sent.url.encodedPath}")
        }
        if (sent.method == HttpMethod.Post) {
            // A POST body must be the request as JSON minus the excluded fields. Comparing the
            // parsed DynamicMessages ignores field order and spacing.
            val body = runBlocking { String(sent.body.toByteArray()) }
            val expected = DynamicMessage.parseFrom(descriptor(request), bytes(request)).toBuilder()
            excluded.forEach { expected.clearField(expected.descriptorForType.findFieldByName(it)) }
            assertEquals(expected.build(), DynamicMessage.newBuilder(descriptor(request)).also { parser.merge(body, it) }.build())
        } else {
            // For a GET, the expected names are the top-level fields, with each singular message
            // field p replaced by its subfields, such as p.a and p.b. Repeated fields stay whole.
            val fields = descriptor(request).fields.flatMap { f ->
                if (f.javaType == MESSAGE && !f.isRepeated) f.messageType.fields.map { "${f.name}.${it.name}" } else listOf(f.name)
            }
            assertEquals(fields.toSet(), excluded.toSet(), "a GET sends every field in its path or query")
        }
    }

    /** The node's encoding of a field in a URL: base64 for bytes, the number for an enum, the text otherwise. */
    private fun encode(value: Any?): String = when (value) {
        is ByteArray -> value.encodeBase64()
        is Enum<*> -> value.name
        else -> value.toString()
    }

    /**
     * Follows a dotted proto path through nested messages, turning each snake_case part into the
     * Kotlin property name, so from_address is read as fromAddress.
     */
    private fun field(message: Any, path: String): Any? = path.split('.').fold(message) { m, name ->
        val property = name.split('_').mapIndexed { i, part -> if (i == 0) part else part.replaceFirstChar { it.uppercase() } }.joinToString("")
        // A null anywhere along the path fails the check through !!.
        m::class.memberProperties.single { it.name == property }.getter.call(m)!!
    }

    /**
     * Finds the protobuf-java descriptor through the message class's TYPE_URL constant.
     */
    private fun descriptor(message: Any) = JvmTypeRegistry.messages.getValue(message::class.java.getField("TYPE_URL").get(null) as String)

    private fun bytes(message: Any) = ProtobufConverterFormat.encodeToByteArray(serializer(message::class.starProjectedType), message)

    /**
     * Each client gets its own mock HTTP client. Every response it gives is the string from reply,
     * sent with a JSON content type.
     */
    private fun client(factory: GrpcGatewayServiceFactory<*, *>, reply: (HttpRequestData) -> String) = factory.createClient(GrpcGatewayClientOption(
        HttpClient(MockEngine { respond(reply(it), headers = headersOf(HttpHeaders.ContentType, "application/json")) }) {
            install(GrpcGatewayJson) { typeRegistry = JvmTypeRegistry.registry }
        },
    ))!!

    /**
     * This client only serves to find the service interface; none of its rpcs is called.
     */
    private fun rpcs(factory: GrpcGatewayServiceFactory<*, *>) = Samples.serviceOf(client(factory) { "" }).declaredMemberFunctions
}
