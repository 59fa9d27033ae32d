/*
 * Translates a leave-group request between the generated protobuf Tx.MsgLeaveGroup and the Kotlin
 * MsgLeaveGroup. The address is copied as is, while groupId passes through asKotlinType or
 * asJavaType. The class is open so that the MsgLeaveGroupConverter object can extend it.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class MsgLeaveGroupJvmConverter :
        ProtobufTypeMapper<MsgLeaveGroup, Tx.MsgLeaveGroup> {

    /**
     * The descriptor, parser and default instance all come from the generated Tx.MsgLeaveGroup
     * class.
     */
    override val descriptor: Descriptors.Descriptor = Tx.MsgLeaveGroup.getDescriptor()
    override val parser: Parser<Tx.MsgLeaveGroup> = Tx.MsgLeaveGroup.parser()
    override val default: Tx.MsgLeaveGroup = Tx.MsgLeaveGroup.getDefaultInstance()

    override fun convert(obj: Tx.MsgLeaveGroup): MsgLeaveGroup {
        return MsgLeaveGroup(
                address = obj.address,
                groupId = obj.groupId.asKotlinType
        )
    }

    override fun convert(obj: MsgLeaveGroup): Tx.MsgLeaveGroup {
        // Fields are set on a fresh builder and built once, giving an immutable protobuf message.
        return Tx.MsgLeaveGroup.newBuilder()
                .also {
                    it.address = obj.address
                    it.groupId = obj.groupId.asJavaType
                }.build()
    }

}
