/*
 * Defines the slashing module's config message as a data class holding one authority string, and
 * chooses its encoding at run time. KotlinxSerializer looks at the encoder or decoder it is given.
 * Protobuf converter streams go through ModuleConverter. Every other format falls back to the
 * plugin-generated ReflectSerializer, whose descriptor it also shares.
 */
package cosmos.slashing.module.v1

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

@ProtobufMessage(typeUrl = Module.TYPE_URL)
@Serializable(with = Module.KotlinxSerializer::class)
@SerialName(Module.TYPE_URL)
data class Module(
    @ProtobufIndex(1)
    val authority: String = ""
): kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {
        /**
         * Serves as both the protobuf type URL and the kotlinx serial name, so both formats tag
         * the message with the same string.
         */
        const val TYPE_URL = "/cosmos.slashing.module.v1.Module"

    }

    /**
     * The kotlinx plugin generates its body, a plain field-by-field serializer. It is private, and
     * only KotlinxSerializer calls it.
     */
    @Serializer(forClass = Module::class)
    private object ReflectSerializer:
        KSerializer<Module>

    object KotlinxSerializer: KSerializer<Module> {

        private val delegator = ReflectSerializer

        /**
         * Reusing the generated descriptor gives non-protobuf formats the same field layout as
         * ReflectSerializer.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: Module) {
            // Protobuf converter encoders get the binary message built by ModuleConverter rather
            // than a generic walk over the fields.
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

}
