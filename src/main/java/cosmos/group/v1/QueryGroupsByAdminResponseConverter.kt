/*
 * Exposes one shared converter instance that inherits all its mapping from the JVM converter
 * class.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryGroupsByAdminResponseConverter : QueryGroupsByAdminResponseJvmConverter(),
    ProtobufConverter<QueryGroupsByAdminResponse>
