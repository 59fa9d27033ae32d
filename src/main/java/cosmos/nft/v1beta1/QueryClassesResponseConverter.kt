/*
 * Singleton pairing the JVM mapping with the ProtobufConverter interface for QueryClassesResponse.
 */
package cosmos.nft.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryClassesResponseConverter : QueryClassesResponseJvmConverter(), ProtobufConverter<QueryClassesResponse>
