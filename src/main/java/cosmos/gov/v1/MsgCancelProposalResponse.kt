/*
 * Models the response to cancelling a governance proposal as an immutable value that serializes
 * through either the protobuf converter or the kotlinx plugin serializer. On each call, the nested
 * serializer checks the encoder or decoder type. Protobuf converter streams go to
 * MsgCancelProposalResponseConverter, and other formats go to the private generated serializer,
 * which also supplies the shared descriptor.
 */
package cosmos.gov.v1

import google.protobuf.Timestamp

import kotlin.ULong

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
 * MsgCancelProposalResponse is the Msg/CancelProposal response type.
 */
@ProtobufMessage(typeUrl = MsgCancelProposalResponse.TYPE_URL)
@Serializable(with = MsgCancelProposalResponse.KotlinxSerializer::class)
@SerialName(MsgCancelProposalResponse.TYPE_URL)
data class MsgCancelProposalResponse(
    @ProtobufIndex(1)
    val proposalId: ULong = 0uL,

    /**
     * canceled_time is the time when proposal is canceled.
     */
    @ProtobufIndex(2)
    val canceledTime: Timestamp = Timestamp(),

    /**
     * canceled_height defines the block height at which the proposal is canceled.
     */
    @ProtobufIndex(3)
    val canceledHeight: ULong = 0uL
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {
        /**
         * This one string serves as both the protobuf type URL and the kotlinx serial name, so
         * both registries identify the type by the same key.
         */
        const val TYPE_URL = "/cosmos.gov.v1.MsgCancelProposalResponse"
    }

    // Uses the protobuf converter for protobuf encoders/decoders, the plugin-generated serializer otherwise
    object KotlinxSerializer : KSerializer<MsgCancelProposalResponse> {

        /**
         * The plugin-generated serializer handles every format that is not a protobuf converter
         * stream.
         */
        private val delegator: KSerializer<MsgCancelProposalResponse> = ReflectSerializer

        /**
         * Both routes report this descriptor, so format-level metadata is identical whichever
         * route is taken.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        /**
         * The runtime type check chooses the route; a JSON encoder, for example, falls to the else
         * branch.
         */
        override fun serialize(encoder: Encoder, value: MsgCancelProposalResponse) = when (encoder) {
            is ProtobufConverterEncoder -> encoder.serialize(MsgCancelProposalResponseConverter, value)
            else -> delegator.serialize(encoder, value)
        }

        /**
         * Mirrors serialize, so each decoder kind reads the format its matching encoder kind
         * writes.
         */
        override fun deserialize(decoder: Decoder): MsgCancelProposalResponse = when (decoder) {
            is ProtobufConverterDecoder -> decoder.deserialize(MsgCancelProposalResponseConverter)
            else -> delegator.deserialize(decoder)
        }
    }

    /**
     * The kotlinx plugin generates the body from the primary constructor's properties.
     */
    @Serializer(forClass = MsgCancelProposalResponse::class)
    private object ReflectSerializer : KSerializer<MsgCancelProposalResponse>
}
