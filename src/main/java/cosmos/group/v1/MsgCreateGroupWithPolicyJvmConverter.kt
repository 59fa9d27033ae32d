/*
 * Converts the message that creates a group together with its policy between a Kotlin model and
 * the generated protobuf class, in both directions. Scalar fields are copied as they are. Each
 * member is converted by MemberRequestConverter, and the decision policy goes through
 * AnyConverter. The descriptor, parser and default instance describe the protobuf type to the
 * ProtobufTypeMapper.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import google.protobuf.AnyConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCreateGroupWithPolicyJvmConverter : ProtobufTypeMapper<MsgCreateGroupWithPolicy, Tx.MsgCreateGroupWithPolicy> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgCreateGroupWithPolicy.getDescriptor()
    override val parser: Parser<Tx.MsgCreateGroupWithPolicy> = Tx.MsgCreateGroupWithPolicy.parser()
    override val default: Tx.MsgCreateGroupWithPolicy = Tx.MsgCreateGroupWithPolicy.getDefaultInstance()

    override fun convert(obj: Tx.MsgCreateGroupWithPolicy): MsgCreateGroupWithPolicy {
        return MsgCreateGroupWithPolicy(
            admin = obj.admin,
            members = obj.membersList.map { MemberRequestConverter.convert(it) },
            groupMetadata = obj.groupMetadata,
            groupPolicyMetadata = obj.groupPolicyMetadata,
            groupPolicyAsAdmin = obj.groupPolicyAsAdmin,
            decisionPolicy = AnyConverter.convert(obj.decisionPolicy),
        )
    }

    override fun convert(obj: MsgCreateGroupWithPolicy): Tx.MsgCreateGroupWithPolicy {
        return Tx.MsgCreateGroupWithPolicy.newBuilder()
            .apply {
                admin = obj.admin
                // The builder is new, so addAllMembers fills an empty repeated field in the order
                // of obj.members.
                addAllMembers(obj.members.map { MemberRequestConverter.convert(it) })
                groupMetadata = obj.groupMetadata
                groupPolicyMetadata = obj.groupPolicyMetadata
                groupPolicyAsAdmin = obj.groupPolicyAsAdmin
                // The policy is converted back through the same AnyConverter that decoded it.
                decisionPolicy = AnyConverter.convert(obj.decisionPolicy)
            }
            .build()
    }
}
