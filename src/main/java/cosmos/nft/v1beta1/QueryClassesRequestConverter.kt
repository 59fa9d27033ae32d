/*
 * Exposes the request converter as a single shared singleton instance.
 */
package cosmos.nft.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryClassesRequestConverter : QueryClassesRequestJvmConverter(), ProtobufConverter<QueryClassesRequest>
