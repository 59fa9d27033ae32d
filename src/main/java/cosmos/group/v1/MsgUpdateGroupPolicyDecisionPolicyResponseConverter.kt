/*
 * Singleton pairing the JVM protobuf mapping with ProtobufConverter for this response type.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUpdateGroupPolicyDecisionPolicyResponseConverter : MsgUpdateGroupPolicyDecisionPolicyResponseJvmConverter(),
    ProtobufConverter<MsgUpdateGroupPolicyDecisionPolicyResponse>
