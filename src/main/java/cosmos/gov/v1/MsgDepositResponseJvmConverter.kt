/*
 * Converts between the Kotlin MsgDepositResponse and the protobuf Tx.MsgDepositResponse without
 * carrying any field values in either direction.
 */
package cosmos.gov.v1

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("UNCHECKED_CAST")
open class MsgDepositResponseJvmConverter :
  ProtobufTypeMapper<MsgDepositResponse, Tx.MsgDepositResponse> {

  override val descriptor = Tx.MsgDepositResponse.getDescriptor()
  override val parser = Tx.MsgDepositResponse.parser()
  /**
   * The protobuf's shared default instance serves as this mapper's default value.
   */
  override val default: Tx.MsgDepositResponse = Tx.MsgDepositResponse.getDefaultInstance()

  override fun convert(obj: Tx.MsgDepositResponse): MsgDepositResponse {
    return MsgDepositResponse()
  }

  override fun convert(obj: MsgDepositResponse): Tx.MsgDepositResponse {
    // Nothing is set on the builder, so every built message matches the default instance in
    // content.
    val builder = Tx.MsgDepositResponse.newBuilder()

    return builder.build()
  }
}
