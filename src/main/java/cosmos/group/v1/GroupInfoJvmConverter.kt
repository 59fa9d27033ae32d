/*
 * Maps group records both ways between the Kotlin GroupInfo model and the generated
 * Types.GroupInfo message. Descriptor, parser and default come from the generated class, while the
 * two convert overloads copy fields one by one, switching id and version via
 * asKotlinType/asJavaType and createdAt via TimestampConverter.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import google.protobuf.TimestampConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

@Suppress("FunctionName")
public open class GroupInfoJvmConverter :
    ProtobufTypeMapper<GroupInfo, Types.GroupInfo> {


    override val descriptor: Descriptors.Descriptor = Types.GroupInfo.getDescriptor()

    override val parser: Parser<Types.GroupInfo> = Types.GroupInfo.parser()

    override val default: Types.GroupInfo = Types.GroupInfo.getDefaultInstance()

    /**
     * Message to model: admin, metadata and totalWeight are copied as they are.
     */
    override fun convert(obj: Types.GroupInfo) = GroupInfo(
        id = obj.id.asKotlinType,
        admin = obj.admin,
        metadata = obj.metadata,
        version = obj.version.asKotlinType,
        totalWeight = obj.totalWeight,
        createdAt = TimestampConverter.convert(obj.createdAt)
    )

    /**
     * Model to message: the builder is filled field by field, then built into an immutable
     * message.
     */
    override fun convert(obj: GroupInfo): Types.GroupInfo = Types.GroupInfo.newBuilder().apply {
        id = obj.id.asJavaType
        admin = obj.admin
        metadata = obj.metadata
        version = obj.version.asJavaType
        totalWeight = obj.totalWeight
        createdAt = TimestampConverter.convert(obj.createdAt)
    }.build()

}
