/*
 * Provides one shared instance of the EventLeaveGroup mapper, usable as a ProtobufConverter.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventLeaveGroupConverter: EventLeaveGroupJvmConverter(), ProtobufConverter<EventLeaveGroup>
