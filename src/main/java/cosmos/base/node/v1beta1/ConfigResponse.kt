/*
 * Holds the node configuration returned by the Config query as an immutable Kotlin value and
 * chooses how it is encoded. KotlinxSerializer checks the runtime type of the encoder or decoder.
 * Protobuf converter streams go through ConfigResponseConverter, which maps to and from the
 * generated Query.ConfigResponse. Every other format uses the plugin-generated ReflectSerializer.
 * Empty strings and zero serve as defaults, matching unset protobuf fields.
 */
package cosmos.base.node.v1beta1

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
 * ConfigResponse defines the response structure for the Config gRPC query.
 *
 */
@ProtobufMessage("/cosmos.base.node.v1beta1.ConfigResponse")
@Serializable(with = ConfigResponse.KotlinxSerializer::class)
@SerialName("/cosmos.base.node.v1beta1.ConfigResponse")
data class ConfigResponse(
    @ProtobufIndex(1)
    public val minimumGasPrice: String = "",
    /**
     * pruning-keep-recent
     *
     */
    @ProtobufIndex(2)
    public val pruningKeepRecent: String = "",
    @ProtobufIndex(3)
    public val pruningInterval: String = "",
    /**
     * halt-height
     *
     */
    @ProtobufIndex(4)
    public val haltHeight: ULong = 0.toULong(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        /**
         * Same string as the ProtobufMessage and SerialName annotations, so type-URL lookups and
         * serial-name lookups agree.
         */
        public const val TYPE_URL: String = "/cosmos.base.node.v1beta1.ConfigResponse"
    }

    // Uses the protobuf converter when the format supports it, otherwise the generated serializer.
    public object KotlinxSerializer : KSerializer<ConfigResponse> {
        private val delegator: KSerializer<ConfigResponse> = ReflectSerializer

        /**
         * Taken from the generated serializer, so both paths report one descriptor listing the
         * four Kotlin properties.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: ConfigResponse) {
            // Returns right after, so the value is not written a second time by the generic
            // serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ConfigResponseConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): ConfigResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ConfigResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    @Serializer(forClass = ConfigResponse::class)
    private object ReflectSerializer
}
