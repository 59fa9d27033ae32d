/*
 * Exposes the bank Msg service through a grpc-gateway factory whose client supports none of its
 * operations. The factory wraps the option's HttpClient in a Client, and each of the four Msg
 * methods on that Client throws NotImplementedError. Each method also carries an error-level
 * deprecation, so calls on the Client type fail to compile.
 */
package cosmos.bank.v1beta1.grpc.gateway

import cosmos.bank.v1beta1.Msg
import cosmos.bank.v1beta1.MsgMultiSend
import cosmos.bank.v1beta1.MsgMultiSendResponse
import cosmos.bank.v1beta1.MsgSend
import cosmos.bank.v1beta1.MsgSendResponse
import cosmos.bank.v1beta1.MsgSetSendEnabled
import cosmos.bank.v1beta1.MsgSetSendEnabledResponse
import cosmos.bank.v1beta1.MsgUpdateParams
import cosmos.bank.v1beta1.MsgUpdateParamsResponse

import io.ktor.client.HttpClient

import kotlin.DeprecationLevel
import kotlin.NotImplementedError
import kotlin.ReplaceWith

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory

// grpc-gateway is not supported
public object MsgGrpcGateway : GrpcGatewayServiceFactory<Msg, MsgGrpcGateway.Client> {
    /**
     * Returns a new Client on each call, built only from the option's httpClient.
     */
    override fun createClient(option: GrpcGatewayClientOption): Client {
        return Client(option.httpClient)
    }

    // grpc-gateway is not supported
    public class Client(private val http: HttpClient) : Msg {
        /**
         * Error-level deprecation turns a direct call through Client into a compile error, and the
         * empty ReplaceWith offers no substitute; a call through the Msg interface still compiles
         * and reaches the throw.
         */
        @Deprecated(
            "Not supported method (PATTERN_NOT_SET)",
            ReplaceWith(""),
            level = DeprecationLevel.ERROR
        )
        override suspend fun send(request: MsgSend): MsgSendResponse {
            // Uses the deprecation message, so the runtime failure reads the same as the compile
            // error.
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(
            "Not supported method (PATTERN_NOT_SET)",
            ReplaceWith(""),
            level = DeprecationLevel.ERROR
        )
        /**
         * Same compile-time block and runtime throw as send.
         */
        override suspend fun multiSend(request: MsgMultiSend): MsgMultiSendResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(
            "Not supported method (PATTERN_NOT_SET)",
            ReplaceWith(""),
            level = DeprecationLevel.ERROR
        )
        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(
            "Not supported method (PATTERN_NOT_SET)",
            ReplaceWith(""),
            level = DeprecationLevel.ERROR
        )
        override suspend fun setSendEnabled(request: MsgSetSendEnabled): MsgSetSendEnabledResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }
    }
}
