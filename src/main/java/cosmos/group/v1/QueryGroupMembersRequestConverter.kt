/*
 * Singleton that adds the ProtobufConverter interface to the members-request mapping.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryGroupMembersRequestConverter : QueryGroupMembersRequestJvmConverter(),
    ProtobufConverter<QueryGroupMembersRequest>
