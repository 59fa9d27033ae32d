/*
 * Wraps the JVM mapper in a singleton that also implements ProtobufConverter for
 * MsgUpdateGroupPolicyMetadata.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUpdateGroupPolicyMetadataConverter : MsgUpdateGroupPolicyMetadataJvmConverter(),
  ProtobufConverter<MsgUpdateGroupPolicyMetadata>
