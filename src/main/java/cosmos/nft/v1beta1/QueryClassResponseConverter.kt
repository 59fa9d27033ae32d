/*
 * Exposes the inherited QueryClassResponse mapping as a single object implementing
 * ProtobufConverter.
 */
package cosmos.nft.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryClassResponseConverter :
    QueryClassResponseJvmConverter(),
    ProtobufConverter<QueryClassResponse>
