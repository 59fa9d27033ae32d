/*
 * Serves and calls the node Service over gRPC: ServiceGrpc is the factory that builds a Client
 * from a GrpcClientOption, and Server is an abstract base that a handler subclasses, optionally
 * with a coroutine context. Both Server and Client get their behaviour from the ServiceGrpcJvm
 * classes they extend. They re-declare config and status only so those methods satisfy the Service
 * interface, and each one forwards straight to the inherited version.
 */
package cosmos.base.node.v1beta1.grpc

import cosmos.base.node.v1beta1.ConfigRequest
import cosmos.base.node.v1beta1.ConfigResponse
import cosmos.base.node.v1beta1.Service
import cosmos.base.node.v1beta1.StatusRequest
import cosmos.base.node.v1beta1.StatusResponse
import cosmos.base.node.v1beta1.grpc.jvm.ServiceGrpcJvm

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

public object ServiceGrpc : GrpcServiceFactory<Service, ServiceGrpc.Client> {
    override fun createClient(option: GrpcClientOption): ServiceGrpc.Client =
            Client(option)

    /**
     * The context defaults to EmptyCoroutineContext, so the inherited server gets no extra
     * coroutine elements unless the subclass passes some.
     */
    public abstract class Server(context: CoroutineContext =
            EmptyCoroutineContext) : ServiceGrpcJvm.Server(context),
            Service {
        public override suspend fun config(request: ConfigRequest):
                ConfigResponse = super.config(request)

        public override suspend fun status(request: StatusRequest):
                StatusResponse = super.status(request)
    }

    public open class Client(option: GrpcClientOption) :
            ServiceGrpcJvm.Client(option), Service {
        public override suspend fun config(request: ConfigRequest):
                ConfigResponse = super.config(request)

        public override suspend fun status(request: StatusRequest):
                StatusResponse = super.status(request)
    }
}
