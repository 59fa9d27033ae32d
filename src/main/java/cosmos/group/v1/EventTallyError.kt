/*
 * Declares the Kotlin form of the cosmos.group.v1 EventTallyError protobuf message, whose two
 * indexed fields default to zero and the empty string. Its kotlinx serializer sends protobuf
 * converter encoders and decoders through EventTallyErrorConverter. Every other format goes to the
 * plugin-generated ReflectSerializer. The same type URL appears in both annotations and in
 * TYPE_URL.
 */
package cosmos.group.v1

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
 * EventTallyError is an event emitted when a proposal tally threw an error
 */
@ProtobufMessage("/cosmos.group.v1.EventTallyError")
@Serializable(EventTallyError.KotlinxSerializer::class)
@SerialName("/cosmos.group.v1.EventTallyError")
public data class EventTallyError(
  /**
   * proposal_id is the unique ID of proposal
   */
  @field:ProtobufIndex(1)
  public val proposalId: ULong = 0UL,
  /**
   * error_message is the error that occurred during tally
   */
  @field:ProtobufIndex(2)
  public val errorMessage: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  // Plugin-generated serializer used outside of protobuf encoding
  @Serializer(forClass = EventTallyError::class)
  private object ReflectSerializer : KSerializer<EventTallyError>

  /**
   * Picks a codec on each call from the runtime type of the encoder or decoder, so one serializer
   * serves both protobuf and generic formats while sharing the reflective descriptor.
   */
  public object KotlinxSerializer : KSerializer<EventTallyError> {
    private val delegator: KSerializer<EventTallyError> = ReflectSerializer

    public override val descriptor: SerialDescriptor = delegator.descriptor

    public override fun serialize(encoder: Encoder, `value`: EventTallyError) {
      when (encoder) {
        is ProtobufConverterEncoder -> encoder.serialize(EventTallyErrorConverter, value)
        else -> delegator.serialize(encoder, value)
      }
    }

    /**
     * Other decoders get the plugin's field-by-field decoding, where a missing property takes its
     * constructor default.
     */
    public override fun deserialize(decoder: Decoder): EventTallyError = when (decoder) {
      is ProtobufConverterDecoder -> decoder.deserialize(EventTallyErrorConverter)
      else -> delegator.deserialize(decoder)
    }
  }

  public companion object {
    /**
     * Keep this in step with the ProtobufMessage and SerialName strings on the class.
     */
    public const val TYPE_URL: String = "/cosmos.group.v1.EventTallyError"
  }
}
