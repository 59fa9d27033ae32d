/*
 * Singleton converter for EventCreateGroup, joining the JVM mapper with ProtobufConverter.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventCreateGroupConverter : EventCreateGroupJvmConverter(), ProtobufConverter<EventCreateGroup>
