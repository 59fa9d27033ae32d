/*
 * Exposes the NFT Msg service over gRPC. The factory object builds a Client from a
 * GrpcClientOption, and Client and Server join MsgGrpcJvm's transport classes to the Msg
 * interface. Each send override forwards to the base class unchanged.
 */
package cosmos.nft.v1beta1.grpc

import cosmos.nft.v1beta1.Msg
import cosmos.nft.v1beta1.MsgSend
import cosmos.nft.v1beta1.MsgSendResponse
import cosmos.nft.v1beta1.grpc.jvm.MsgGrpcJvm
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

object MsgGrpc : GrpcServiceFactory<Msg, MsgGrpc.Client> {

    override fun createClient(option: GrpcClientOption): Client {
        return Client(option)
    }

    open class Client internal constructor(option: GrpcClientOption) : MsgGrpcJvm.Client(option), Msg  {

        override suspend fun send(request: MsgSend): MsgSendResponse {
            return super.send(request)
        }

    }

    /**
     * Abstract, and passes coroutineContext to the base server, with EmptyCoroutineContext unless
     * a context is given.
     */
    abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) : MsgGrpcJvm.Server(coroutineContext), Msg {

        override suspend fun send(request: MsgSend): MsgSendResponse {
            return super.send(request)
        }

    }

}
