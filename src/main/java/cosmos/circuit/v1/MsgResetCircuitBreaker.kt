/*
 * Holds a request made of an authority string and a list of message type URLs, with an empty
 * string and an empty list as defaults. It can be serialized with kotlinx.serialization. Its
 * serializer checks the encoder or decoder it is given. Protobuf converter encoders and decoders
 * are sent to MsgResetCircuitBreakerConverter, and all others use the plugin-generated serializer.
 */
package cosmos.circuit.v1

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
 * MsgResetCircuitBreaker defines the Msg/ResetCircuitBreaker request type.
 */
@ProtobufMessage(typeUrl = MsgResetCircuitBreaker.TYPE_URL)
@Serializable(MsgResetCircuitBreaker.KotlinxSerializer::class)
@SerialName(MsgResetCircuitBreaker.TYPE_URL)
public data class MsgResetCircuitBreaker(
  @ProtobufIndex(1)
  public val authority: String = "",
  @ProtobufIndex(3)
  public val msgTypeUrls: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  public companion object {
    /**
     * This one constant serves as both the protobuf type URL and the kotlinx serial name, so the
     * two always match.
     */
    public const val TYPE_URL: String = "/cosmos.circuit.v1.MsgResetCircuitBreaker"
  }

  // Plugin-generated serializer used when not going through the protobuf converter
  @Serializer(MsgResetCircuitBreaker::class)
  private object ReflectSerializer

  public object KotlinxSerializer : KSerializer<MsgResetCircuitBreaker> {
    private val delegator: KSerializer<MsgResetCircuitBreaker> = ReflectSerializer

    /**
     * The descriptor always comes from the plugin-generated serializer, even when the converter
     * path does the actual encoding.
     */
    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: MsgResetCircuitBreaker) {
      // A converter encoder receives the whole message through the converter. Any other encoder,
      // such as a JSON one, gets the fields one by one from the plugin serializer.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgResetCircuitBreakerConverter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgResetCircuitBreaker {
      // This mirrors serialize, so a value written on either path is read back on the same path.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgResetCircuitBreakerConverter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }
}
