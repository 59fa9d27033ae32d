/*
 * Binds the circuit Msg service to the MsgGrpcJvm classes; the service's calls are
 * authorizeCircuitBreaker, tripCircuitBreaker and resetCircuitBreaker. MsgGrpc is a
 * GrpcServiceFactory that builds a Client from a GrpcClientOption. Server and Client each
 * implement Msg by passing every request unchanged to the same-named method of their MsgGrpcJvm
 * parent.
 */
package cosmos.circuit.v1.grpc

import cosmos.circuit.v1.Msg
import cosmos.circuit.v1.MsgAuthorizeCircuitBreaker
import cosmos.circuit.v1.MsgAuthorizeCircuitBreakerResponse
import cosmos.circuit.v1.MsgResetCircuitBreaker
import cosmos.circuit.v1.MsgResetCircuitBreakerResponse
import cosmos.circuit.v1.MsgTripCircuitBreaker
import cosmos.circuit.v1.MsgTripCircuitBreakerResponse
import cosmos.circuit.v1.grpc.jvm.MsgGrpcJvm
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

public object MsgGrpc : GrpcServiceFactory<Msg, MsgGrpc.Client> {
    public override fun createClient(option: GrpcClientOption): Client = Client(option)

    /**
     * To handle requests, a subclass overrides the three methods; any method it leaves alone runs
     * MsgGrpcJvm.Server's version. The coroutine context, empty by default, is handed to that
     * parent.
     */
    public abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) : MsgGrpcJvm.Server(coroutineContext), Msg {
        public override suspend fun authorizeCircuitBreaker(request: MsgAuthorizeCircuitBreaker): MsgAuthorizeCircuitBreakerResponse = super.authorizeCircuitBreaker(request)

        public override suspend fun tripCircuitBreaker(request: MsgTripCircuitBreaker): MsgTripCircuitBreakerResponse = super.tripCircuitBreaker(request)

        public override suspend fun resetCircuitBreaker(request: MsgResetCircuitBreaker): MsgResetCircuitBreakerResponse = super.resetCircuitBreaker(request)
    }

    /**
     * Open so callers may subclass it; each suspend call resumes with whatever MsgGrpcJvm.Client's
     * method of the same name returns.
     */
    public open class Client(option: GrpcClientOption) : MsgGrpcJvm.Client(option), Msg {
        public override suspend fun authorizeCircuitBreaker(request: MsgAuthorizeCircuitBreaker): MsgAuthorizeCircuitBreakerResponse = super.authorizeCircuitBreaker(request)

        public override suspend fun tripCircuitBreaker(request: MsgTripCircuitBreaker): MsgTripCircuitBreakerResponse = super.tripCircuitBreaker(request)

        public override suspend fun resetCircuitBreaker(request: MsgResetCircuitBreaker): MsgResetCircuitBreakerResponse = super.resetCircuitBreaker(request)
    }
}
