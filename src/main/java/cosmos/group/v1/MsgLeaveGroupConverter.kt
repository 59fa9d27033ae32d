/*
 * Singleton converter for MsgLeaveGroup, inheriting all of MsgLeaveGroupJvmConverter's mapping
 * unchanged.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgLeaveGroupConverter :
        MsgLeaveGroupJvmConverter(),
        ProtobufConverter<MsgLeaveGroup>
