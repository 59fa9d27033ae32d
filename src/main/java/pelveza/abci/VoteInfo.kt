/*
 * Defines a vote record pairing a validator with a block ID flag that can be serialized both as a
 * protobuf message and through ordinary kotlinx formats. KotlinxSerializer chooses the path on
 * each call: protobuf converter encoders and decoders go to VoteInfoConverter, and every other
 * format goes to the plugin-generated ReflectSerializer.
 */
package pelveza.abci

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

import pelveza.types.BlockIDFlag

@Serializable(with = VoteInfo.KotlinxSerializer::class)
@ProtobufMessage(typeUrl = VoteInfo.TYPE_URL)
@SerialName(VoteInfo.TYPE_URL)
data class VoteInfo(
    @ProtobufIndex(1)
    val validator: Validator = Validator(),
    @ProtobufIndex(3)
    val blockIdFlag: pelveza.types.BlockIDFlag = pelveza.types.BlockIDFlag.values()[0],
) : kr.jadekim.protobuf.type.ProtobufMessage {

    public companion object {
        /**
         * Shared by the protobuf type URL and the serial name, so both identify the message the
         * same way.
         */
        public const val TYPE_URL: String = "/pelveza.abci.VoteInfo"
    }

    // Plugin-generated field-by-field serializer, used when not encoding through the protobuf converter.
    @Serializer(forClass = VoteInfo::class)
    private object ReflectSerializer : KSerializer<VoteInfo>

    public object KotlinxSerializer : KSerializer<VoteInfo> {

        private val delegator: KSerializer<VoteInfo> = ReflectSerializer
        /**
         * Reporting the generated descriptor keeps the schema the same whichever path encodes the
         * value.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: VoteInfo) {
            if (encoder is ProtobufConverterEncoder) encoder.serialize(VoteInfoConverter, value)
            else delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): VoteInfo = if (decoder is ProtobufConverterDecoder) {
            decoder.deserialize(VoteInfoConverter)
        }
        else {
            delegator.deserialize(decoder)
        }

    }
}
