/*
 * Models a bank query request that carries one denom string as a Kotlin data class and chooses its
 * wire path at runtime. Protobuf converter encoders and decoders are handed
 * QueryDenomMetadataByQueryStringRequestConverter, while every other kotlinx format falls back to
 * the field-by-field ReflectSerializer. TYPE_URL serves as both the protobuf message name and the
 * kotlinx serial name.
 */
package cosmos.bank.v1beta1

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

@ProtobufMessage(QueryDenomMetadataByQueryStringRequest.TYPE_URL)
@Serializable(with = QueryDenomMetadataByQueryStringRequest.KotlinxSerializer::class)
@SerialName(QueryDenomMetadataByQueryStringRequest.TYPE_URL)
data class QueryDenomMetadataByQueryStringRequest(
  @ProtobufIndex(1)
  val denom: String = ""
) : kr.jadekim.protobuf.type.ProtobufMessage {

  companion object {
    const val TYPE_URL = "/cosmos.bank.v1beta1.QueryDenomMetadataByQueryStringRequest"
  }

  object KotlinxSerializer : KSerializer<QueryDenomMetadataByQueryStringRequest> {

    private val delegator: KSerializer<QueryDenomMetadataByQueryStringRequest> = ReflectSerializer

    /**
     * The descriptor always comes from ReflectSerializer, even when values go through the
     * converter, so formats see the plain one-field layout.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    override fun serialize(encoder: Encoder, value: QueryDenomMetadataByQueryStringRequest) {
      // Only ProtobufConverterEncoder instances reach the converter; JSON or any other Encoder is
      // written by the delegator.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryDenomMetadataByQueryStringRequestConverter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryDenomMetadataByQueryStringRequest {
      // Mirrors serialize: converter decoders build the value from the protobuf message, and all
      // other decoders go through the delegator.
      return if (decoder is ProtobufConverterDecoder) {
        decoder.deserialize(QueryDenomMetadataByQueryStringRequestConverter)
      } else {
        delegator.deserialize(decoder)
      }
    }
  }

  // Plugin-generated field-by-field serializer, used outside of protobuf encoding
  @Serializer(forClass = QueryDenomMetadataByQueryStringRequest::class)
  private object ReflectSerializer : KSerializer<QueryDenomMetadataByQueryStringRequest>

}
