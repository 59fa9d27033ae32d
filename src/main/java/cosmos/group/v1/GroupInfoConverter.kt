/*
 * Shared singleton combining the GroupInfo mapping with the ProtobufConverter interface.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object GroupInfoConverter : GroupInfoJvmConverter(), ProtobufConverter<GroupInfo>
