/*
 * Defines the field-less MsgPruneAllowancesResponse message and its kotlinx serializer. The
 * serializer hands protobuf converter encoders and decoders to
 * MsgPruneAllowancesResponseConverter, and any other encoder or decoder to a reflective serializer
 * that writes and reads an empty structure named TYPE_URL. The same TYPE_URL names the class for
 * both kotlinx and the protobuf annotation. The file-level Suppress lets the code reach internal
 * kotlinx API such as PluginGeneratedSerialDescriptor and throwMissingFieldException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.feegrant.v1beta1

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

@Serializable(with = MsgPruneAllowancesResponse.KotlinxSerializer::class)
@SerialName(MsgPruneAllowancesResponse.TYPE_URL)
@ProtobufMessage(MsgPruneAllowancesResponse.TYPE_URL)
public class MsgPruneAllowancesResponse : kr.jadekim.protobuf.type.ProtobufMessage {
  public object KotlinxSerializer : KSerializer<MsgPruneAllowancesResponse> {
    private val delegator: KSerializer<MsgPruneAllowancesResponse> = ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: MsgPruneAllowancesResponse) {
      // Protobuf converter encoders get the message mapping through the converter object, and any
      // other encoder falls through to the reflective form.
      if(encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgPruneAllowancesResponseConverter, `value`)
      } else {
        delegator.serialize(encoder, `value`)
      }
    }

    override fun deserialize(decoder: Decoder): MsgPruneAllowancesResponse {
      if(decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(MsgPruneAllowancesResponseConverter)
      }
      return delegator.deserialize(decoder)
    }
  }

  @Serializer(forClass = MsgPruneAllowancesResponse::class)
  private object ReflectSerializer : KSerializer<MsgPruneAllowancesResponse> {
    /**
     * The descriptor has zero elements: its name is TYPE_URL, it passes no generated serializer
     * reference and it adds no fields.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(MsgPruneAllowancesResponse.TYPE_URL, null, 0).apply {
    }

    override fun serialize(encoder: Encoder, `value`: MsgPruneAllowancesResponse) {
      encoder.beginStructure(descriptor).apply {
      }.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): MsgPruneAllowancesResponse {
      var bitMask0 = 0

      decoder.beginStructure(descriptor).apply {
        // Sequential decoding has no elements to read for this message
        var done = decodeSequentially()

        // Any index other than DECODE_DONE is rejected because the descriptor declares no fields,
        // so a decoder that reports any element fails with UnknownFieldException.
        while(!done) {
          val index = decodeElementIndex(descriptor)
          when (index) {
            CompositeDecoder.DECODE_DONE -> done = true
            else -> {
              throw UnknownFieldException(index)
            }
          }
        }
      }.endStructure(descriptor)

      if (bitMask0 != 0b0) {
        throwMissingFieldException(bitMask0, 0b0, descriptor)
      }

      // Nothing was read, so a fresh instance is returned each time.
      return MsgPruneAllowancesResponse()
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/cosmos.feegrant.v1beta1.MsgPruneAllowancesResponse"
  }
}
