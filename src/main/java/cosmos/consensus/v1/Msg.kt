/*
 * Declares a suspending service call that takes MsgUpdateParams and returns its response.
 */
package cosmos.consensus.v1

import kr.jadekim.protobuf.type.ProtobufService

interface Msg : ProtobufService {

    suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse
}
