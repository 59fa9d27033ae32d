/*
 * Module holds two strings, a fee collector name and an authority, and both default to empty. Its
 * kotlinx serializer checks what kind of encoder or decoder it is given. Protobuf converter
 * encoders and decoders go through Module.converter, and every other format falls back to the
 * field-by-field ReflectSerializer. TYPE_URL serves as both the serial name and the protobuf type
 * URL.
 */
package cosmos.mint.module.v1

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

@Serializable(with = Module.KotlinxSerializer::class)
@SerialName(Module.TYPE_URL)
@ProtobufMessage(typeUrl = Module.TYPE_URL)
data class Module(
    @ProtobufIndex(index = 1)
    val feeCollectorName: String = "",
    @ProtobufIndex(index = 2)
    val authority: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {

    object KotlinxSerializer : KSerializer<Module> {

        /**
         * Delegating to the field-by-field serializer, and sharing its descriptor, means
         * non-protobuf formats see the same structure whichever branch runs.
         */
        private val delegator: KSerializer<Module> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        /**
         * The type check picks the path per call, so the same Module can be read from protobuf
         * bytes or from formats such as JSON.
         */
        override fun deserialize(decoder: Decoder): Module = if (decoder is ProtobufConverterDecoder) {
            decoder.deserialize(Module.converter)
        } else {
            delegator.deserialize(decoder)
        }

        override fun serialize(encoder: Encoder, value: Module) = if (encoder is ProtobufConverterEncoder) {
            encoder.serialize(Module.converter, value)
        } else {
            delegator.serialize(encoder, value)
        }
    }

    // Plugin-generated field-by-field serializer, used outside of protobuf encoding
    @Serializer(forClass = Module::class)
    private object ReflectSerializer : KSerializer<Module>

    companion object {

        /**
         * toAny writes this exact string, and parse rejects any Any whose typeUrl differs from it
         * even slightly.
         */
        const val TYPE_URL = "/cosmos.mint.module.v1.Module"

    }
}
