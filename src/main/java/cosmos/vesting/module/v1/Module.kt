/*
 * Defines an empty message type and its kotlinx serialization, which picks a path by the kind of
 * encoder or decoder it is given. KotlinxSerializer sends protobuf converter encoders and decoders
 * through ModuleConverter, and hands every other format to ReflectSerializer. ReflectSerializer
 * writes an empty structure and reads one back, rejecting any field it meets. TYPE_URL names the
 * message in the annotations and must equal the URL used in the descriptor and Any helpers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.vesting.module.v1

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
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = Module.TYPE_URL)
@Serializable(with = Module.KotlinxSerializer::class)
@SerialName(Module.TYPE_URL)
class Module : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        const val TYPE_URL: String = "/cosmos.vesting.module.v1.Module"
    }

    @Serializer(forClass = Module::class)
    private object ReflectSerializer : KSerializer<Module> {

        /**
         * The descriptor declares zero elements, so a structure of this type carries no fields in
         * any format.
         */
        override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor("/cosmos.vesting.module.v1.Module", null, 0).apply { }


        override fun serialize(encoder: Encoder, value: Module) {
            val compositeOutput = encoder.beginStructure(descriptor)
            compositeOutput.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): Module {
            var seen0 = 0
            val compositeDecoder = decoder.beginStructure(descriptor)
            // In sequential mode there is nothing to read, so decoding goes straight to
            // endStructure.
            if (!compositeDecoder.decodeSequentially()) {
                loop@
                while (true) {
                    val index = compositeDecoder.decodeElementIndex(descriptor)
                    when (index) {
                        // With no declared elements, any index other than DECODE_DONE is unknown
                        // and throws, so input with fields fails rather than being skipped.
                        CompositeDecoder.DECODE_DONE -> break@loop
                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            compositeDecoder.endStructure(descriptor)
            if ((seen0 and 0) != 0) {
                throwMissingFieldException(seen0, 0, descriptor)
            }
            // The message holds no state, so a fresh instance is equal in content to whatever was
            // written.
            return Module()
        }
    }

    object KotlinxSerializer : KSerializer<Module> {

        private val delegator: KSerializer<Module> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: Module) {
            // Protobuf converter encoders take the binary mapping, while JSON and other formats
            // fall through to the structural serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ModuleConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): Module {
            return if (decoder is ProtobufConverterDecoder) decoder.deserialize(ModuleConverter) else delegator.deserialize(decoder)
        }
    }

}
