/*
 * Maps the Kotlin EventSend model to and from the generated Event.EventSend message, copying
 * classId, id, sender and receiver one to one in both directions; descriptor, parser and default
 * give ProtobufTypeMapper the generated message's metadata.
 */
package cosmos.nft.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventSendJvmConverter : ProtobufTypeMapper<EventSend, Event.EventSend> {

  override val descriptor: Descriptors.Descriptor = Event.EventSend.getDescriptor()
  override val parser: Parser<Event.EventSend> = Event.EventSend.parser()
  override val default: Event.EventSend = Event.EventSend.getDefaultInstance()

  override fun convert(obj: Event.EventSend): EventSend {
    return EventSend(
      classId = obj.classId,
      id = obj.id,
      sender = obj.sender,
      receiver = obj.receiver,
    )
  }

  /**
   * Fields are set on a fresh builder inside apply, then build() produces the immutable message.
   */
  override fun convert(obj: EventSend): Event.EventSend {
    return Event.EventSend.newBuilder()
      .apply {
        classId = obj.classId
        id = obj.id
        sender = obj.sender
        receiver = obj.receiver
      }
      .build()
  }
}
