/*
 * Offers the MsgCreateGroup mapping as one shared ProtobufConverter object.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgCreateGroupConverter: MsgCreateGroupJvmConverter(), 
    ProtobufConverter<MsgCreateGroup>
