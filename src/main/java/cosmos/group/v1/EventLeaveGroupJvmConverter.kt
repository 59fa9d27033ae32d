/*
 * Maps EventLeaveGroup between its Kotlin class and the generated protobuf message, in both
 * directions, copying two fields.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.group.v1.Events.EventLeaveGroup as EventLeaveGroup_PB
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class EventLeaveGroupJvmConverter(): ProtobufTypeMapper<EventLeaveGroup, EventLeaveGroup_PB> {
    /**
     * Descriptor, parser and default instance all come from the generated message class, so they
     * describe one message type.
     */
    override val descriptor: Descriptors.Descriptor = EventLeaveGroup_PB.getDescriptor()
    override val parser: Parser<EventLeaveGroup_PB> = EventLeaveGroup_PB.parser()
    override val default: EventLeaveGroup_PB = EventLeaveGroup_PB.getDefaultInstance()

    override fun convert(obj: EventLeaveGroup_PB): EventLeaveGroup {
        return EventLeaveGroup(
            groupId = obj.groupId.asKotlinType,
            address = obj.address,
        )
    }

    override fun convert(obj: EventLeaveGroup): EventLeaveGroup_PB {
        return EventLeaveGroup_PB.newBuilder()
            .apply {
                // groupId goes through asJavaType here and asKotlinType in the reverse convert,
                // while address is copied unchanged both ways.
                groupId = obj.groupId.asJavaType
                address = obj.address
            }
            .build()
    }
}
