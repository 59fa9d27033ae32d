/*
 * Creates an HTTP-gateway Msg client from the option's HttpClient; send has no HTTP route, so it
 * always throws.
 */
package cosmos.nft.v1beta1.grpc.gateway

import cosmos.nft.v1beta1.Msg
import cosmos.nft.v1beta1.MsgSend
import cosmos.nft.v1beta1.MsgSendResponse
import io.ktor.client.HttpClient
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory

object MsgGrpcGateway : GrpcGatewayServiceFactory<Msg, MsgGrpcGateway.Client> {

    override fun createClient(option: GrpcGatewayClientOption): Client {
        return Client(option.httpClient)
    }

    open class Client(private val http: HttpClient) : Msg {

        /**
         * ERROR level makes direct calls on Client fail to compile, while calls made through the
         * Msg interface still reach the throw.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun send(request: MsgSend): MsgSendResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }
    }
}
