/*
 * Maps the Kotlin GroupMember value to and from the protobuf Types.GroupMember message. Each
 * direction converts the group id with asKotlinType or asJavaType and hands the nested member to
 * MemberConverter, so both directions follow that converter's mapping.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class GroupMemberJvmConverter : ProtobufTypeMapper<GroupMember, Types.GroupMember> {

    public override val descriptor: Descriptors.Descriptor = Types.GroupMember.getDescriptor()

    public override val parser: Parser<Types.GroupMember> = Types.GroupMember.parser()


    public override val default: Types.GroupMember = Types.GroupMember.getDefaultInstance()

    public override fun convert(obj: Types.GroupMember): GroupMember {
        return GroupMember(
            groupId = obj.groupId.asKotlinType,
            member = MemberConverter.convert(obj.member)
        )
    }

    public override fun convert(obj: GroupMember): Types.GroupMember {
        // A new builder per call keeps calls independent, and build() yields an immutable message.
        val builder = Types.GroupMember.newBuilder()
        builder.setGroupId(obj.groupId.asJavaType)
        builder.setMember(MemberConverter.convert(obj.member))
        return builder.build()
    }
}
