/*
 * Singleton pairing the two-way mapping below with the protobuf converter interface.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryGroupsRequestConverter : QueryGroupsRequestJvmConverter(), ProtobufConverter<QueryGroupsRequest>
