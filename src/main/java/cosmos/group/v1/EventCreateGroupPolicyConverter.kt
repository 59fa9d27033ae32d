/*
 * Singleton converter for EventCreateGroupPolicy, adding ProtobufConverter on top of its JVM
 * mapping class.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventCreateGroupPolicyConverter : EventCreateGroupPolicyJvmConverter(),
    ProtobufConverter<EventCreateGroupPolicy>
