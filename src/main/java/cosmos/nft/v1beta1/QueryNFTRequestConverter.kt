/*
 * Exposes the QueryNFTRequest mapping as one singleton that also implements ProtobufConverter.
 */
package cosmos.nft.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryNFTRequestConverter: QueryNFTRequestJvmConverter(), ProtobufConverter<QueryNFTRequest>
