/*
 * Maps the fieldless MsgUpdateGroupPolicyMetadataResponse between its Kotlin class and the
 * generated Tx message. Neither convert reads or copies anything, so each direction simply creates
 * a new empty instance.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateGroupPolicyMetadataResponseJvmConverter :
  ProtobufTypeMapper<MsgUpdateGroupPolicyMetadataResponse, Tx.MsgUpdateGroupPolicyMetadataResponse> {
  override val descriptor: Descriptors.Descriptor =
    Tx.MsgUpdateGroupPolicyMetadataResponse.getDescriptor()

  override val parser: Parser<Tx.MsgUpdateGroupPolicyMetadataResponse> =
    Tx.MsgUpdateGroupPolicyMetadataResponse.parser()

  override val default: Tx.MsgUpdateGroupPolicyMetadataResponse =
    Tx.MsgUpdateGroupPolicyMetadataResponse.getDefaultInstance()

  /**
   * The input is ignored because the response carries no fields, so any message, including
   * default, yields an empty object.
   */
  override fun convert(obj: Tx.MsgUpdateGroupPolicyMetadataResponse): MsgUpdateGroupPolicyMetadataResponse =
    MsgUpdateGroupPolicyMetadataResponse()

  /**
   * Builds a new empty message instead of returning default, with nothing set on the builder.
   */
  override fun convert(obj: MsgUpdateGroupPolicyMetadataResponse): Tx.MsgUpdateGroupPolicyMetadataResponse =
    Tx.MsgUpdateGroupPolicyMetadataResponse.newBuilder()
      .build()
}
