/*
 * Exposes the response mapper as a singleton that also implements ProtobufConverter.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUpdateGroupPolicyMetadataResponseConverter :
  MsgUpdateGroupPolicyMetadataResponseJvmConverter(),
  ProtobufConverter<MsgUpdateGroupPolicyMetadataResponse>
