/*
 * Binds the circuit Query service to the QueryGrpcJvm classes; the service's calls are account,
 * accounts and disabledList. QueryGrpc builds a Client from a GrpcClientOption. Server and Client
 * implement Query by passing each request unchanged to their QueryGrpcJvm parent's method of the
 * same name.
 */
package cosmos.circuit.v1.grpc

import cosmos.circuit.v1.AccountResponse
import cosmos.circuit.v1.AccountsResponse
import cosmos.circuit.v1.DisabledListResponse
import cosmos.circuit.v1.Query
import cosmos.circuit.v1.QueryAccountRequest
import cosmos.circuit.v1.QueryAccountsRequest
import cosmos.circuit.v1.QueryDisabledListRequest
import cosmos.circuit.v1.grpc.jvm.QueryGrpcJvm
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

public object QueryGrpc : GrpcServiceFactory<Query, QueryGrpc.Client> {
    public override fun createClient(option: GrpcClientOption): Client = Client(option)

    /**
     * A subclass overrides account, accounts and disabledList to answer queries, and any it leaves
     * alone falls through to QueryGrpcJvm.Server. That parent also receives the coroutine context,
     * which is empty by default.
     */
    public abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) : QueryGrpcJvm.Server(coroutineContext), Query {
        public override suspend fun account(request: QueryAccountRequest): AccountResponse = super.account(request)

        public override suspend fun accounts(request: QueryAccountsRequest): AccountsResponse = super.accounts(request)

        public override suspend fun disabledList(request: QueryDisabledListRequest): DisabledListResponse = super.disabledList(request)
    }

    /**
     * Open, so a caller may subclass it and still reach QueryGrpcJvm.Client through super.
     */
    public open class Client(option: GrpcClientOption) : QueryGrpcJvm.Client(option), Query {
        public override suspend fun account(request: QueryAccountRequest): AccountResponse = super.account(request)

        public override suspend fun accounts(request: QueryAccountsRequest): AccountsResponse = super.accounts(request)

        public override suspend fun disabledList(request: QueryDisabledListRequest): DisabledListResponse = super.disabledList(request)
    }
}
