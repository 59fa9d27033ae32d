/*
 * Singleton that exposes the QuerySupplyRequestJvmConverter mapping as a ProtobufConverter.
 */
package cosmos.nft.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QuerySupplyRequestConverter: QuerySupplyRequestJvmConverter(), ProtobufConverter<QuerySupplyRequest>
