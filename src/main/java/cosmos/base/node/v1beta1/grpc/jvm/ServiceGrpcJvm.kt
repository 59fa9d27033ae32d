/*
 * Connects the node Service's Kotlin request and response types to gRPC on the JVM, for both
 * serving and calling. The service and method descriptors are read once from the generated
 * ServiceGrpc class, and both Server and Client share them. On the server, each incoming protobuf
 * message is converted to its Kotlin type and passed to the overridable suspend method, and the
 * result is converted back. The client runs the same path in reverse over a unary call.
 */
package cosmos.base.node.v1beta1.grpc.jvm

import cosmos.base.node.v1beta1.ConfigRequest
import cosmos.base.node.v1beta1.ConfigRequestConverter
import cosmos.base.node.v1beta1.ConfigResponse
import cosmos.base.node.v1beta1.ConfigResponseConverter
import cosmos.base.node.v1beta1.Query
import cosmos.base.node.v1beta1.Service
import cosmos.base.node.v1beta1.ServiceGrpc
import cosmos.base.node.v1beta1.StatusRequest
import cosmos.base.node.v1beta1.StatusRequestConverter
import cosmos.base.node.v1beta1.StatusResponse
import cosmos.base.node.v1beta1.StatusResponseConverter

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.GrpcClientOption

object ServiceGrpcJvm {

    /**
     * The `!!` makes initialization of this object throw NullPointerException if the generated
     * class returns null, so a missing descriptor fails on first use of ServiceGrpcJvm.
     */
    val descriptor: ServiceDescriptor = ServiceGrpc.getServiceDescriptor()!!

    val configDescriptor: MethodDescriptor<Query.ConfigRequest, Query.ConfigResponse> = ServiceGrpc.getConfigMethod()!!

    val statusDescriptor: MethodDescriptor<Query.StatusRequest, Query.StatusResponse> = ServiceGrpc.getStatusMethod()!!

    /**
     * Subclasses override config and status. Any method left as is throws a StatusException, which
     * gRPC sends to the caller as UNIMPLEMENTED with the method's full name.
     */
    abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext), Service {

        override suspend fun config(request: ConfigRequest): ConfigResponse =
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.base.node.v1beta1.Service.Config is unimplemented"))

        override suspend fun status(request: StatusRequest): StatusResponse =
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.base.node.v1beta1.Service.Status is unimplemented"))

        /**
         * Both handlers follow the same sequence: protobuf request to Kotlin converter, then the
         * overridden method, then Kotlin to protobuf converter. Each runs in the coroutine context
         * given to this server's constructor.
         */
        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(descriptor)
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = configDescriptor,
                    implementation = { request: Query.ConfigRequest ->
                        val req = ConfigRequestConverter.convert(request)
                        val res = this.config(req)

                        ConfigResponseConverter.convert(res)
                    }
                )
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = statusDescriptor,
                    implementation = { request: Query.StatusRequest ->
                        val req = StatusRequestConverter.convert(request)
                        val res = this.status(req)

                        StatusResponseConverter.convert(res)
                    }
                )
            ).build()
    }

    /**
     * The channel and call options come from option and are handed to the base stub.
     */
    open class Client(private val option: GrpcClientOption) : AbstractCoroutineStub<cosmos.base.node.v1beta1.grpc.ServiceGrpc.Client>(option.channel, option.callOptions), Service {

        /**
         * The base stub calls this when it derives a stub with changed call options. It builds the
         * Client from the grpc package, not this class.
         */
        override fun build(channel: Channel, callOptions: CallOptions): cosmos.base.node.v1beta1.grpc.ServiceGrpc.Client {
            return cosmos.base.node.v1beta1.grpc.ServiceGrpc.Client(GrpcClientOption(channel, callOptions))
        }

        /**
         * Delegates to the overload with empty Metadata, so the call sends no extra headers.
         */
        override suspend fun config(request: ConfigRequest): ConfigResponse =
            config(request, Metadata())

        /**
         * The call is made on the channel and call options held in option. Failures from unaryRpc
         * propagate to the caller.
         */
        suspend fun config(request: ConfigRequest, metadata: Metadata): ConfigResponse =
            ConfigResponseConverter.convert(
                ClientCalls.unaryRpc(
                    channel = option.channel,
                    method = configDescriptor,
                    request = ConfigRequestConverter.convert(request),
                    callOptions = option.callOptions,
                    headers = metadata,
                )
            )

        override suspend fun status(request: StatusRequest): StatusResponse =
            status(request, Metadata())

        /**
         * Follows the same path as config, using the status descriptor and converters.
         */
        suspend fun status(request: StatusRequest, metadata: Metadata): StatusResponse =
            StatusResponseConverter.convert(
                ClientCalls.unaryRpc(
                    channel = option.channel,
                    method = statusDescriptor,
                    request = StatusRequestConverter.convert(request),
                    callOptions = option.callOptions,
                    headers = metadata,
                )
            )
    }
}
