/*
 * Converts MsgUpdateGroupPolicyDecisionPolicy between its Kotlin class and the generated Tx
 * protobuf message. The admin and group policy address strings are copied directly, and in both
 * directions the decision policy goes through AnyConverter. The descriptor, parser and default
 * instance describe the generated message to the mapper.
 */
package cosmos.group.v1

import google.protobuf.AnyConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateGroupPolicyDecisionPolicyJvmConverter :
    ProtobufTypeMapper<MsgUpdateGroupPolicyDecisionPolicy, Tx.MsgUpdateGroupPolicyDecisionPolicy> {

    override val descriptor = Tx.MsgUpdateGroupPolicyDecisionPolicy.getDescriptor()
    override val parser = Tx.MsgUpdateGroupPolicyDecisionPolicy.parser()
    override val default = Tx.MsgUpdateGroupPolicyDecisionPolicy.getDefaultInstance()

    override fun convert(obj: Tx.MsgUpdateGroupPolicyDecisionPolicy): MsgUpdateGroupPolicyDecisionPolicy {
        return MsgUpdateGroupPolicyDecisionPolicy(
            admin = obj.admin,
            groupPolicyAddress = obj.groupPolicyAddress,
            decisionPolicy = obj.decisionPolicy.let { AnyConverter.convert(it) }
        )
    }

    override fun convert(obj: MsgUpdateGroupPolicyDecisionPolicy): Tx.MsgUpdateGroupPolicyDecisionPolicy {
        return Tx.MsgUpdateGroupPolicyDecisionPolicy.newBuilder().apply {
            admin = obj.admin
            groupPolicyAddress = obj.groupPolicyAddress
            // The setter receives the decision policy converted back into its protobuf form.
            setDecisionPolicy(AnyConverter.convert(obj.decisionPolicy))
        }.build()
    }
}
