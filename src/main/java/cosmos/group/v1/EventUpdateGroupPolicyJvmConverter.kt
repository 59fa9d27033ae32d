/*
 * Maps between the Kotlin EventUpdateGroupPolicy and the generated Events.EventUpdateGroupPolicy
 * message, copying only the address field in each direction.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class EventUpdateGroupPolicyJvmConverter :
  ProtobufTypeMapper<EventUpdateGroupPolicy, Events.EventUpdateGroupPolicy>
    {
  override val default: Events.EventUpdateGroupPolicy =
    Events.EventUpdateGroupPolicy.getDefaultInstance()

  override val descriptor: Descriptors.Descriptor =
    Events.EventUpdateGroupPolicy.getDescriptor()

  override val parser: Parser<Events.EventUpdateGroupPolicy> =
    Events.EventUpdateGroupPolicy.parser()

  /**
   * Reads the message's address through the run receiver, so an unset field yields the protobuf
   * getter's default.
   */
  override fun convert(obj: Events.EventUpdateGroupPolicy): EventUpdateGroupPolicy = obj.run {
    EventUpdateGroupPolicy(address = address)
  }

  /**
   * Builds a fresh message on each call, so any field added to either class must be copied here
   * and above.
   */
  override fun convert(obj: EventUpdateGroupPolicy): Events.EventUpdateGroupPolicy = Events.EventUpdateGroupPolicy
  .newBuilder().apply {
    address = obj.address
  }.build()
}
