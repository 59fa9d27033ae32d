/*
 * Singleton that pairs the JVM mapper with ProtobufConverter for MsgUpdateGroupMembers.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUpdateGroupMembersConverter: MsgUpdateGroupMembersJvmConverter(), ProtobufConverter<MsgUpdateGroupMembers>
