/*
 * Defines ListenCommitResponse, a message with no fields, together with a kotlinx serializer that
 * picks its path from the encoder or decoder type. Protobuf converter encoders and decoders go
 * through ListenCommitResponseConverter. Every other format uses the serializer that the kotlinx
 * plugin generates, reached through the private ReflectSerializer. TYPE_URL names the message in
 * both the SerialName and ProtobufMessage annotations.
 */
package cosmos.store.streaming.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@Serializable(ListenCommitResponse.KotlinxSerializer::class)
@SerialName(ListenCommitResponse.TYPE_URL)
@ProtobufMessage(typeUrl = ListenCommitResponse.TYPE_URL)
public class ListenCommitResponse : kr.jadekim.protobuf.type.ProtobufMessage {

  /**
   * The kotlinx plugin generates this from the class shape, and it is private, so only
   * KotlinxSerializer's delegator reaches it.
   */
  @Serializer(ListenCommitResponse::class)
  private object ReflectSerializer : KSerializer<ListenCommitResponse>

  public object KotlinxSerializer : KSerializer<ListenCommitResponse> {

    private val delegator: KSerializer<ListenCommitResponse> = ReflectSerializer

    /**
     * The descriptor is shared with the generated serializer, so both paths report the same
     * schema.
     */
    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, value: ListenCommitResponse) {
      // Protobuf encoders go through the converter; any other format uses the generated serializer
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(ListenCommitResponseConverter, value)
        return
      }
      delegator.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): ListenCommitResponse {
      // Like serialize, this checks the type first so protobuf decoding never reaches the
      // generated serializer.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(ListenCommitResponseConverter)
      }
      return delegator.deserialize(decoder)
    }
  }

  public companion object {

    public const val TYPE_URL: String = "/cosmos.store.streaming.abci.ListenCommitResponse"
  }
}
