/*
 * Checks that TypeRegistry, JvmTypeRegistry and SerializersModules.messages agree on the type URL
 * of every message. It also checks that protobuf-java's JsonFormat prints and parses a TxBody
 * whose Any is resolved through JvmTypeRegistry.registry. Last, every message without a oneof or
 * protobuf-java field must survive kotlinx JSON through its contextual serializer.
 */
package jobs

import com.google.protobuf.util.JsonFormat
import cosmos.bank.v1beta1.MsgSend
import cosmos.bank.v1beta1.toAny
import cosmos.base.v1beta1.Coin
import cosmos.sdk.JvmTypeRegistry
import cosmos.sdk.SerializersModules
import cosmos.sdk.TypeRegistry
import cosmos.tx.v1beta1.TxBody
import cosmos.tx.v1beta1.TxBodyConverter
import cosmos.tx.v1beta1.TxOuterClass
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.json.Json

class RegistryTest {
    /** The three registries name the same messages, each under its own type URL. */
    @Test
    fun registriesAgreeOnEveryTypeUrl() {
        // Requires identical key sets, so a message registered in only one registry fails here.
        assertEquals(TypeRegistry.messages.keys, JvmTypeRegistry.messages.keys)
        for ((url, type) in TypeRegistry.messages) {
            assertEquals(url, type.java.getField("TYPE_URL").get(null), "TYPE_URL of $type")
            // The protobuf full name is the URL without its leading slash:
            // "/cosmos.bank.v1beta1.MsgSend" gives "cosmos.bank.v1beta1.MsgSend".
            assertEquals(url.removePrefix("/"), JvmTypeRegistry.messages.getValue(url).fullName)
            // The serializer's serial name is the URL itself, leading slash included.
            assertEquals(url, SerializersModules.messages.getContextual(type)!!.descriptor.serialName, "serializer of $type")
        }
    }

    /** JvmTypeRegistry.registry lets JsonFormat print and read the Anys of a TxBody. */
    @Test
    fun jsonFormatResolvesAnyThroughTheRegistry() {
        val send = MsgSend("from", "to", listOf(Coin("stake", "5")))
        // convert turns the Kotlin TxBody into the protobuf-java message that JsonFormat works on.
        val body = TxBodyConverter.convert(TxBody(messages = listOf(send.toAny()), memo = "memo"))
        val json = JsonFormat.printer().usingTypeRegistry(JvmTypeRegistry.registry).print(body)
        // JsonFormat writes the packed message with an @type entry and its fields under their
        // lowerCamel JSON names, hence fromAddress.
        assertTrue(json.contains("\"@type\": \"/cosmos.bank.v1beta1.MsgSend\"") && json.contains("\"fromAddress\": \"from\""), json)
        val parsed = TxOuterClass.TxBody.newBuilder().also { JsonFormat.parser().usingTypeRegistry(JvmTypeRegistry.registry).merge(json, it) }.build()
        assertEquals(body, parsed)
    }

    /** Every message to JSON and back with its plugin serializer, found through SerializersModules.messages. */
    @Test
    fun everyMessageRoundTripsThroughJson() {
        val json = Json { serializersModule = SerializersModules.messages }
        // Types that hold a oneof or a protobuf-java message at any depth are skipped.
        val failures = TypeRegistry.messages.filterValues { !Samples.holdsOneofOrJava(it) }.mapNotNull { (url, type) ->
            runCatching {
                val value = Samples.message(type)
                @Suppress("UNCHECKED_CAST")
                val serializer = ContextualSerializer(type as kotlin.reflect.KClass<Any>)
                Samples.assertSameValue(value, json.decodeFromString(serializer, json.encodeToString(serializer, value)))
            }.exceptionOrNull()?.let { "$url: $it" }
        }
        assertEquals(emptyList(), failures)
    }
}
