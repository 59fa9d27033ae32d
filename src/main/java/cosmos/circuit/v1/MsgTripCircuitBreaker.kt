/*
 * Defines the message that trips a circuit breaker as a data class with an authority string at
 * index 1 and a list of message type URLs at index 2, both empty by default. KotlinxSerializer,
 * named by @Serializable, sends protobuf converter encoders and decoders to
 * MsgTripCircuitBreakerConverter and every other kotlinx format to the private ReflectSerializer,
 * which writes and reads the two elements itself. Both serializers share one descriptor that uses
 * the type URL as serial name. In deserialize, a bit mask tracks which elements arrived so that
 * absent ones get their defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.circuit.v1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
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

@ProtobufMessage(typeUrl = MsgTripCircuitBreaker.TYPE_URL)
@Serializable(with = MsgTripCircuitBreaker.KotlinxSerializer::class)
@SerialName(MsgTripCircuitBreaker.TYPE_URL)
public data class MsgTripCircuitBreaker(
  @ProtobufIndex(1)
  public val authority: String = "",
  @ProtobufIndex(2)
  public val msgTypeUrls: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  public companion object {
    public const val TYPE_URL: String = "/cosmos.circuit.v1.MsgTripCircuitBreaker"
  }

  @Serializer(forClass = MsgTripCircuitBreaker::class)
  private object ReflectSerializer : KSerializer<MsgTripCircuitBreaker> {
    public override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
        PluginGeneratedSerialDescriptor(TYPE_URL, null, 2).apply {
            addElement("authority", true)
            addElement("msgTypeUrls", true)
        }

    /**
     * Writes each field unless it holds its default value and the encoder
     * does not ask for defaults.
     */
    public override fun serialize(encoder: Encoder, `value`: MsgTripCircuitBreaker) {
        val desc: SerialDescriptor = ReflectSerializer.descriptor
        val output: CompositeEncoder = encoder.beginStructure(desc)
        output.run {
            // An empty authority is left out unless the encoder asks for defaults, and deserialize
            // then restores the empty string.
            if (output.shouldEncodeElementDefault(desc, 0) || value.authority != "") {
                encodeStringElement(desc, 0, value.authority)
            }
            // The list is compared by content, so an empty list built elsewhere is also treated as
            // the default and skipped.
            if (output.shouldEncodeElementDefault(desc, 1) || value.msgTypeUrls != emptyList<String>()) {
                encodeSerializableElement(desc, 1, ListSerializer(String.serializer()), value.msgTypeUrls)
            }
        }
        output.endStructure(desc)
    }

    /**
     * Reads the fields in any order; missing fields get their default values.
     */
    public override fun deserialize(decoder: Decoder): MsgTripCircuitBreaker {
        val desc: SerialDescriptor = ReflectSerializer.descriptor
        val input: CompositeDecoder = decoder.beginStructure(desc)
        // Bit value 1 marks authority as read and bit value 2 marks msgTypeUrls; for example,
        // input holding only the list leaves set at 2.
        var `set`: Int = 0
        var restoreIndex_flag: Boolean = false
        // Both start null and stay null until decoded or defaulted, which is why they are nullable
        // here but not in the data class.
        var authority: String? = null
        var msgTypeUrls: List<String>? = null
        if (input.decodeSequentially()) {
            authority = input.decodeStringElement(desc, 0)
            `set` = `set` or 1
            // The current list value is passed as the previous value, which is null in this
            // branch.
            msgTypeUrls = input.decodeSerializableElement(desc, 1,
                    ListSerializer(String.serializer()), msgTypeUrls)
            `set` = `set` or 2
        } else {
            do  {
                // Elements may arrive in any order until DECODE_DONE; an index outside 0 and 1
                // fails with UnknownFieldException.
                val index = input.decodeElementIndex(desc)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> {
                        restoreIndex_flag = true
                    }

                    0 -> {
                        authority = input.decodeStringElement(desc, 0)
                        `set` = `set` or 1
                    }

                    1 -> {
                        // If index 1 appears again, the list decoded so far is passed in as the
                        // previous value.
                        msgTypeUrls = input.decodeSerializableElement(desc, 1,
                                ListSerializer(String.serializer()), msgTypeUrls)
                        `set` = `set` or 2
                    }

                    else -> throw UnknownFieldException(index)
                }
            } while (!restoreIndex_flag)
        }
        input.endStructure(desc)
        if ((`set` and 0) != 0) {
            throwMissingFieldException(`set`, 0, desc)
        }
        // With set at 2, authority was never read and becomes empty, while the decoded list is
        // kept.
        if ((`set` and 1) == 0) {
            authority = ""
        }
        if ((`set` and 2) == 0) {
            msgTypeUrls = emptyList()
        }
        // Every clear bit was replaced by a default above and every set bit came with a non-null
        // value, so neither non-null assertion can fail.
        return MsgTripCircuitBreaker(authority!!, msgTypeUrls!!)
    }
  }

  /**
   * Uses the protobuf converter for protobuf encoders and decoders,
   * and [ReflectSerializer] for every other format.
   */
  public object KotlinxSerializer : KSerializer<MsgTripCircuitBreaker> {
    private val delegator: KSerializer<MsgTripCircuitBreaker> = ReflectSerializer

    /**
     * Sharing the reflect descriptor keeps the serial name and element list the same whichever
     * path is taken.
     */
    public override val descriptor: SerialDescriptor = delegator.descriptor

    public override fun serialize(encoder: Encoder, `value`: MsgTripCircuitBreaker) {
      // Protobuf converter encoders receive the whole value through the converter object instead
      // of element by element.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgTripCircuitBreakerConverter, value)
        return
      }
      delegator.serialize(encoder, value)
    }

    public override fun deserialize(decoder: Decoder): MsgTripCircuitBreaker {
      if (decoder is ProtobufConverterDecoder) {
        // Protobuf converter decoders rebuild the value through the converter; every other decoder
        // uses the element-wise reader above.
        return decoder.deserialize(MsgTripCircuitBreakerConverter)
      }
      return delegator.deserialize(decoder)
    }
  }
}
