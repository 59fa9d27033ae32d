/*
 * Singleton combining the authority query request mapper with ProtobufConverter so it can be used
 * directly.
 */
package cosmos.upgrade.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAuthorityRequestConverter : QueryAuthorityRequestJvmConverter(), ProtobufConverter<QueryAuthorityRequest>
