/*
 * Suspending service contract for the get and list query calls over protobuf messages.
 */
package cosmos.orm.query.v1alpha1

import kr.jadekim.protobuf.type.ProtobufService

public interface Query : ProtobufService {
    public suspend fun get(request: GetRequest): GetResponse

    public suspend fun list(request: ListRequest): ListResponse
}
