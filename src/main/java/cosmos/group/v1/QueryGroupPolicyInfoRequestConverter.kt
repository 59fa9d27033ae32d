/*
 * Singleton that combines the request mapping below with the ProtobufConverter interface for
 * QueryGroupPolicyInfoRequest.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryGroupPolicyInfoRequestConverter : QueryGroupPolicyInfoRequestJvmConverter(), ProtobufConverter<QueryGroupPolicyInfoRequest>
