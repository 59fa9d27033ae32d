package cosmos.auth.v1beta1

import kr.jadekim.protobuf.type.ProtobufService

/**
 * Both suspend functions and callers need a coroutine. Only updateParams is declared here.
 */
interface Msg : ProtobufService {
    /**
     * UpdateParams defines a (governance) operation for updating the x/auth module
     * parameters. The authority defaults to the x/gov module account.
     * 
     * @param request The request for the MsgUpdateParams Rpc
     * @return The response for the MsgUpdateParamsResponse Rpc
     */
    suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse
}
