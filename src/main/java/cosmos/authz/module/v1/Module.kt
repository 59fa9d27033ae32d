/*
 * Defines the field-less authz module config message and how kotlinx.serialization reads and
 * writes it. KotlinxSerializer is the serializer the annotations attach: it sends protobuf
 * converter encoders and decoders to ModuleConverter, and every other format to ReflectSerializer.
 * ReflectSerializer writes an empty structure, and on reading it accepts nothing but the
 * end-of-structure marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.authz.module.v1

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

/**
 * Keep this type URL, the serial name and TYPE_URL as one identical string, because toAny and
 * Any.parse compare against TYPE_URL.
 */
@ProtobufMessage(typeUrl = "/cosmos.authz.module.v1.Module")
@SerialName("/cosmos.authz.module.v1.Module")
@Serializable(with = Module.KotlinxSerializer::class)
public class Module() : kr.jadekim.protobuf.type.ProtobufMessage {
  public companion object {
    public const val TYPE_URL: String = "/cosmos.authz.module.v1.Module"
  }

  @Serializer(forClass = Module::class)
  private object ReflectSerializer : KSerializer<Module> {
    /**
     * The descriptor has zero elements, so any index other than DECODE_DONE names a field this
     * message lacks, and deserialize rejects it.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("/cosmos.authz.module.v1.Module", null, 0)

    override fun serialize(encoder: Encoder, `value`: Module) {
      val composite = encoder.beginStructure(ReflectSerializer.descriptor)
      composite.endStructure(ReflectSerializer.descriptor)
    }

    override fun deserialize(decoder: Decoder): Module {
      val composite = decoder.beginStructure(ReflectSerializer.descriptor)
      // In sequential mode there are no elements to read, so the loop is skipped.
      if (!composite.decodeSequentially()) {
        while (true) {
          when (val index = composite.decodeElementIndex(ReflectSerializer.descriptor)) {
            CompositeDecoder.DECODE_DONE -> break
            else -> throw UnknownFieldException(index)
          }
        }
      }
      // endStructure is still needed with no fields, so that the decoder leaves the structure it
      // opened.
      composite.endStructure(ReflectSerializer.descriptor)
      return Module()
    }
  }

  public object KotlinxSerializer : KSerializer<Module> {
    private val delegator: KSerializer<Module> = ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: Module): Unit = when(encoder) {
      is ProtobufConverterEncoder -> encoder.serialize(ModuleConverter, value)
      else -> delegator.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): Module = when(decoder) {
      is ProtobufConverterDecoder -> decoder.deserialize(ModuleConverter)
      else -> delegator.deserialize(decoder)
    }
  }
}
