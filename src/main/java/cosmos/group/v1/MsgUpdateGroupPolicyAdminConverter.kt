/*
 * Singleton pairing the JVM type mapper's conversions with the ProtobufConverter interface for
 * this message.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgUpdateGroupPolicyAdminConverter : MsgUpdateGroupPolicyAdminJvmConverter(), ProtobufConverter<MsgUpdateGroupPolicyAdmin>
