/*
 * Singleton joining this response's JVM type mapping with ProtobufConverter.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgCreateGroupPolicyResponseConverter :
  MsgCreateGroupPolicyResponseJvmConverter(),
  ProtobufConverter<MsgCreateGroupPolicyResponse>
