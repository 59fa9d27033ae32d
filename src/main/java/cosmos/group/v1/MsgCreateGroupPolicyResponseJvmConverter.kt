/*
 * Maps in both directions between the Kotlin response, which holds one address string, and its
 * generated protobuf message.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgCreateGroupPolicyResponseJvmConverter :
  ProtobufTypeMapper<MsgCreateGroupPolicyResponse, Tx.MsgCreateGroupPolicyResponse> {
  public override val descriptor: Descriptors.Descriptor = Tx.MsgCreateGroupPolicyResponse.getDescriptor()

  public override val parser: Parser<Tx.MsgCreateGroupPolicyResponse> =
      Tx.MsgCreateGroupPolicyResponse.parser()

  override val `default`: Tx.MsgCreateGroupPolicyResponse =
      Tx.MsgCreateGroupPolicyResponse.getDefaultInstance()

  /**
   * An unset proto3 string field reads back as an empty string, not null, so address is always
   * non-null here.
   */
  override fun convert(obj: Tx.MsgCreateGroupPolicyResponse): MsgCreateGroupPolicyResponse {
    val address: String = obj.getAddress()
    return MsgCreateGroupPolicyResponse(address)
  }

  /**
   * Copies the single field into a fresh builder, so the result carries only the address.
   */
  override fun convert(obj: MsgCreateGroupPolicyResponse): Tx.MsgCreateGroupPolicyResponse {
    val builder = Tx.MsgCreateGroupPolicyResponse.newBuilder()
    builder.address = obj.address
    return builder.build()
  }
}
