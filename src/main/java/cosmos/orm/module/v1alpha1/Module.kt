/*
 * Defines an empty protobuf message that kotlinx.serialization can encode either through the
 * protobuf converter or as a field-less structure. KotlinxSerializer is the registered serializer:
 * it checks the encoder or decoder type, sends protobuf-converter streams to ModuleConverter, and
 * sends every other format to ReflectSerializer. ReflectSerializer writes an empty structure and,
 * on reading, accepts only an immediate end of structure. TYPE_URL ties the class to its protobuf
 * type name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.orm.module.v1alpha1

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

@ProtobufMessage("/cosmos.orm.module.v1alpha1.Module")
@Serializable(Module.KotlinxSerializer::class)
@SerialName("/cosmos.orm.module.v1alpha1.Module")
public class Module : kr.jadekim.protobuf.type.ProtobufMessage {
    @Serializer(forClass = Module::class)
    private object ReflectSerializer : KSerializer<Module> {

        public override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor("/cosmos.orm.module.v1alpha1.Module", null, 0)

        public override fun serialize(encoder: Encoder, `value`: Module) {
            // There are no elements to write, so the structure is opened and closed at once.
            encoder.beginStructure(descriptor).endStructure(descriptor)
        }

        public override fun deserialize(decoder: Decoder): Module {
            decoder.beginStructure(descriptor).apply {
                // In sequential mode there are no elements to read; otherwise the first index must
                // be DECODE_DONE, and any field index found, for example 0, raises
                // UnknownFieldException.
                if (!decodeSequentially()) {
                    val index = decodeElementIndex(descriptor)
                    if (index != CompositeDecoder.DECODE_DONE) throw UnknownFieldException(index)
                }
            }.endStructure(descriptor)

            return Module()
        }
    }

    public companion object {
        public const val TYPE_URL: String = "/cosmos.orm.module.v1alpha1.Module"
    }

    public object KotlinxSerializer : KSerializer<Module> {
        private val delegator: KSerializer<Module> = ReflectSerializer

        public override val descriptor: SerialDescriptor = delegator.descriptor

        public override fun serialize(encoder: Encoder, `value`: Module) {
            // Protobuf converter encoders get the JVM protobuf form through ModuleConverter
            // instead of the empty structure.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ModuleConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        public override fun deserialize(decoder: Decoder): Module {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ModuleConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
