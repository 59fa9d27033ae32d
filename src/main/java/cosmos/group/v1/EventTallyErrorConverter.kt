/*
 * Singleton converter for EventTallyError that reuses the mapping in EventTallyErrorJvmConverter.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventTallyErrorConverter : EventTallyErrorJvmConverter(),
    ProtobufConverter<EventTallyError>
