/*
 * Wraps a single Metadata field as the bank query response and routes its serialization by encoder
 * type. Protobuf converter encoders and decoders get
 * QueryDenomMetadataByQueryStringResponseConverter, and every other kotlinx format uses the
 * field-by-field ReflectSerializer. The nested metadata defaults to a fresh Metadata instance, so
 * a response built with no arguments still holds a non-null value.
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

/**
 * Both annotations read TYPE_URL, so the protobuf message name and the kotlinx serial name cannot
 * drift apart.
 */
@ProtobufMessage(QueryDenomMetadataByQueryStringResponse.TYPE_URL)
@Serializable(with = QueryDenomMetadataByQueryStringResponse.KotlinxSerializer::class)
@SerialName(QueryDenomMetadataByQueryStringResponse.TYPE_URL)
data class QueryDenomMetadataByQueryStringResponse(
  @ProtobufIndex(1)
  val metadata: Metadata = Metadata()
) : kr.jadekim.protobuf.type.ProtobufMessage {

  companion object {
    const val TYPE_URL = "/cosmos.bank.v1beta1.QueryDenomMetadataByQueryStringResponse"
  }

  object KotlinxSerializer : KSerializer<QueryDenomMetadataByQueryStringResponse> {

    private val delegator: KSerializer<QueryDenomMetadataByQueryStringResponse> = ReflectSerializer

    /**
     * Reports the reflective descriptor on both paths, so schema-driven formats see one metadata
     * element.
     */
    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    override fun serialize(encoder: Encoder, value: QueryDenomMetadataByQueryStringResponse) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryDenomMetadataByQueryStringResponseConverter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryDenomMetadataByQueryStringResponse {
      // Converter decoders rebuild the value through the converter; any other decoder reads it
      // field by field.
      return if (decoder is ProtobufConverterDecoder) {
        decoder.deserialize(QueryDenomMetadataByQueryStringResponseConverter)
      } else {
        delegator.deserialize(decoder)
      }
    }
  }

  // Plugin-generated field-by-field serializer, used outside of protobuf encoding
  @Serializer(forClass = QueryDenomMetadataByQueryStringResponse::class)
  private object ReflectSerializer : KSerializer<QueryDenomMetadataByQueryStringResponse>

}
