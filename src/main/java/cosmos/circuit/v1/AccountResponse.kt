/*
 * Defines the query response that carries an account's permissions, along with a kotlinx
 * serializer. On protobuf streams the serializer routes the message through
 * AccountResponseConverter, and on any other format it uses the generated serializer.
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
 * AccountResponse is the response type for the Query/Account RPC method.
 *
 * @property permission permission is the account's permissions
 */
@Serializable(with = AccountResponse.KotlinxSerializer::class)
@SerialName("/cosmos.circuit.v1.AccountResponse")
@ProtobufMessage(typeUrl = AccountResponse.TYPE_URL)
public data class AccountResponse(
  @ProtobufIndex(1)
  public val permission: Permissions = Permissions()
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * TYPE_URL is the same string as the SerialName and the ProtobufMessage type URL.
   */
  public companion object {
    public const val TYPE_URL: String = "/cosmos.circuit.v1.AccountResponse"
  }

  // Uses the protobuf converter for protobuf encoders and decoders, the generated serializer otherwise
  public object KotlinxSerializer : KSerializer<AccountResponse> {
    /**
     * This is the generated field-by-field serializer, and its descriptor is reused so both paths
     * report the same shape.
     */
    private val delegator: KSerializer<AccountResponse> = ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: AccountResponse) {
      // A ProtobufConverterEncoder gets the whole message from the converter, and the return keeps
      // the generated serializer from writing it a second time.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(AccountResponseConverter, value)
        return
      }
      delegator.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): AccountResponse {
      // Decoding mirrors serialize: protobuf decoders read through the converter, and any other
      // decoder reads through the generated serializer.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(AccountResponseConverter)
      }
      return delegator.deserialize(decoder)
    }
  }

  @Serializer(forClass = AccountResponse::class)
  private object ReflectSerializer : KSerializer<AccountResponse>
}
