/*
 * Builds HTTP-gateway clients for the fee-grant Msg service from a client option, passing along
 * only its HttpClient. Each of the three Msg calls on the returned client throws
 * NotImplementedError, so the client holds the HttpClient but never uses it to send anything.
 */
package cosmos.feegrant.v1beta1.grpc.gateway

import cosmos.feegrant.v1beta1.Msg
import cosmos.feegrant.v1beta1.MsgGrantAllowance
import cosmos.feegrant.v1beta1.MsgGrantAllowanceResponse
import cosmos.feegrant.v1beta1.MsgPruneAllowances
import cosmos.feegrant.v1beta1.MsgPruneAllowancesResponse
import cosmos.feegrant.v1beta1.MsgRevokeAllowance
import cosmos.feegrant.v1beta1.MsgRevokeAllowanceResponse

import io.ktor.client.HttpClient

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory

object MsgGrpcGateway : GrpcGatewayServiceFactory<Msg, MsgGrpcGateway.Client> {

    /**
     * Only option.httpClient is read; any other setting in the option has no effect on the client.
     */
    override fun createClient(option: GrpcGatewayClientOption): Client {
        return Client(option.httpClient)
    }

    /**
     * Open, so a subclass can override these calls with working ones.
     */
    open class Client(
        private val http: HttpClient,
    ) : Msg {

        /**
         * ERROR level turns a direct call through a Client-typed reference into a compile error,
         * while a call through the Msg interface still compiles and reaches the throw.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun grantAllowance(request: MsgGrantAllowance): MsgGrantAllowanceResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun revokeAllowance(request: MsgRevokeAllowance): MsgRevokeAllowanceResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun pruneAllowances(request: MsgPruneAllowances): MsgPruneAllowancesResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

    }

}
