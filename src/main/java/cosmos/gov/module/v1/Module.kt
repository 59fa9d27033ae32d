/*
 * Holds the gov module's config, a maximum proposal metadata length and an authority string, as a
 * protobuf message that kotlinx serialization can also handle. KotlinxSerializer picks the
 * encoding path at runtime. Protobuf converter encoders and decoders go through ModuleConverter.
 * Every other format falls back to the structural ReflectSerializer. The defaults of 0 and ""
 * equal protobuf's values for unset fields.
 */
package cosmos.gov.module.v1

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

/**
 * Module is the config object for the gov module.
 */
@ProtobufMessage(typeUrl = "/cosmos.gov.module.v1.Module")
@Serializable(with = Module.KotlinxSerializer::class)
@SerialName("/cosmos.gov.module.v1.Module")
data class Module(
  /**
   * max_metadata_len defines the maximum proposal metadata length.
   */
  @field:ProtobufIndex(1)
  val maxMetadataLen: ULong = 0.toULong(),
  /**
   * authority defines the custom module authority.
   */
  @field:ProtobufIndex(2)
  val authority: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  public companion object {
    public const val TYPE_URL: String = "/cosmos.gov.module.v1.Module"
  }

  // Plugin-generated structural serializer used outside of protobuf encoding
  @Serializer(forClass = Module::class)
  private object ReflectSerializer : KSerializer<Module>

  public object KotlinxSerializer : KSerializer<Module> {
    private val delegator: KSerializer<Module> = ReflectSerializer

    /**
     * Borrowed from the structural serializer, so both paths report one descriptor for Module.
     */
    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: Module) {
      // Encoders other than ProtobufConverterEncoder, such as a JSON one, get the field-by-field
      // structural encoding.
      if (encoder !is ProtobufConverterEncoder) return delegator.serialize(encoder, value)
      encoder.serialize(ModuleConverter, value)
    }

    override fun deserialize(decoder: Decoder): Module {
      // Mirrors serialize, so a value decodes through the same path that encoded it.
      if (decoder !is ProtobufConverterDecoder) return delegator.deserialize(decoder)
      return decoder.deserialize(ModuleConverter)
    }
  }
}
