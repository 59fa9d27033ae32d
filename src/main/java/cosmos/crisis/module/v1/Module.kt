/*
 * Describes the crisis module's configuration message, with a fee-collector name and an authority,
 * both strings defaulting to empty, and wires it into kotlinx.serialization. KotlinxSerializer is
 * the entry point the annotation registers: protobuf converter encoders and decoders go through
 * ModuleConverter, and any other format goes through the private ReflectSerializer.
 * ReflectSerializer writes and reads the two fields by element index 0 and 1, in declaration
 * order. Its descriptor, its encode checks and its decode branches must all agree on those
 * indices.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.crisis.module.v1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * The same TYPE_URL string is used as the protobuf type URL, as the descriptor name and in
 * SerialName, so these three identifiers always match.
 */
@ProtobufMessage(typeUrl = Module.TYPE_URL)
@Serializable(with = Module.KotlinxSerializer::class)
@SerialName("/cosmos.crisis.module.v1.Module")
data class Module(
    @ProtobufIndex(1)
    val feeCollectorName: String = "",
    @ProtobufIndex(2)
    val authority: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/cosmos.crisis.module.v1.Module"
    }

    @Serializer(forClass = Module::class)
    private object ReflectSerializer : KSerializer<Module> {
        /**
         * Both elements are marked optional, so a format may leave either one out and decoding
         * falls back to the empty-string default.
         */
        override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor(Module.TYPE_URL, null, 2).also {
                it.addElement("feeCollectorName", true)
                it.addElement("authority", true)
            }

        override fun serialize(encoder: Encoder, value: Module) {
            val output = encoder.beginStructure(descriptor)
            // An empty string is skipped unless the format asks for defaults, so Module("fee", "")
            // writes only element 0 by default.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.feeCollectorName != "") output.encodeStringElement(descriptor, 0, value.feeCollectorName)
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.authority != "") output.encodeStringElement(descriptor, 1, value.authority)
            output.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): Module {
            var `feeCollectorName$isSet` = false
            var `feeCollectorName$value`: String? = null
            var `authority$isSet` = false
            var `authority$value`: String? = null

            val input = decoder.beginStructure(descriptor)
            // In sequential mode the format promises both elements in index order, so both are
            // read without checking which index comes next.
            if (input.decodeSequentially()) {
                `feeCollectorName$value` = input.decodeStringElement(descriptor, 0)
                `feeCollectorName$isSet` = true
                `authority$value` = input.decodeStringElement(descriptor, 1)
                `authority$isSet` = true
            } else {
                // Fields may come in any order; a repeated index overwrites, so the last value
                // wins. DECODE_DONE ends the structure.
                while (true) {
                    val idx = input.decodeElementIndex(descriptor)
                    when (idx) {
                        CompositeDecoder.DECODE_DONE -> break
                        0 -> {
                            `feeCollectorName$value` = input.decodeStringElement(descriptor, 0)
                            `feeCollectorName$isSet` = true
                        }
                        1 -> {
                            `authority$value` = input.decodeStringElement(descriptor, 1)
                            `authority$isSet` = true
                        }
                        else -> throw UnknownFieldException(idx)
                    }
                }
            }
            input.endStructure(descriptor)

            // Each isSet flag guards its !!: a field that never appeared in the input becomes ""
            // rather than null.
            return Module(
                if (`feeCollectorName$isSet`) `feeCollectorName$value`!! else "",
                if (`authority$isSet`) `authority$value`!! else "",
            )
        }
    }

    // Protobuf encoders go through the converter, all others through the reflective serializer.
    object KotlinxSerializer : KSerializer<Module> {
        /**
         * Both non-protobuf paths and the exposed descriptor come from this one delegate, so they
         * cannot drift apart.
         */
        private val delegator: KSerializer<Module> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: Module) {
            // Converter encoders take the whole message at once through ModuleConverter and return
            // early, without ever calling beginStructure here.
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
