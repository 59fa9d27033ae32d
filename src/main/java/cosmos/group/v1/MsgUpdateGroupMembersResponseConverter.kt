/*
 * Singleton converter for MsgUpdateGroupMembersResponse that joins the JVM mapping with
 * ProtobufConverter.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgUpdateGroupMembersResponseConverter : MsgUpdateGroupMembersResponseJvmConverter(), ProtobufConverter<MsgUpdateGroupMembersResponse>
