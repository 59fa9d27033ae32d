/*
 * Singleton that combines QueryGroupPolicyInfoResponseJvmConverter with the ProtobufConverter
 * interface for QueryGroupPolicyInfoResponse.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryGroupPolicyInfoResponseConverter : QueryGroupPolicyInfoResponseJvmConverter(), ProtobufConverter<QueryGroupPolicyInfoResponse>
