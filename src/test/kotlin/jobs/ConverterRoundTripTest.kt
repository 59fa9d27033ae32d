/*
 * Encodes every registered message to protobuf bytes through its kotlinx serializer, once per
 * oneof case. The bytes are checked against protobuf-java's reading of them with the registry
 * descriptor, then decoded back. Failures are collected per type URL, so one run reports them all.
 */
package jobs

import cosmos.sdk.JvmTypeRegistry
import cosmos.sdk.TypeRegistry
import com.google.protobuf.DynamicMessage
import kotlin.reflect.full.starProjectedType
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.serialization.serializer
import kr.jadekim.protobuf.kotlinx.ProtobufConverterFormat

class ConverterRoundTripTest {
    /** Every registered message, every field set, through its own converter to protobuf bytes and back. */
    @Test
    fun everyMessageKeepsEveryField() {
        val failures = TypeRegistry.messages.mapNotNull { (url, type) ->
            val serializer = serializer(type.starProjectedType)
            // cases is the largest oneof's case count, so every case of that oneof is encoded.
            // Smaller oneofs wrap round modulo their own count.
            runCatching { repeat(Samples.cases(type)) { case ->
                val value = Samples.message(type, case)
                val bytes = ProtobufConverterFormat.encodeToByteArray(serializer, value)
                // The wire check uses an independent decoder, so a field written under the wrong
                // number shows up even when the Kotlin round trip agrees with itself.
                Samples.assertSameOnWire(value, DynamicMessage.parseFrom(JvmTypeRegistry.messages.getValue(url), bytes), url)
                Samples.assertSameValue(value, ProtobufConverterFormat.decodeFromByteArray(serializer, bytes), url)
            } }.exceptionOrNull()?.let { "$url: $it" }
        }
        // An empty list means every type URL passed. Otherwise the message lists each failing URL
        // with its error.
        assertEquals(emptyList(), failures)
    }
}
