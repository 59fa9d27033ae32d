/*
 * A singleton that exposes the response mapper as a ProtobufConverter.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgUpdateGroupMetadataResponseConverter :
    MsgUpdateGroupMetadataResponseJvmConverter(),
    ProtobufConverter<MsgUpdateGroupMetadataResponse>
