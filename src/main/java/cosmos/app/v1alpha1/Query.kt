package cosmos.app.v1alpha1

import kr.jadekim.protobuf.type.ProtobufService

/**
 * Suspending service, so config must be called from a coroutine.
 */
public interface Query : ProtobufService {
    /**
     * Config returns the current app config.
     */
    public suspend fun config(request: QueryConfigRequest): QueryConfigResponse
}
