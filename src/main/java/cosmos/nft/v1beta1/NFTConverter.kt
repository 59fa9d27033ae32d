/*
 * Singleton that exposes NFTJvmConverter's mapping as a ProtobufConverter for NFT.
 */
package cosmos.nft.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object NFTConverter : NFTJvmConverter(), ProtobufConverter<NFT>
