/*
 * Singleton that converts QueryGroupsByMemberResponse between Kotlin and protobuf forms.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryGroupsByMemberResponseConverter: QueryGroupsByMemberResponseJvmConverter(), ProtobufConverter<QueryGroupsByMemberResponse>
