/*
 * Defines a Module message type with no fields and a kotlinx serializer that picks its path by
 * encoder type. Protobuf converter encoders and decoders go through ModuleConverter to the
 * generated ModuleOuterClass.Module, while any other format falls back to the plugin-generated
 * ReflectSerializer.
 */
package cosmos.params.module.v1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@Suppress("ClassName", "EnumEntryName")
@ProtobufMessage(typeUrl = Module.TYPE_URL)
@Serializable(with = Module.KotlinxSerializer::class)
@SerialName(Module.TYPE_URL)
class Module : kr.jadekim.protobuf.type.ProtobufMessage {

    // Uses the protobuf converter for protobuf encoders/decoders, the plugin serializer otherwise
    object KotlinxSerializer : KSerializer<Module> {
        /**
         * The plugin-generated serializer stays private, so callers reach it only through
         * KotlinxSerializer, which also reuses its descriptor.
         */
        private val delegator = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: Module) {

            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ModuleConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): Module {

            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ModuleConverter)
            }

            return delegator.deserialize(decoder)
        }
    }

    /**
     * Asks the serialization plugin to generate a plain serializer for Module, used as the
     * fallback for non-protobuf formats.
     */
    @kotlinx.serialization.Serializer(forClass = Module::class)
    private object ReflectSerializer


    companion object {
        /**
         * Used as the protobuf type URL, the serial name and the check in Any.parse.
         */
        const val TYPE_URL = "/cosmos.params.module.v1.Module"
    }
}
