/*
 * Exposes the inherited message mapping as one shared ProtobufConverter object for
 * EventUpdateGroupPolicy.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventUpdateGroupPolicyConverter : EventUpdateGroupPolicyJvmConverter(),
  ProtobufConverter<EventUpdateGroupPolicy>
