/*
 * Connects the circuit module's Query service to gRPC's coroutine runtime, converting each
 * Kotlin-side request or response to and from its protobuf message with a matching converter
 * object. The Server base class registers three unary handlers under the service descriptor. Each
 * handler converts the incoming protobuf request, passes it to an overridable suspend method, and
 * converts the result back. The Client does the reverse: it converts the Kotlin request, sends it
 * over the channel and call options held in its GrpcClientOption, and converts the reply. Both
 * sides use the method descriptors read once when the singleton object is initialised.
 */
package cosmos.circuit.v1.grpc.jvm

import cosmos.circuit.v1.AccountResponse
import cosmos.circuit.v1.AccountResponseConverter
import cosmos.circuit.v1.AccountsResponse
import cosmos.circuit.v1.AccountsResponseConverter
import cosmos.circuit.v1.DisabledListResponse
import cosmos.circuit.v1.DisabledListResponseConverter
import cosmos.circuit.v1.Query
import cosmos.circuit.v1.QueryAccountRequest
import cosmos.circuit.v1.QueryAccountRequestConverter
import cosmos.circuit.v1.QueryAccountsRequest
import cosmos.circuit.v1.QueryAccountsRequestConverter
import cosmos.circuit.v1.QueryDisabledListRequest
import cosmos.circuit.v1.QueryDisabledListRequestConverter
import cosmos.circuit.v1.QueryGrpc

import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls

import kotlin.coroutines.CoroutineContext

import kr.jadekim.protobuf.grpc.GrpcClientOption

object QueryGrpcJvm {

    /**
     * The non-null assertions mean that a null descriptor makes the first access to this object
     * fail with a NullPointerException, instead of the failure surfacing later at call time.
     */
    val descriptor: ServiceDescriptor = QueryGrpc.getServiceDescriptor()!!

    val accountDescriptor = QueryGrpc.getAccountMethod()!!

    val accountsDescriptor = QueryGrpc.getAccountsMethod()!!

    val disabledListDescriptor = QueryGrpc.getDisabledListMethod()!!

    /**
     * Subclasses override only the methods they serve; any method left as is answers callers with
     * UNIMPLEMENTED. The given coroutine context is passed to every handler built in bindService.
     */
    abstract class Server constructor(coroutineContext: CoroutineContext) :
        AbstractCoroutineServerImpl(coroutineContext), Query {

        /**
         * Throwing StatusException lets the coroutine server runtime send this exact status and
         * description to the caller.
         */
        override suspend fun account(request: QueryAccountRequest): AccountResponse {
            throw io.grpc.StatusException(
                io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.circuit.v1.Query.Account is unimplemented")
            )
        }

        override suspend fun accounts(request: QueryAccountsRequest): AccountsResponse {
            throw io.grpc.StatusException(
                io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.circuit.v1.Query.Accounts is unimplemented")
            )
        }

        override suspend fun disabledList(request: QueryDisabledListRequest): DisabledListResponse {
            throw io.grpc.StatusException(
                io.grpc.Status.UNIMPLEMENTED.withDescription("Method cosmos.circuit.v1.Query.DisabledList is unimplemented")
            )
        }

        /**
         * Each handler calls the overridable method on this instance, so a subclass override
         * receives the converted request. Its return value goes back through the response
         * converter before gRPC serialises it.
         */
        override fun bindService(): io.grpc.ServerServiceDefinition = ServerServiceDefinition.builder(descriptor)
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = accountDescriptor,
                ) {request: cosmos.circuit.v1.QueryOuterClass.QueryAccountRequest ->
                    val converter = AccountResponseConverter
                    // This local shadows the lambda's protobuf parameter, so the following lines
                    // see only the converted Kotlin request.
                    val request = QueryAccountRequestConverter.convert(request)
                    val o = account(request)
                    converter.convert(o)
                },
            ).addMethod(
                ServerCalls.unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = accountsDescriptor,
                ) {request: cosmos.circuit.v1.QueryOuterClass.QueryAccountsRequest ->
                    val converter = AccountsResponseConverter
                    val request = QueryAccountsRequestConverter.convert(request)
                    val o = accounts(request)
                    converter.convert(o)
                },
            ).addMethod(
                ServerCalls.unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = disabledListDescriptor,
                ) {request: cosmos.circuit.v1.QueryOuterClass.QueryDisabledListRequest ->
                    val converter = DisabledListResponseConverter
                    val request = QueryDisabledListRequestConverter.convert(request)
                    val o = disabledList(request)
                    converter.convert(o)
                },
            ).build()
    }

    /**
     * The wrapped option supplies the channel and call options to the base stub and to every call
     * made below.
     */
    open class Client constructor(private val option: GrpcClientOption) : AbstractCoroutineStub<cosmos.circuit.v1.grpc.QueryGrpc.Client>(option.channel, option.callOptions), Query {

        /**
         * The base stub calls this to make a reconfigured copy, for example after a deadline or
         * option change. The copy is a cosmos.circuit.v1.grpc.QueryGrpc.Client built from a fresh
         * GrpcClientOption.
         */
        override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): cosmos.circuit.v1.grpc.QueryGrpc.Client = cosmos.circuit.v1.grpc.QueryGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * The interface overload sends no extra headers; it delegates with an empty Metadata.
         */
        override suspend fun account(request: QueryAccountRequest): AccountResponse {
            return account(request, io.grpc.Metadata())
        }

        /**
         * A failed call surfaces from unaryRpc as an exception, so the response converter runs
         * only on a successful reply.
         */
        suspend fun account(request: QueryAccountRequest, metadata: io.grpc.Metadata): AccountResponse = AccountResponseConverter.convert(ClientCalls.unaryRpc(
            option.channel,
            accountDescriptor,
            QueryAccountRequestConverter.convert(request),
            option.callOptions,
            metadata
        ))

        /**
         * Same pattern as account: empty metadata, then the two-argument overload.
         */
        override suspend fun accounts(request: QueryAccountsRequest): AccountsResponse {
            return accounts(request, io.grpc.Metadata())
        }

        suspend fun accounts(request: QueryAccountsRequest, metadata: io.grpc.Metadata): AccountsResponse = AccountsResponseConverter.convert(ClientCalls.unaryRpc(
            option.channel,
            accountsDescriptor,
            QueryAccountsRequestConverter.convert(request),
            option.callOptions,
            metadata
        ))

        /**
         * Delegates with empty Metadata so callers needing headers can use the overload below.
         */
        override suspend fun disabledList(request: QueryDisabledListRequest): DisabledListResponse {
            return disabledList(request, io.grpc.Metadata())
        }

        /**
         * Converts the request to protobuf, runs the unary call on the option's channel and call
         * options, then converts the reply back.
         */
        suspend fun disabledList(request: QueryDisabledListRequest, metadata: io.grpc.Metadata): DisabledListResponse = DisabledListResponseConverter.convert(ClientCalls.unaryRpc(
            option.channel,
            disabledListDescriptor,
            QueryDisabledListRequestConverter.convert(request),
            option.callOptions,
            metadata
        ))
    }
}
