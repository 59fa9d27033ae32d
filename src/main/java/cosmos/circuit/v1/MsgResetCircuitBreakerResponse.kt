/*
 * Defines the response to a circuit breaker reset as a data class with one boolean success flag at
 * protobuf field index 1, and chooses how it is serialized. KotlinxSerializer, named by
 * @Serializable, hands protobuf converter encoders and decoders to
 * MsgResetCircuitBreakerResponseConverter. Every other kotlinx format goes to the private
 * ReflectSerializer, which writes and reads the single element itself. Both serializers share one
 * descriptor whose serial name is the type URL.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.circuit.v1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = MsgResetCircuitBreakerResponse.TYPE_URL)
@Serializable(with = MsgResetCircuitBreakerResponse.KotlinxSerializer::class)
@SerialName(MsgResetCircuitBreakerResponse.TYPE_URL)
public data class MsgResetCircuitBreakerResponse(
  @ProtobufIndex(1)
  public val success: Boolean = false,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  public companion object {
    public const val TYPE_URL: String = "/cosmos.circuit.v1.MsgResetCircuitBreakerResponse"
  }

  /**
   * Uses the protobuf converter for protobuf encoders and decoders,
   * and [ReflectSerializer] for every other format.
   */
  public object KotlinxSerializer : KSerializer<MsgResetCircuitBreakerResponse> {
    private val delegator: KSerializer<MsgResetCircuitBreakerResponse> = ReflectSerializer

    /**
     * Reusing the reflect descriptor means both paths show the same serial name and element layout
     * to any format that inspects the descriptor.
     */
    public override val descriptor: SerialDescriptor = delegator.descriptor

    public override fun serialize(encoder: Encoder, `value`: MsgResetCircuitBreakerResponse) {
      // Protobuf conversion skips the kotlinx structure API entirely and hands the whole value to
      // the converter object.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgResetCircuitBreakerResponseConverter, value)
        return
      }
      delegator.serialize(encoder, value)
    }

    public override fun deserialize(decoder: Decoder): MsgResetCircuitBreakerResponse {
      // Only a protobuf converter decoder takes this path; every other decoder reads element by
      // element through ReflectSerializer.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgResetCircuitBreakerResponseConverter)
      }
      return delegator.deserialize(decoder)
    }
  }

  @Serializer(forClass = MsgResetCircuitBreakerResponse::class)
  private object ReflectSerializer : KSerializer<MsgResetCircuitBreakerResponse> {
    public override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
        PluginGeneratedSerialDescriptor(TYPE_URL, null, 1).apply {
            addElement("success", true)
        }

    /**
     * Writes each field unless it holds its default value and the encoder
     * does not ask for defaults.
     */
    public override fun serialize(encoder: Encoder, `value`: MsgResetCircuitBreakerResponse) {
        val desc: SerialDescriptor = ReflectSerializer.descriptor
        val output: CompositeEncoder = encoder.beginStructure(desc)
        output.run {
            // For example, success=false with an encoder that does not encode defaults writes
            // nothing, and deserialize restores false because bit 1 of set stays clear.
            if (output.shouldEncodeElementDefault(desc, 0) || value.success != false) {
                encodeBooleanElement(desc, 0, value.success)
            }
        }
        output.endStructure(desc)
    }

    /**
     * Reads the fields in any order; missing fields get their default values.
     */
    public override fun deserialize(decoder: Decoder): MsgResetCircuitBreakerResponse {
        val desc: SerialDescriptor = ReflectSerializer.descriptor
        val input: CompositeDecoder = decoder.beginStructure(desc)
        // This bit mask records which elements were decoded; the value 1 marks success as read.
        var `set`: Int = 0
        var restoreIndex_flag: Boolean = false
        var success: Boolean = false
        // Formats that decode sequentially deliver every element in descriptor order, so the one
        // element is read directly without asking for indices.
        if (input.decodeSequentially()) {
            success = input.decodeBooleanElement(desc, 0)
            `set` = `set` or 1
        } else {
            do  {
                // The loop reads indices until DECODE_DONE, and any index other than 0 is rejected
                // as an unknown field.
                val index = input.decodeElementIndex(desc)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> {
                        restoreIndex_flag = true
                    }

                    0 -> {
                        success = input.decodeBooleanElement(desc, 0)
                        `set` = `set` or 1
                    }

                    else -> throw UnknownFieldException(index)
                }
            } while (!restoreIndex_flag)
        }
        input.endStructure(desc)
        if ((`set` and 0) != 0) {
            throwMissingFieldException(`set`, 0, desc)
        }
        // A clear bit means success never arrived, so it falls back to its declared default.
        if ((`set` and 1) == 0) {
            success = false
        }
        return MsgResetCircuitBreakerResponse(success)
    }
  }
}
