/*
 * Defines the Module message, which holds a single authority string, and the serializers that
 * carry it through kotlinx.serialization. KotlinxSerializer is the serializer named in the
 * @Serializable annotation. When the encoder or decoder is a protobuf converter type, it hands the
 * whole value to ModuleConverter; otherwise it delegates to ReflectSerializer, which writes and
 * reads authority as element 0 of a one-element descriptor. An empty authority counts as the
 * default, both when encoding and when the element is absent on decoding. The Suppress annotation
 * permits use of the internal descriptor and missing-field helpers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.consensus.module.v1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@Serializable(with = Module.KotlinxSerializer::class)
@ProtobufMessage(typeUrl = Module.TYPE_URL)
@SerialName("/cosmos.consensus.module.v1.Module")
data class Module(
    @ProtobufIndex(index = 1)
    val authority: String = ""
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {

        /**
         * Serves as the protobuf type URL and is what Any.parse checks before decoding; it equals
         * the SerialName.
         */
        const val TYPE_URL = "/cosmos.consensus.module.v1.Module"
    }

    @Serializer(forClass = Module::class)
    private object ReflectSerializer : KSerializer<Module> {
        /**
         * One element, marked optional, so formats may omit authority entirely.
         */
        override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor("/cosmos.consensus.module.v1.Module", null, 1).apply {
                addElement("authority", true)
            }

        override fun serialize(encoder: Encoder, value: Module) {
            encoder.encodeStructure(descriptor) {
                // An empty authority is written only if the encoder is configured to encode
                // defaults.
                if (shouldEncodeElementDefault(descriptor, 0) || value.authority != "") encodeStringElement(
                    descriptor,
                    0,
                    value.authority
                )
            }
        }

        override fun deserialize(decoder: Decoder): Module {
            return decoder.decodeStructure(descriptor) {
                // Bit 0 is set once authority has been read; below, it decides whether the default
                // applies.
                var `authority$field` = 0b0

                var authority: String? = null

                // Sequential formats supply elements in descriptor order, so element 0 is read
                // directly without asking for an index.
                if (decodeSequentially()) {
                    authority = decodeStringElement(descriptor, 0); `authority$field` = `authority$field` or 0b1
                } else {
                    while (true) {
                        when (val index = decodeElementIndex(descriptor)) {
                            CompositeDecoder.DECODE_DONE -> break
                            0 -> {
                                authority = decodeStringElement(descriptor, 0); `authority$field` = `authority$field` or 0b1
                            }
                            else -> throw UnknownFieldException(index)
                        }
                    }
                }

                // The required-field mask is 0b0, so this check cannot throw for this message.
                if ((0b0 and `authority$field`) != 0) throwMissingFieldException(
                    `authority$field`,
                    0b0,
                    descriptor
                )

                // Example: input with no authority element leaves bit 0 clear and yields
                // Module("").
                Module(
                    if ((`authority$field` and 0b1) == 0b0) "" else authority
                        ?: ""
                )
            }
        }
    }


    object KotlinxSerializer : KSerializer<Module> {
        private val delegator: KSerializer<Module> = ReflectSerializer


        override val descriptor: SerialDescriptor
            get() = delegator.descriptor

        override fun serialize(encoder: Encoder, value: Module) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ModuleConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): Module {
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(ModuleConverter)
            } else {
                delegator.deserialize(decoder)
            }
        }
    }
}
