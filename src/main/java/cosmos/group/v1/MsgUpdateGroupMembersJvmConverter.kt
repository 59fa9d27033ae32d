/*
 * Converts a group-members update message between its Kotlin class and the protobuf Tx form, both
 * ways. Admin is copied as is, groupId crosses via asKotlinType or asJavaType, and member updates
 * convert one by one through MemberRequestConverter, keeping list order.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class MsgUpdateGroupMembersJvmConverter(
) : ProtobufTypeMapper<MsgUpdateGroupMembers, Tx.MsgUpdateGroupMembers> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateGroupMembers.getDescriptor()
    override val parser: Parser<Tx.MsgUpdateGroupMembers> = Tx.MsgUpdateGroupMembers.parser()
    override val default: Tx.MsgUpdateGroupMembers = Tx.MsgUpdateGroupMembers.getDefaultInstance()

    override fun convert(obj: Tx.MsgUpdateGroupMembers): cosmos.group.v1.MsgUpdateGroupMembers {
        return MsgUpdateGroupMembers(
            admin = obj.admin,
            groupId = obj.groupId.asKotlinType,
            memberUpdates = obj.memberUpdatesList.map { MemberRequestConverter.convert(it) }
        )
    }

    override fun convert(obj: cosmos.group.v1.MsgUpdateGroupMembers): Tx.MsgUpdateGroupMembers {
        val builder = Tx.MsgUpdateGroupMembers.newBuilder().apply {
            admin = obj.admin
            groupId = obj.groupId.asJavaType
            // The list on a new builder starts empty, so after addAll it holds just the converted
            // updates, in order.
            addAllMemberUpdates(obj.memberUpdates.map { MemberRequestConverter.convert(it) })
        }

        return builder.build()
    }

}
