/*
 * Maps the group-policy creation event between the Kotlin EventCreateGroupPolicy value and the
 * generated protobuf message of the same name, copying the address field each way, with
 * descriptor, parser and default instance taken from the generated message.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventCreateGroupPolicyJvmConverter : ProtobufTypeMapper<EventCreateGroupPolicy, cosmos.group.v1.Events.EventCreateGroupPolicy> {

    override val descriptor: Descriptors.Descriptor = cosmos.group.v1.Events.EventCreateGroupPolicy.getDescriptor()
    override val parser: Parser<cosmos.group.v1.Events.EventCreateGroupPolicy> = cosmos.group.v1.Events.EventCreateGroupPolicy.parser()
    override val default: cosmos.group.v1.Events.EventCreateGroupPolicy = cosmos.group.v1.Events.EventCreateGroupPolicy.getDefaultInstance()

    override fun convert(obj: cosmos.group.v1.Events.EventCreateGroupPolicy) = EventCreateGroupPolicy(address = obj.address)

    /**
     * In this direction address is assigned on a fresh builder inside apply, and build then yields
     * the protobuf message.
     */
    override fun convert(obj: EventCreateGroupPolicy) = cosmos.group.v1.Events.EventCreateGroupPolicy.newBuilder()
        .apply {
            address = obj.address
        }
        .build()

}
