/*
 * Defines ListenFinalizeBlockResponse, a message with no fields, and makes it serializable in two
 * ways. Its KotlinxSerializer checks the runtime type of the encoder or decoder. Protobuf
 * converter encoders and decoders go through ListenFinalizeBlockResponseConverter, and any other
 * format uses the plugin-generated ReflectSerializer. TYPE_URL supplies both the protobuf type URL
 * and the serial name.
 */
package cosmos.store.streaming.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = ListenFinalizeBlockResponse.TYPE_URL)
@Serializable(with = ListenFinalizeBlockResponse.KotlinxSerializer::class)
@SerialName(ListenFinalizeBlockResponse.TYPE_URL)
public class ListenFinalizeBlockResponse public constructor () : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        public const val TYPE_URL: String = "/cosmos.store.streaming.abci.ListenFinalizeBlockResponse"
    }

    // Plugin-generated serializer, used when not encoding through the protobuf converter
    @Serializer(forClass = ListenFinalizeBlockResponse::class)
    private object ReflectSerializer

    public object KotlinxSerializer : KSerializer<ListenFinalizeBlockResponse> {
        private val delegator: KSerializer<ListenFinalizeBlockResponse> = ReflectSerializer

        /**
         * The descriptor comes from the generated serializer, so both paths describe the same
         * empty structure.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, `value`: ListenFinalizeBlockResponse) {
            // The early return keeps the generic serializer from writing the value a second time
            // after the converter has encoded it.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ListenFinalizeBlockResponseConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): ListenFinalizeBlockResponse {
            // Decoding mirrors serialize and picks the path from the decoder's runtime type.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ListenFinalizeBlockResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
