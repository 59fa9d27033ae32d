/*
 * Defines StatusRequest, a message with no fields, and its kotlinx serializers. KotlinxSerializer
 * is the one @Serializable picks. Protobuf converter encoders and decoders go to
 * StatusRequestConverter, and every other format goes to ReflectSerializer, which reads and writes
 * an empty structure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.base.node.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = "/cosmos.base.node.v1beta1.StatusRequest")
@Serializable(with = StatusRequest.KotlinxSerializer::class)
@SerialName(value = "/cosmos.base.node.v1beta1.StatusRequest")
class StatusRequest : kr.jadekim.protobuf.type.ProtobufMessage {
  companion object {
    public const val TYPE_URL: String =
        "/cosmos.base.node.v1beta1.StatusRequest"
  }

  @Serializer(forClass = StatusRequest::class)
  private object ReflectSerializer : KSerializer<StatusRequest> {
    /**
     * The descriptor takes TYPE_URL as its serial name and declares zero elements, so every
     * element index a decoder reports is unknown.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(TYPE_URL,
        null, 0)

    override fun serialize(encoder: Encoder, `value`: StatusRequest) {
      val out = encoder.beginStructure(descriptor)
      // An empty object is just a begin/end pair with no elements in between.
      out.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): StatusRequest {
      var bitMask0 = 0
      val input = decoder.beginStructure(descriptor)
      // In sequential mode the format promises declared order, and with no elements there is
      // nothing to read. Otherwise the loop runs until DECODE_DONE.
      if (!input.decodeSequentially()) {
        loop@ while (true) {
          // Any input field makes decoding fail, rather than being skipped, because the descriptor
          // has no elements.
          when (val index = input.decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> break@loop
            else -> throw UnknownFieldException(index)
          }
        }
      }
      input.endStructure(descriptor)
      if ((bitMask0 and 0) != 0) {
        throwMissingFieldException(bitMask0, 0, descriptor)
      }
      return StatusRequest(
      )
    }
  }

  object KotlinxSerializer : KSerializer<StatusRequest> {
    private val delegator: KSerializer<StatusRequest> = ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    /**
     * Only the protobuf converter encoder takes the binary path. JSON and other formats get an
     * empty structure.
     */
    override fun serialize(encoder: Encoder, `value`: StatusRequest) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(StatusRequestConverter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): StatusRequest = when(decoder) {
      is ProtobufConverterDecoder -> decoder.deserialize(StatusRequestConverter)
      else -> delegator.deserialize(decoder)
    }
  }
}
