/*
 * Singleton converter for EventUpdateGroup whose mapping comes entirely from
 * EventUpdateGroupJvmConverter.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventUpdateGroupConverter : ProtobufConverter<EventUpdateGroup>,
    EventUpdateGroupJvmConverter()
