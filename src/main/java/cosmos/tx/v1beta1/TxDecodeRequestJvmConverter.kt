/*
 * Converts TxDecodeRequest between its Kotlin form, which holds raw transaction bytes as a
 * ByteArray, and the generated protobuf message, which holds them as an immutable ByteString. Each
 * direction copies the bytes, so the two sides never share a buffer.
 */
package cosmos.tx.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class TxDecodeRequestJvmConverter : ProtobufTypeMapper<TxDecodeRequest,
        ServiceOuterClass.TxDecodeRequest> {
  public override val descriptor: Descriptor = ServiceOuterClass.TxDecodeRequest.getDescriptor()

  public override val parser: Parser<ServiceOuterClass.TxDecodeRequest> =
      ServiceOuterClass.TxDecodeRequest.parser()

  override public val default: ServiceOuterClass.TxDecodeRequest =
      ServiceOuterClass.TxDecodeRequest.getDefaultInstance()!!

  /**
   * toByteArray returns a new array, so later edits to it leave the message unchanged.
   */
  override public fun convert(obj: ServiceOuterClass.TxDecodeRequest):
      cosmos.tx.v1beta1.TxDecodeRequest = cosmos.tx.v1beta1.TxDecodeRequest(
      txBytes = obj.txBytes.toByteArray()!!)

  override public fun convert(obj: cosmos.tx.v1beta1.TxDecodeRequest):
      ServiceOuterClass.TxDecodeRequest = ServiceOuterClass.TxDecodeRequest.newBuilder().apply {
    // copyFrom copies the array, so later writes to obj.txBytes do not reach the built message.
    setTxBytes(ByteString.copyFrom(obj.txBytes))
  }.build()
}
