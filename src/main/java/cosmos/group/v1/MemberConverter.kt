/*
 * Singleton exposing the MemberJvmConverter mapping as a ProtobufConverter for Member.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MemberConverter : MemberJvmConverter(), ProtobufConverter<Member>
