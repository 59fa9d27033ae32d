/*
 * Singleton pairing the JVM mapping logic with the ProtobufConverter interface for
 * QueryGroupsResponse.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryGroupsResponseConverter : QueryGroupsResponseJvmConverter(), ProtobufConverter<QueryGroupsResponse>
