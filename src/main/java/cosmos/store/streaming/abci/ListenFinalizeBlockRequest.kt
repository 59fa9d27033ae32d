/*
 * Defines the Kotlin message that carries a RequestFinalizeBlock together with its
 * ResponseFinalizeBlock and makes it serializable in two ways. Its KotlinxSerializer checks the
 * encoder or decoder type on each call. Protobuf converter encoders and decoders go through
 * ListenFinalizeBlockRequestConverter. Any other format falls back to the plugin-generated
 * ReflectSerializer.
 */
package cosmos.store.streaming.abci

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

import pelveza.abci.RequestFinalizeBlock
import pelveza.abci.ResponseFinalizeBlock

/**
 * The protobuf type URL and the kotlinx serial name both come from TYPE_URL, so both mechanisms
 * identify the message by the same string.
 */
@ProtobufMessage(typeUrl = ListenFinalizeBlockRequest.TYPE_URL)
@Serializable(with = ListenFinalizeBlockRequest.KotlinxSerializer::class)
@SerialName(ListenFinalizeBlockRequest.TYPE_URL)
public data class ListenFinalizeBlockRequest public constructor (
    @ProtobufIndex(1)
    @Serializable(RequestFinalizeBlock.KotlinxSerializer::class)
    public val req: RequestFinalizeBlock = RequestFinalizeBlock(),
    @ProtobufIndex(2)
    @Serializable(ResponseFinalizeBlock.KotlinxSerializer::class)
    public val res: ResponseFinalizeBlock = ResponseFinalizeBlock()
) : kr.jadekim.protobuf.type.ProtobufMessage {


    public companion object {
        public const val TYPE_URL: String = "/cosmos.store.streaming.abci.ListenFinalizeBlockRequest"
    }

    // Plugin-generated serializer, used when not encoding through the protobuf converter
    @Serializer(forClass = ListenFinalizeBlockRequest::class)
    private object ReflectSerializer

    public object KotlinxSerializer : KSerializer<ListenFinalizeBlockRequest> {
        private val delegator: KSerializer<ListenFinalizeBlockRequest> = ReflectSerializer

        /**
         * The descriptor is taken from the generated serializer, so both paths report the same
         * field layout.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, `value`: ListenFinalizeBlockRequest) {
            // The converter path is chosen only when the encoder is a ProtobufConverterEncoder;
            // the early return keeps the value from also being written by the generic serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ListenFinalizeBlockRequestConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): ListenFinalizeBlockRequest {
            // Decoding mirrors serialize, choosing the path by the decoder's runtime type.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ListenFinalizeBlockRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
