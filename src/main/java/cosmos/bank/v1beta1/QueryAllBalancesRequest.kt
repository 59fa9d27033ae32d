/*
 * Models a query request carrying an address, a page request and a flag for resolving denoms, and
 * chooses between two serialization paths for it. KotlinxSerializer inspects the encoder or
 * decoder it receives. Protobuf converter encoders and decoders are handed
 * QueryAllBalancesRequestConverter, and every other format falls through to the plugin-generated
 * ReflectSerializer. TYPE_URL names the message for both the protobuf annotation and kotlinx
 * serialization.
 */
package cosmos.bank.v1beta1

import cosmos.base.query.v1beta1.PageRequest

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

@Serializable(with = QueryAllBalancesRequest.KotlinxSerializer::class)
@ProtobufMessage(
  typeUrl = QueryAllBalancesRequest.TYPE_URL
)
@SerialName(
  value = QueryAllBalancesRequest.TYPE_URL
)
/**
 * Every field has a default (empty address, default PageRequest, false), so the class can be built
 * with no arguments, matching proto3's unset values.
 */
data class QueryAllBalancesRequest(
  @ProtobufIndex(
    index = 1
  )
  val address: String = "",
  @ProtobufIndex(
    index = 2
  )
  val pagination: PageRequest = PageRequest(),
  /**
   * Whether the denom should be resolved.
   */
  @ProtobufIndex(
    index = 3
  )
  val resolveDenom: Boolean = false,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  companion object {
    const val TYPE_URL: String = "/cosmos.bank.v1beta1.QueryAllBalancesRequest"
  }

  // Plugin-generated field serializer, used when not encoding through a protobuf converter.
  @Serializer(forClass = QueryAllBalancesRequest::class)
  private object ReflectSerializer : KSerializer<QueryAllBalancesRequest>

  object KotlinxSerializer: KSerializer<QueryAllBalancesRequest> {
    private val delegator: KSerializer<QueryAllBalancesRequest> = ReflectSerializer

    /**
     * The descriptor always comes from the plugin serializer, even when values actually go through
     * the protobuf converter.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: QueryAllBalancesRequest) {
      // The converter check comes first, and the early return keeps the value from also being
      // written by the delegator.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryAllBalancesRequestConverter, `value`)
        return
      }
      delegator.serialize(encoder, `value`)
    }

    override fun deserialize(decoder: Decoder): QueryAllBalancesRequest {
      // Mirrors serialize, so a converter decoder never reaches the plugin serializer.
      if (decoder is ProtobufConverterDecoder) return decoder.deserialize(QueryAllBalancesRequestConverter)
      return delegator.deserialize(decoder)
    }
  }
}
