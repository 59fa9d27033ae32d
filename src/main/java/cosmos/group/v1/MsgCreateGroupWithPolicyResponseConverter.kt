/*
 * Singleton that joins the response mapper with the ProtobufConverter interface.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgCreateGroupWithPolicyResponseConverter : MsgCreateGroupWithPolicyResponseJvmConverter(), ProtobufConverter<MsgCreateGroupWithPolicyResponse>
