/*
 * Singleton that exposes the response's JVM mapper as a ProtobufConverter for
 * MsgUpdateGroupPolicyAdminResponse.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgUpdateGroupPolicyAdminResponseConverter : MsgUpdateGroupPolicyAdminResponseJvmConverter(), ProtobufConverter<MsgUpdateGroupPolicyAdminResponse>
