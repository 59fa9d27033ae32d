/*
 * Holds a node's status (two unsigned heights, a timestamp and two hash byte arrays) as a protobuf
 * message and supplies its kotlinx serializers. KotlinxSerializer is the entry point named by
 * @Serializable. It routes protobuf converter encoders and decoders to StatusResponseConverter,
 * and every other format falls through to the private ReflectSerializer. ReflectSerializer reads
 * and writes the fields by element index 0 to 4 in declaration order, then rebuilds the object
 * with defaults for absent fields. TYPE_URL names both the serial descriptor and the message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.base.node.v1beta1

import google.protobuf.Timestamp

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * StatusResponse defines the response structure for the status of a node.
 */
@ProtobufMessage("/cosmos.base.node.v1beta1.StatusResponse")
@Serializable(with = StatusResponse.KotlinxSerializer::class)
@SerialName(StatusResponse.TYPE_URL)
data class StatusResponse(
    @ProtobufIndex(1)
    val earliestStoreHeight: ULong = 0u,
    @ProtobufIndex(2)
    val height: ULong = 0u,
    @ProtobufIndex(3)
    val timestamp: Timestamp = Timestamp(),
    @ProtobufIndex(4)
    val appHash: ByteArray = byteArrayOf(),
    @ProtobufIndex(5)
    val validatorHash: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {

    /**
     * Element indexes 0 to 4 in the descriptor must stay aligned with the indexes used in
     * serialize and deserialize, because both sides address fields only by position.
     */
    @OptIn(InternalSerializationApi::class)
    private object ReflectSerializer : KSerializer<StatusResponse> {

        override val descriptor: SerialDescriptor
            = PluginGeneratedSerialDescriptor(TYPE_URL, null, 5).apply {
                // Passing true marks each element optional, so a decoder accepts input that omits
                // it and deserialize substitutes the default.
                addElement("earliestStoreHeight", true)
                addElement("height", true)
                addElement("timestamp", true)
                addElement("appHash", true)
                addElement("validatorHash", true)
            }

        override fun serialize(encoder: Encoder, value: StatusResponse) {
            encoder.encodeStructure(descriptor) {
                // A field is written only when the format asks for defaults or the value differs
                // from its default: earliestStoreHeight 0 is skipped under a format that drops
                // defaults, while 7 is written at index 0.
                if (shouldEncodeElementDefault(descriptor, 0) || value.earliestStoreHeight != 0uL) encodeSerializableElement(descriptor, 0, ULong.serializer(), value.earliestStoreHeight)
                if (shouldEncodeElementDefault(descriptor, 1) || value.height != 0uL) encodeSerializableElement(descriptor, 1, ULong.serializer(), value.height)
                if (shouldEncodeElementDefault(descriptor, 2) || value.timestamp != Timestamp()) encodeSerializableElement(descriptor, 2, Timestamp.KotlinxSerializer, value.timestamp)
                if (shouldEncodeElementDefault(descriptor, 3) || value.appHash != byteArrayOf()) encodeSerializableElement(descriptor, 3, ByteArraySerializer(), value.appHash)
                if (shouldEncodeElementDefault(descriptor, 4) || value.validatorHash != byteArrayOf()) encodeSerializableElement(descriptor, 4, ByteArraySerializer(), value.validatorHash)
            }
        }

        override fun deserialize(decoder: Decoder): StatusResponse {
            // Null here means the field was never seen; the return statement replaces each
            // remaining null with the field's default.
            var earliestStoreHeight: ULong? = null
            var height: ULong? = null
            var timestamp: Timestamp? = null
            var appHash: ByteArray? = null
            var validatorHash: ByteArray? = null

            decoder.decodeStructure(descriptor) {
                // When decodeSequentially is true, the format promises every element in descriptor
                // order, so each field is read once without asking for indexes.
                if (decodeSequentially()) {
                    earliestStoreHeight = decodeSerializableElement(descriptor, 0, ULong.serializer(), earliestStoreHeight)
                    height = decodeSerializableElement(descriptor, 1, ULong.serializer(), height)
                    timestamp = decodeSerializableElement(descriptor, 2, Timestamp.KotlinxSerializer, timestamp)
                    appHash = decodeSerializableElement(descriptor, 3, ByteArraySerializer(), appHash)
                    validatorHash = decodeSerializableElement(descriptor, 4, ByteArraySerializer(), validatorHash)
                } else {
                    while (true) {
                        // Otherwise, indexes arrive in any order until DECODE_DONE. A repeated
                        // index is decoded again with the earlier value passed in, and any index
                        // outside 0 to 4 throws UnknownFieldException.
                        when (val i = decodeElementIndex(descriptor)) {
                            0 -> earliestStoreHeight = decodeSerializableElement(descriptor, 0, ULong.serializer(), earliestStoreHeight)
                            1 -> height = decodeSerializableElement(descriptor, 1, ULong.serializer(), height)
                            2 -> timestamp = decodeSerializableElement(descriptor, 2, Timestamp.KotlinxSerializer, timestamp)
                            3 -> appHash = decodeSerializableElement(descriptor, 3, ByteArraySerializer(), appHash)
                            4 -> validatorHash = decodeSerializableElement(descriptor, 4, ByteArraySerializer(), validatorHash)
                            CompositeDecoder.DECODE_DONE -> break
                            else -> throw UnknownFieldException(i)
                        }
                    }
                }
            }

            // For example, input carrying only height 5 yields earliestStoreHeight 0, height 5, a
            // default Timestamp and two empty hash arrays.
            return StatusResponse(
                earliestStoreHeight ?: 0u,
                height ?: 0u,
                timestamp ?: Timestamp(),
                appHash ?: byteArrayOf(),
                validatorHash ?: byteArrayOf(),
            )
        }

    }

    /**
     * Shares ReflectSerializer's descriptor, so both paths report the same name and element
     * layout.
     */
    object KotlinxSerializer : KSerializer<StatusResponse> {

        private val delegator: KSerializer<StatusResponse> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: StatusResponse) {
            // Protobuf converter encoders get the whole message through StatusResponseConverter's
            // Java mapping instead of the field-by-field path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(StatusResponseConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): StatusResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(StatusResponseConverter)
            }

            return delegator.deserialize(decoder)
        }

    }

    companion object {

        const val TYPE_URL = "/cosmos.base.node.v1beta1.StatusResponse"

    }

}
