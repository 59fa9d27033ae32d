/*
 * Singleton exposing the inherited JVM mapping as the ProtobufConverter for
 * MsgUpdateGroupPolicyDecisionPolicy.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUpdateGroupPolicyDecisionPolicyConverter : MsgUpdateGroupPolicyDecisionPolicyJvmConverter(),
    ProtobufConverter<MsgUpdateGroupPolicyDecisionPolicy>
