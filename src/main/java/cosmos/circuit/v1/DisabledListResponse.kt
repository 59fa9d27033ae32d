/*
 * Holds a protobuf message with one repeated string field, the disabled list. KotlinxSerializer
 * chooses how it is encoded: a ProtobufConverterEncoder or ProtobufConverterDecoder goes through
 * DisabledListResponseConverter, and any other format goes to the plugin-generated
 * ReflectSerializer.
 */
package cosmos.circuit.v1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = "/cosmos.circuit.v1.DisabledListResponse")
@Serializable(with = DisabledListResponse.KotlinxSerializer::class)
@SerialName("/cosmos.circuit.v1.DisabledListResponse")
data class DisabledListResponse(
    @ProtobufIndex(1)
    val disabledList: List<String> = emptyList()
) : kr.jadekim.protobuf.type.ProtobufMessage {
    object KotlinxSerializer : KSerializer<DisabledListResponse> {
        private val delegator: KSerializer<DisabledListResponse> = ReflectSerializer

        /**
         * Both branches report the plugin's descriptor, so schema consumers see one shape
         * whichever path runs.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        // Protobuf converter streams use the message converter; all other formats use the plugin serializer.
        override fun deserialize(decoder: Decoder): DisabledListResponse = when (decoder) {
            is ProtobufConverterDecoder -> decoder.deserialize(DisabledListResponseConverter)
            else -> delegator.deserialize(decoder)
        }

        /**
         * This mirrors deserialize, so a value written through one path is read back through the
         * same path.
         */
        override fun serialize(encoder: Encoder, value: DisabledListResponse) = when (encoder) {
            is ProtobufConverterEncoder -> encoder.serialize(DisabledListResponseConverter, value)
            else -> delegator.serialize(encoder, value)
        }
    }

    /**
     * The plugin fills in this empty object with field-by-field serialization of disabledList.
     */
    @Serializer(forClass = DisabledListResponse::class)
    private object ReflectSerializer : KSerializer<DisabledListResponse>

    companion object {
        /**
         * This matches the typeUrl and SerialName strings on the class.
         */
        const val TYPE_URL = "/cosmos.circuit.v1.DisabledListResponse"
    }
}
