/*
 * Publishes the JVM mapping below as one shared converter object for
 * QueryGroupPoliciesByAdminResponse.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryGroupPoliciesByAdminResponseConverter :
    QueryGroupPoliciesByAdminResponseJvmConverter(), ProtobufConverter<QueryGroupPoliciesByAdminResponse>
