/*
 * Maps a group policy record between the generated protobuf message Types.GroupPolicyInfo and the
 * Kotlin GroupPolicyInfo class, in both directions. Each of the seven fields is read from the
 * source and passed to the target's constructor or builder. Address, admin and metadata pass
 * through unchanged, groupId and version go through asKotlinType or asJavaType, decisionPolicy
 * goes through AnyConverter, and createdAt goes through TimestampConverter. The descriptor, parser
 * and default instance come from the generated message for the ProtobufTypeMapper contract.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import google.protobuf.AnyConverter
import google.protobuf.TimestampConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

@Suppress("UNCHECKED_CAST")
open class GroupPolicyInfoJvmConverter() : ProtobufTypeMapper<GroupPolicyInfo, Types.GroupPolicyInfo> {

    /**
     * These come from the same generated message class, so descriptor, parser and default always
     * describe one type.
     */
    open override val descriptor: Descriptors.Descriptor = Types.GroupPolicyInfo.getDescriptor()
    open override val parser: Parser<Types.GroupPolicyInfo> = Types.GroupPolicyInfo.parser()
    open override val default: Types.GroupPolicyInfo = Types.GroupPolicyInfo.getDefaultInstance()

    /**
     * Protobuf-to-Kotlin direction; the constructor is positional, so argument order must match
     * GroupPolicyInfo's parameters.
     */
    open override fun convert(obj: Types.GroupPolicyInfo): GroupPolicyInfo {
        val address1 = obj.address
        val address = address1
        val groupId1 = obj.groupId
        val groupId = groupId1.asKotlinType
        val admin1 = obj.admin
        val admin = admin1
        val metadata1 = obj.metadata
        val metadata = metadata1
        val version1 = obj.version
        val version = version1.asKotlinType
        val decisionPolicy1 = obj.decisionPolicy
        val decisionPolicy = AnyConverter.convert(decisionPolicy1)
        val createdAt1 = obj.createdAt
        val createdAt = TimestampConverter.convert(createdAt1)
        return GroupPolicyInfo(address, groupId, admin, metadata, version, decisionPolicy, createdAt)
  }

    /**
     * Kotlin-to-protobuf direction, which applies the matching helper to each field so both
     * directions treat fields alike.
     */
    open override fun convert(obj: GroupPolicyInfo): Types.GroupPolicyInfo {
        val address1 = obj.address
        val address = address1
        val groupId1 = obj.groupId
        val groupId = groupId1.asJavaType
        val admin1 = obj.admin
        val admin = admin1
        val metadata1 = obj.metadata
        val metadata = metadata1
        val version1 = obj.version
        val version = version1.asJavaType
        val decisionPolicy1 = obj.decisionPolicy
        val decisionPolicy = AnyConverter.convert(decisionPolicy1)
        val createdAt1 = obj.createdAt
        val createdAt = TimestampConverter.convert(createdAt1)
        return Types.GroupPolicyInfo.newBuilder()
            .setAddress(address)
            .setGroupId(groupId)
            .setAdmin(admin)
            .setMetadata(metadata)
            .setVersion(version)
            .setDecisionPolicy(decisionPolicy)
            .setCreatedAt(createdAt)
            .build()
  }
}
