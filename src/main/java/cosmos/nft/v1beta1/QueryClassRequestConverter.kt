/*
 * Singleton exposing the QueryClassRequestJvmConverter mapping as a ProtobufConverter for
 * QueryClassRequest.
 */
package cosmos.nft.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryClassRequestConverter : QueryClassRequestJvmConverter(),
    ProtobufConverter<QueryClassRequest>
