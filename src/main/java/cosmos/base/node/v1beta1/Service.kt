/*
 * Suspending node calls: config and status each return one response per request.
 */
package cosmos.base.node.v1beta1

import kr.jadekim.protobuf.type.ProtobufService

public interface Service : ProtobufService {
    public suspend fun config(request: ConfigRequest): ConfigResponse

    public suspend fun status(request: StatusRequest): StatusResponse
}
