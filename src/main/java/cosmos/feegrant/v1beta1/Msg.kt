/*
 * Suspending service contract for the feegrant message endpoints: granting, revoking and pruning
 * fee allowances. Each call takes its request message and returns the matching response type.
 */
package cosmos.feegrant.v1beta1

import kr.jadekim.protobuf.type.ProtobufService

public interface Msg : ProtobufService {

    public suspend fun grantAllowance(request: MsgGrantAllowance): MsgGrantAllowanceResponse

    public suspend fun revokeAllowance(request: MsgRevokeAllowance): MsgRevokeAllowanceResponse

    public suspend fun pruneAllowances(request: MsgPruneAllowances): MsgPruneAllowancesResponse
}
