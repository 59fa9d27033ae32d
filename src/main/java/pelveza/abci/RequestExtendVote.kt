/*
 * Holds a vote-extension request: a block hash, height, time, transactions, last-commit info,
 * misbehavior entries, next-validators hash and proposer address, each defaulted so an empty
 * instance is valid. Its serializer picks a path by format: protobuf converter encoders and
 * decoders go through RequestExtendVoteConverter, and every other format falls back to the
 * plugin-generated ReflectSerializer.
 */
package pelveza.abci

import google.protobuf.Timestamp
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
 * extend the vote with custom information
 */
@ProtobufMessage(RequestExtendVote.TYPE_URL)
@Serializable(with = RequestExtendVote.KotlinxSerializer::class)
@SerialName(RequestExtendVote.TYPE_URL)
data class RequestExtendVote(
    @ProtobufIndex(1) val hash: ByteArray = ByteArray(0),
    @ProtobufIndex(2) val height: Long = 0L,
    @ProtobufIndex(3) val time: google.protobuf.Timestamp = google.protobuf.Timestamp(),
    @ProtobufIndex(4) val txs: List<ByteArray> = listOf(),
    @ProtobufIndex(5) val proposedLastCommit: pelveza.abci.CommitInfo = CommitInfo(),
    @ProtobufIndex(6) val misbehavior: List<pelveza.abci.Misbehavior> = listOf(),
    @ProtobufIndex(7) val nextValidatorsHash: ByteArray = ByteArray(0),
    @ProtobufIndex(8) val proposerAddress: ByteArray = ByteArray(0),
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {
        /**
         * The same string serves as the protobuf message name and the kotlinx serial name, so
         * changing it renames the type in both.
         */
        const val TYPE_URL = "/pelveza.abci.RequestExtendVote"
    }

    // Plugin-generated field-by-field serializer used when not encoding through the protobuf converter
    @Serializer(forClass = RequestExtendVote::class)
    private object ReflectSerializer

    object KotlinxSerializer : KSerializer<RequestExtendVote> {

        private val delegator = ReflectSerializer

        /**
         * The descriptor comes from the generated serializer, so both paths report one field
         * layout.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: RequestExtendVote) {
            if (encoder is ProtobufConverterEncoder) {
                // The early return keeps the value from being written a second time by the
                // generated serializer.
                encoder.serialize(RequestExtendVoteConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): RequestExtendVote {
            // This mirrors serialize, so a value is read back along the same path it was written
            // with.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(RequestExtendVoteConverter)
            }

            return delegator.deserialize(decoder)
        }
    }
}
