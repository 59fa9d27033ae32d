/*
 * Declares the field-less circuit query request as a protobuf message registered under its type
 * URL, with a custom kotlinx serializer. The serializer checks the runtime type of the encoder or
 * decoder. Protobuf converter codecs go through QueryDisabledListRequestConverter, and every other
 * format falls back to the serializer generated for the class.
 */
package cosmos.circuit.v1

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

@ProtobufMessage("/cosmos.circuit.v1.QueryDisabledListRequest")
@Serializable(QueryDisabledListRequest.KotlinxSerializer::class)
@SerialName(QueryDisabledListRequest.TYPE_URL)
class QueryDisabledListRequest : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        const val TYPE_URL = "/cosmos.circuit.v1.QueryDisabledListRequest"
    }

    /**
     * Generated serializer for the class, kept private so callers reach it only through
     * KotlinxSerializer.
     */
    @Serializer(QueryDisabledListRequest::class)
    private object ReflectSerializer

    // Uses the protobuf converter for protobuf codecs, the generated serializer otherwise.
    object KotlinxSerializer : KSerializer<QueryDisabledListRequest> {
        private val delegator: KSerializer<QueryDisabledListRequest> = ReflectSerializer

        /**
         * Reuses the generated descriptor, so every format sees the same shape whichever path
         * encodes the value.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryDisabledListRequest) {
            when (encoder) {
                is ProtobufConverterEncoder -> encoder.serialize(QueryDisabledListRequestConverter, value)
                else -> delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QueryDisabledListRequest =
            when (decoder) {
                is ProtobufConverterDecoder -> decoder.deserialize(QueryDisabledListRequestConverter)
                else -> delegator.deserialize(decoder)
            }
    }
}
