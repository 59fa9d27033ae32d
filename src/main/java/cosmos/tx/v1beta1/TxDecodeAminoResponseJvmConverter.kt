/*
 * Maps a Kotlin TxDecodeAminoResponse to and from the generated protobuf message of the same name,
 * carrying its single aminoJson string across in each direction. The descriptor, parser and
 * default instance come straight from the generated class, so the mapper reads and builds exactly
 * that message type.
 */
package cosmos.tx.v1beta1

import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class TxDecodeAminoResponseJvmConverter : ProtobufTypeMapper<TxDecodeAminoResponse,
        ServiceOuterClass.TxDecodeAminoResponse> {
  public override val descriptor: Descriptor = ServiceOuterClass.TxDecodeAminoResponse.getDescriptor()

  public override val parser: Parser<ServiceOuterClass.TxDecodeAminoResponse> =
      ServiceOuterClass.TxDecodeAminoResponse.parser()

  override public val default: ServiceOuterClass.TxDecodeAminoResponse =
      ServiceOuterClass.TxDecodeAminoResponse.getDefaultInstance()!!

  /**
   * Wraps the parsed message's string field; the non-null assertion throws NullPointerException if
   * the getter ever yields null.
   */
  override public fun convert(obj: ServiceOuterClass.TxDecodeAminoResponse):
      cosmos.tx.v1beta1.TxDecodeAminoResponse = cosmos.tx.v1beta1.TxDecodeAminoResponse(
      aminoJson = obj.aminoJson!!)

  /**
   * Builds a fresh message through the builder; the protobuf setter throws on null, so aminoJson
   * needs a value here.
   */
  override public fun convert(obj: cosmos.tx.v1beta1.TxDecodeAminoResponse):
      ServiceOuterClass.TxDecodeAminoResponse =
      ServiceOuterClass.TxDecodeAminoResponse.newBuilder().apply {
    setAminoJson(obj.aminoJson)
  }.build()
}
