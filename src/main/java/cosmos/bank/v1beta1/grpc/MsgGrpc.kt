/*
 * Exposes the four bank Msg calls over gRPC through one factory object with nested server and
 * client types. createClient wraps a GrpcClientOption in a new Client. Client passes each call to
 * MsgGrpcJvm.Client, and Server passes each call to MsgGrpcJvm.Server. Server is abstract, so a
 * concrete subclass overrides the calls it handles. Neither type adds state of its own.
 */
package cosmos.bank.v1beta1.grpc

import cosmos.bank.v1beta1.Msg
import cosmos.bank.v1beta1.MsgMultiSend
import cosmos.bank.v1beta1.MsgMultiSendResponse
import cosmos.bank.v1beta1.MsgSend
import cosmos.bank.v1beta1.MsgSendResponse
import cosmos.bank.v1beta1.MsgSetSendEnabled
import cosmos.bank.v1beta1.MsgSetSendEnabledResponse
import cosmos.bank.v1beta1.MsgUpdateParams
import cosmos.bank.v1beta1.MsgUpdateParamsResponse
import cosmos.bank.v1beta1.grpc.jvm.MsgGrpcJvm
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

public object MsgGrpc : GrpcServiceFactory<Msg, MsgGrpc.Client> {
    /**
     * Builds a new Client on every call, so the object itself caches no client.
     */
    override fun createClient(option: GrpcClientOption): Client {
        return Client(option)
    }

    /**
     * The coroutine context defaults to EmptyCoroutineContext and goes straight to the base
     * server.
     */
    public abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) : MsgGrpcJvm.Server(coroutineContext), Msg {
        override suspend fun send(request: MsgSend): MsgSendResponse {
            return super.send(request)
        }

        override suspend fun multiSend(request: MsgMultiSend): MsgMultiSendResponse {
            return super.multiSend(request)
        }

        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            return super.updateParams(request)
        }

        override suspend fun setSendEnabled(request: MsgSetSendEnabled): MsgSetSendEnabledResponse {
            return super.setSendEnabled(request)
        }
    }

    /**
     * Open so callers may subclass it; each method passes the request to the base client and
     * returns its response unchanged.
     */
    public open class Client(option: GrpcClientOption) : MsgGrpcJvm.Client(option), Msg {
        override suspend fun send(request: MsgSend): MsgSendResponse {
            return super.send(request)
        }

        override suspend fun multiSend(request: MsgMultiSend): MsgMultiSendResponse {
            return super.multiSend(request)
        }

        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            return super.updateParams(request)
        }

        override suspend fun setSendEnabled(request: MsgSetSendEnabled): MsgSetSendEnabledResponse {
            return super.setSendEnabled(request)
        }
    }
}
