/*
 * Exposes the params-response mapping as one shared singleton that also satisfies the generic
 * converter interface.
 */
package cosmos.gov.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryParamsResponseConverter: QueryParamsResponseJvmConverter(), ProtobufConverter<QueryParamsResponse>
