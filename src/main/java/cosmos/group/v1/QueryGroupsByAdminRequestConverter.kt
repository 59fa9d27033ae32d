/*
 * Singleton form of QueryGroupsByAdminRequestJvmConverter, usable wherever a ProtobufConverter is
 * expected.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryGroupsByAdminRequestConverter : QueryGroupsByAdminRequestJvmConverter(),
        ProtobufConverter<QueryGroupsByAdminRequest>
