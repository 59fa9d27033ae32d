/*
 * Singleton converter for QueryAuthorityResponse that reuses the JVM mapping and adds the
 * ProtobufConverter interface.
 */
package cosmos.upgrade.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAuthorityResponseConverter : QueryAuthorityResponseJvmConverter(), ProtobufConverter<QueryAuthorityResponse>
