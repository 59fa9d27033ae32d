/*
 * Describes the distribution module's settings as a data class with two string fields and
 * serializes it through kotlinx.serialization. The custom serializer has two paths: protobuf-aware
 * encoders and decoders go through ModuleConverter, and any other format uses the field-based
 * serializer that the plugin generates.
 */
package cosmos.distribution.module.v1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * Both fields default to an empty string, so Module() with no arguments is valid; the
 * ProtobufIndex values 1 and 2 give each field's protobuf field number.
 */
@kotlinx.serialization.Serializable(with = Module.KotlinxSerializer::class)
@kotlinx.serialization.SerialName(value = "/cosmos.distribution.module.v1.Module")
@kr.jadekim.protobuf.annotation.ProtobufMessage(typeUrl = "/cosmos.distribution.module.v1.Module")
public data class Module(
  @kr.jadekim.protobuf.annotation.ProtobufIndex(index = 1)
  public val feeCollectorName: kotlin.String = "",
  @kr.jadekim.protobuf.annotation.ProtobufIndex(index = 2)
  public val authority: kotlin.String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  public companion object {
    public const val TYPE_URL: kotlin.String = "/cosmos.distribution.module.v1.Module"
  }

  /**
   * The kotlinx plugin fills in this object with a serializer built from Module's fields, which
   * KotlinxSerializer falls back to.
   */
  @Serializer(forClass = Module::class)
  private object ReflectSerializer

  // Uses the protobuf converter for protobuf encoders/decoders, the plain serializer otherwise.
  public object KotlinxSerializer : KSerializer<Module> {
    private val delegator: KSerializer<Module> = ReflectSerializer

    /**
     * The descriptor comes from the generated serializer on both paths, so formats see the same
     * shape either way.
     */
    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, value: Module) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(ModuleConverter, value)
        // Returning here keeps the generated serializer from writing the value a second time.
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
