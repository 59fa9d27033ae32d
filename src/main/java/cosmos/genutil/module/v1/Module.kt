/*
 * Declares the field-less genutil module message with its type URL and a serializer that chooses a
 * path by format. Protobuf converter encoders and decoders go through ModuleConverter, and any
 * other kotlinx format falls back to the plugin-generated reflective serializer.
 */
package cosmos.genutil.module.v1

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

@ProtobufMessage("/cosmos.genutil.module.v1.Module")
@Serializable(with = Module.KotlinxSerializer::class)
@SerialName("/cosmos.genutil.module.v1.Module")
public class Module() : kr.jadekim.protobuf.type.ProtobufMessage {

    /**
     * The kotlinx plugin generates this serializer from Module's shape; being private, it serves
     * only as KotlinxSerializer's fallback.
     */
    @Serializer(forClass = Module::class)
    private object ReflectSerializer : KSerializer<Module>

    public object KotlinxSerializer : KSerializer<Module> {
        private val delegator = ReflectSerializer
        /**
         * The descriptor is shared with the fallback, so both paths report the same schema.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: Module) {
            if (encoder is ProtobufConverterEncoder) return encoder.serialize(ModuleConverter, value)
            else delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): Module {
            return when (decoder) {
                is ProtobufConverterDecoder -> decoder.deserialize(ModuleConverter)
                else -> delegator.deserialize(decoder)
            }
        }
    }

    public companion object {
        /**
         * Matches the ProtobufMessage and SerialName strings; toAny writes it and parse checks
         * against it.
         */
        public const val TYPE_URL: String = "/cosmos.genutil.module.v1.Module"
    }

}
