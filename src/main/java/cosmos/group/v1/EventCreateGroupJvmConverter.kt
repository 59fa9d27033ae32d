/*
 * Converts the group-creation event between its Kotlin class and the generated protobuf message,
 * copying only groupId in each direction through the library's type helpers.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Declared open so the singleton converter object can extend it.
 */
public open class EventCreateGroupJvmConverter :
    ProtobufTypeMapper<EventCreateGroup, Events.EventCreateGroup> {
    public override val descriptor: Descriptors.Descriptor = Events.EventCreateGroup.getDescriptor()

    public override val parser: Parser<Events.EventCreateGroup> = Events.EventCreateGroup.parser()

    override val default: Events.EventCreateGroup = Events.EventCreateGroup.getDefaultInstance()

    override fun convert(obj: Events.EventCreateGroup): EventCreateGroup =
        EventCreateGroup(
            groupId = obj.groupId.asKotlinType
        )

    /**
     * Builds a new message through the generated builder, setting groupId from the converted
     * Kotlin value.
     */
    override fun convert(obj: EventCreateGroup): Events.EventCreateGroup =
        Events.EventCreateGroup.newBuilder().apply {
            groupId = obj.groupId.asJavaType
        }.build()
}
