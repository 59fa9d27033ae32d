/*
 * Singleton exposing the QueryBalanceResponseJvmConverter mapping as a ProtobufConverter for
 * QueryBalanceResponse.
 */
package cosmos.nft.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryBalanceResponseConverter : QueryBalanceResponseJvmConverter(),
    ProtobufConverter<QueryBalanceResponse>
