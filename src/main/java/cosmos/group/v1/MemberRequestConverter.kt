/*
 * Singleton giving the MemberRequest protobuf mapping as a ProtobufConverter.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MemberRequestConverter : MemberRequestJvmConverter(),
        ProtobufConverter<MemberRequest>
