/*
 * Maps between the Kotlin TxDecodeResponse and its generated protobuf message in both directions,
 * handing the nested tx field to TxConverter each way. The descriptor, parser and default instance
 * are taken directly from the generated class.
 */
package cosmos.tx.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class TxDecodeResponseJvmConverter : ProtobufTypeMapper<TxDecodeResponse,
    ServiceOuterClass.TxDecodeResponse> {
  public override val descriptor: Descriptors.Descriptor =
      ServiceOuterClass.TxDecodeResponse.getDescriptor()

  public override val parser: Parser<ServiceOuterClass.TxDecodeResponse> =
      ServiceOuterClass.TxDecodeResponse.parser()

  public override val `default`: ServiceOuterClass.TxDecodeResponse =
      ServiceOuterClass.TxDecodeResponse.getDefaultInstance()

  /**
   * Builds a new message through the generated builder, setting tx from its converted form before
   * build.
   */
  public override fun convert(obj: TxDecodeResponse): ServiceOuterClass.TxDecodeResponse {
    val builder = ServiceOuterClass.TxDecodeResponse.newBuilder()
    builder.setTx(TxConverter.convert(obj.tx))
    return builder.build()
  }

  public override fun convert(obj: ServiceOuterClass.TxDecodeResponse): TxDecodeResponse = TxDecodeResponse(TxConverter.convert(obj.tx))
}
