/*
 * Exposes the QueryNFTResponse mapping as one singleton that also implements ProtobufConverter.
 */
package cosmos.nft.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryNFTResponseConverter: QueryNFTResponseJvmConverter(), ProtobufConverter<QueryNFTResponse>
