/*
 * Singleton exposing MsgLeaveGroupResponseJvmConverter's mapping as a ProtobufConverter for
 * MsgLeaveGroupResponse.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgLeaveGroupResponseConverter : MsgLeaveGroupResponseJvmConverter(), ProtobufConverter<MsgLeaveGroupResponse>
