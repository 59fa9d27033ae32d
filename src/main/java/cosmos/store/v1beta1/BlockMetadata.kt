/*
 * Models block metadata holding a ResponseCommit, a RequestFinalizeBlock and a
 * ResponseFinalizeBlock, each defaulting to a new empty instance. Its serializer picks a path on
 * each call. Protobuf converter encoders and decoders are handed BlockMetadataConverter, which
 * maps to and from the generated Listening.BlockMetadata message. Any other format goes through
 * the plugin-generated structural serializer.
 */
package cosmos.store.v1beta1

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

/**
 * TYPE_URL serves as both the serial name and the protobuf message name, so both paths identify
 * the type by one string.
 */
@Serializable(BlockMetadata.KotlinxSerializer::class)
@SerialName(BlockMetadata.TYPE_URL)
@ProtobufMessage(BlockMetadata.TYPE_URL)
public data class BlockMetadata(
    @ProtobufIndex(6)
    public val responseCommit: pelveza.abci.ResponseCommit = pelveza.abci.ResponseCommit(),
    @ProtobufIndex(7)
    public val requestFinalizeBlock: pelveza.abci.RequestFinalizeBlock = pelveza.abci.RequestFinalizeBlock(),
    @ProtobufIndex(8)
    public val responseFinalizeBlock: pelveza.abci.ResponseFinalizeBlock = pelveza.abci.ResponseFinalizeBlock(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        public const val TYPE_URL: String = "/cosmos.store.v1beta1.BlockMetadata"
    }

    // Plugin-generated structural serializer used when not encoding through a protobuf converter
    @Serializer(forClass = BlockMetadata::class)
    private object ReflectSerializer

    public object KotlinxSerializer : KSerializer<BlockMetadata> {
        /**
         * Taking the descriptor from this delegate means both serialization paths report one
         * descriptor.
         */
        private val delegator: KSerializer<BlockMetadata> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, `value`: BlockMetadata) {
            // A converter encoder gets the whole message at once, and the return stops the
            // structural serializer from writing it a second time.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(BlockMetadataConverter, value)

                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): BlockMetadata {
            // This mirrors serialize, so converter decoders never reach the structural path.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(BlockMetadataConverter)
            }

            return delegator.deserialize(decoder)
        }
    }
}
