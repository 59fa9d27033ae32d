/*
 * Module is a message with no fields, bound to a protobuf type URL that also serves as its serial
 * name. KotlinxSerializer is the registered serializer. It hands protobuf converter encoders and
 * decoders to ModuleConverter and every other encoder or decoder to ReflectSerializer.
 * ReflectSerializer writes an empty structure, and when reading it accepts only the end marker, so
 * any field in the input fails with UnknownFieldException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.nft.module.v1

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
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

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@Serializable(with = Module.KotlinxSerializer::class)
@SerialName(Module.TYPE_URL)
@ProtobufMessage(typeUrl = "/cosmos.nft.module.v1.Module")
public class Module: kr.jadekim.protobuf.type.ProtobufMessage {
    @Serializer(forClass = Module::class)
    private object ReflectSerializer: KSerializer<Module> {
        /**
         * The descriptor is named by TYPE_URL and declares zero elements, so every format sees an
         * empty structure.
         */
        @OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
        override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor(Module.TYPE_URL, null, 0)

        public override fun serialize(encoder: Encoder, `value`: Module) {
            val descriptor = ReflectSerializer.descriptor
            // Opening and at once closing the structure writes an empty object or message, since
            // there is nothing to encode.
            encoder.beginStructure(descriptor).endStructure(descriptor)
        }

        public override fun deserialize(decoder: Decoder): Module {
            val descriptor = ReflectSerializer.descriptor
            val composite = decoder.beginStructure(descriptor)
            // In sequential mode there are no elements to read. Otherwise any index before
            // DECODE_DONE is rejected, because this descriptor declares none.
            if (!composite.decodeSequentially()) loop@ while (true) {
                when (val index = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    else -> throw UnknownFieldException(index)
                }
            }
            // endStructure must follow beginStructure to finish reading the object, including in
            // sequential mode.
            composite.endStructure(descriptor)
            return Module(
            )
        }
    }

    // Protobuf encoders go through the converter; all other formats use the structural serializer.
    public object KotlinxSerializer: KSerializer<Module> {
        private val delegator: KSerializer<Module> = ReflectSerializer

        /**
         * Both paths expose ReflectSerializer's descriptor, so a format inspecting it sees the
         * same empty shape whichever path runs.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, `value`: Module) {
            // Only the runtime type of the encoder picks the path; the contents of value play no
            // part.
            if (encoder is ProtobufConverterEncoder) {
                return encoder.serialize(ModuleConverter, `value`)
            }
            return delegator.serialize(encoder, `value`)
        }

        override fun deserialize(decoder: Decoder): Module {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ModuleConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    public companion object {
        /**
         * Serves as the serial name, the descriptor name and the Any type URL that parse checks;
         * it matches the typeUrl in the ProtobufMessage annotation.
         */
        public const val TYPE_URL: String = "/cosmos.nft.module.v1.Module"
    }
}
