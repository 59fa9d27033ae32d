/*
 * Singleton the request serializer hands to protobuf encoders; all mapping lives in the JVM base
 * class.
 */
package cosmos.bank.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryDenomMetadataByQueryStringRequestConverter : QueryDenomMetadataByQueryStringRequestJvmConverter(), ProtobufConverter<QueryDenomMetadataByQueryStringRequest>
