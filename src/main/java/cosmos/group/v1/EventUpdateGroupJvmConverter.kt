/*
 * Maps the group-update event, which carries only a group id, between the Kotlin EventUpdateGroup
 * value and the protobuf Events.EventUpdateGroup in both directions; the class is open so
 * EventUpdateGroupConverter can reuse it as a shared object.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class EventUpdateGroupJvmConverter : ProtobufTypeMapper<EventUpdateGroup,
    Events.EventUpdateGroup> {

    override val descriptor: Descriptors.Descriptor = Events.EventUpdateGroup.getDescriptor()

    override val parser: Parser<Events.EventUpdateGroup> = Events.EventUpdateGroup.parser()

    override val default: Events.EventUpdateGroup = Events.EventUpdateGroup.getDefaultInstance()

    override fun convert(obj: Events.EventUpdateGroup): EventUpdateGroup = EventUpdateGroup(
        obj.groupId.asKotlinType,
    )

    /**
     * Builds a new protobuf message on each call, setting the group id through asJavaType.
     */
    override fun convert(obj: EventUpdateGroup): Events.EventUpdateGroup = Events.EventUpdateGroup
        .newBuilder()
        .also {
            it.setGroupId(obj.groupId.asJavaType)
        }
        .build()
}
