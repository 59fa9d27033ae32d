/*
 * Holds the authority string and four parameter groups of an update request as an immutable value,
 * with protobuf field numbers 1 to 5. Its kotlinx serializer picks a path by format. A
 * ProtobufConverterEncoder or ProtobufConverterDecoder hands the value to
 * MsgUpdateParamsConverter. Any other format uses the plugin-generated ReflectSerializer. Both
 * paths share one descriptor.
 */
package cosmos.consensus.v1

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

import pelveza.types.ABCIParams
import pelveza.types.BlockParams
import pelveza.types.EvidenceParams
import pelveza.types.ValidatorParams

/**
 * MsgUpdateParams is the Msg/UpdateParams request type.
 */
@Serializable(with = MsgUpdateParams.KotlinxSerializer::class)
@SerialName(MsgUpdateParams.TYPE_URL)
@ProtobufMessage(typeUrl = MsgUpdateParams.TYPE_URL)
public data class MsgUpdateParams(
  /**
   * authority is the address that controls the module.
   */
  @ProtobufIndex(1)
  public val authority: String = "",
  /**
   * params defines the x/consensus parameters to update.
   */
  @ProtobufIndex(2)
  public val block: BlockParams = BlockParams(),
  @ProtobufIndex(3)
  public val evidence: EvidenceParams = EvidenceParams(),
  @ProtobufIndex(4)
  public val validator: ValidatorParams = ValidatorParams(),
  @ProtobufIndex(5)
  public val abci: ABCIParams = ABCIParams(),
) : kr.jadekim.protobuf.type.ProtobufMessage {

  public companion object {
    /**
     * The same string serves as the kotlinx serial name and as the protobuf type URL.
     */
    public const val TYPE_URL: String = "/cosmos.consensus.v1.MsgUpdateParams"
  }

  /**
   * The serialization plugin generates this from the constructor properties. It is private, so
   * callers reach it only through KotlinxSerializer.
   */
  @Serializer(forClass = MsgUpdateParams::class)
  private object ReflectSerializer

  public object KotlinxSerializer : KSerializer<MsgUpdateParams> {

    private val delegator: KSerializer<MsgUpdateParams> = ReflectSerializer

    /**
     * Taken from the generated serializer, so both encoding paths describe the same fields.
     */
    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, value: MsgUpdateParams) {
      // Protobuf encoders go through the converter instead of the reflective serializer
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgUpdateParamsConverter, value)
        return
      }
      delegator.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): MsgUpdateParams {
      if (decoder is ProtobufConverterDecoder) {
        // Decoding mirrors serialize: protobuf decoders build the value through the converter, and
        // all other decoders use the reflective one.
        return decoder.deserialize(MsgUpdateParamsConverter)
      }
      return delegator.deserialize(decoder)
    }
  }
}
