/*
 * Maps the group-policy decision-policy update response between its Kotlin class and the generated
 * Tx protobuf message, in both directions. Neither direction reads or sets any field.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateGroupPolicyDecisionPolicyResponseJvmConverter :
  ProtobufTypeMapper<MsgUpdateGroupPolicyDecisionPolicyResponse, Tx.MsgUpdateGroupPolicyDecisionPolicyResponse> {

  /**
   * Descriptor, parser and default instance come straight from the generated message, so the
   * mapper needs no setup before use.
   */
  override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateGroupPolicyDecisionPolicyResponse.getDescriptor()
  override val parser: Parser<Tx.MsgUpdateGroupPolicyDecisionPolicyResponse> = Tx.MsgUpdateGroupPolicyDecisionPolicyResponse.parser()
  override val default: Tx.MsgUpdateGroupPolicyDecisionPolicyResponse = Tx.MsgUpdateGroupPolicyDecisionPolicyResponse.getDefaultInstance()

  /**
   * Ignores obj entirely; any parsed message, including the default one, yields a new no-argument
   * instance.
   */
  override fun convert(obj: Tx.MsgUpdateGroupPolicyDecisionPolicyResponse): MsgUpdateGroupPolicyDecisionPolicyResponse =
    MsgUpdateGroupPolicyDecisionPolicyResponse()

  /**
   * Builds from an untouched builder, so the result equals the default message whatever obj holds.
   */
  override fun convert(obj: MsgUpdateGroupPolicyDecisionPolicyResponse): Tx.MsgUpdateGroupPolicyDecisionPolicyResponse =
    Tx.MsgUpdateGroupPolicyDecisionPolicyResponse.newBuilder().build()
}
