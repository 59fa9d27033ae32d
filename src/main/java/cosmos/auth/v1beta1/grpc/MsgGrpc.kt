/*
 * Adapts the auth Msg service for Kotlin callers. MsgGrpc serves as the GrpcServiceFactory and
 * turns a GrpcClientOption into a Client, while Server is an abstract base for service handlers.
 * Both types extend MsgGrpcJvm classes and implement Msg, and each passes updateParams to the
 * inherited code unchanged.
 */
package cosmos.auth.v1beta1.grpc

import cosmos.auth.v1beta1.Msg
import cosmos.auth.v1beta1.MsgUpdateParams
import cosmos.auth.v1beta1.MsgUpdateParamsResponse
import cosmos.auth.v1beta1.grpc.jvm.MsgGrpcJvm
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

public object MsgGrpc : GrpcServiceFactory<Msg, MsgGrpc.Client> {
    override fun createClient(option: GrpcClientOption): Client = Client(option = option)

    public open class Client(
        option: GrpcClientOption,
    ) : MsgGrpcJvm.Client(option), Msg {
        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse = super.updateParams(request)
    }

    /**
     * A service must subclass this before it can be built. The coroutineContext is empty unless
     * one is given, and it is handed straight to MsgGrpcJvm.Server.
     */
    public abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
    ) : MsgGrpcJvm.Server(coroutineContext = coroutineContext), Msg {
        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse = super.updateParams(request)
    }
}
