/*
 * Provides a factory for Msg clients whose three circuit-breaker methods never reach the network:
 * each one throws NotImplementedError. The error-level deprecation on each override turns a call
 * made through the Client type into a compile error. A call made through the Msg interface still
 * compiles and fails only at run time.
 */
package cosmos.circuit.v1.grpc.gateway

import cosmos.circuit.v1.Msg
import cosmos.circuit.v1.MsgAuthorizeCircuitBreaker
import cosmos.circuit.v1.MsgAuthorizeCircuitBreakerResponse
import cosmos.circuit.v1.MsgResetCircuitBreaker
import cosmos.circuit.v1.MsgResetCircuitBreakerResponse
import cosmos.circuit.v1.MsgTripCircuitBreaker
import cosmos.circuit.v1.MsgTripCircuitBreakerResponse

import io.ktor.client.HttpClient

import kotlin.DeprecationLevel
import kotlin.ReplaceWith

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory

object MsgGrpcGateway : GrpcGatewayServiceFactory<Msg, MsgGrpcGateway.Client> {
    /**
     * Only the option's httpClient is read, so any other option settings have no effect on this
     * client.
     */
    override fun createClient(option: GrpcGatewayClientOption): Client {
        return Client(option.httpClient)
    }

    // The Msg service has no HTTP mapping, so every call is unsupported.
    open class Client(private val http: HttpClient) : Msg {
        @Deprecated("Not supported method (PATTERN_NOT_SET)", replaceWith = ReplaceWith(""), level = DeprecationLevel.ERROR)
        override suspend fun authorizeCircuitBreaker(request: MsgAuthorizeCircuitBreaker): MsgAuthorizeCircuitBreakerResponse {
            // Throwing satisfies the Msg contract without producing a response, so callers must
            // either catch NotImplementedError or avoid the call.
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated("Not supported method (PATTERN_NOT_SET)", replaceWith = ReplaceWith(""), level = DeprecationLevel.ERROR)
        override suspend fun tripCircuitBreaker(request: MsgTripCircuitBreaker): MsgTripCircuitBreakerResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated("Not supported method (PATTERN_NOT_SET)", replaceWith = ReplaceWith(""), level = DeprecationLevel.ERROR)
        override suspend fun resetCircuitBreaker(request: MsgResetCircuitBreaker): MsgResetCircuitBreakerResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }
    }
}
