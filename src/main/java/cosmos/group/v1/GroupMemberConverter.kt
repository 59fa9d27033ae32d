/*
 * Singleton pairing the GroupMember JVM mapping with the ProtobufConverter interface.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object GroupMemberConverter : GroupMemberJvmConverter(), ProtobufConverter<GroupMember>
