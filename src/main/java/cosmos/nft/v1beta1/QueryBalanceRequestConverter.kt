/*
 * Binds the JVM mapping for QueryBalanceRequest into one converter object.
 */
package cosmos.nft.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryBalanceRequestConverter : QueryBalanceRequestJvmConverter(), ProtobufConverter<QueryBalanceRequest>
