/*
 * Gives Kotlin code a client and a server base for the auth Query service. QueryGrpc acts as the
 * GrpcServiceFactory and creates a Client from a GrpcClientOption. Client and the abstract Server
 * each extend a QueryGrpcJvm class and implement Query. Each of the ten query methods in both
 * classes passes its request unchanged to the inherited method of the same name. The response, or
 * any exception the inherited call throws, comes back to the caller as is.
 */
package cosmos.auth.v1beta1.grpc

import cosmos.auth.v1beta1.AddressBytesToStringRequest
import cosmos.auth.v1beta1.AddressBytesToStringResponse
import cosmos.auth.v1beta1.AddressStringToBytesRequest
import cosmos.auth.v1beta1.AddressStringToBytesResponse
import cosmos.auth.v1beta1.Bech32PrefixRequest
import cosmos.auth.v1beta1.Bech32PrefixResponse
import cosmos.auth.v1beta1.Query
import cosmos.auth.v1beta1.QueryAccountAddressByIDRequest
import cosmos.auth.v1beta1.QueryAccountAddressByIDResponse
import cosmos.auth.v1beta1.QueryAccountInfoRequest
import cosmos.auth.v1beta1.QueryAccountInfoResponse
import cosmos.auth.v1beta1.QueryAccountRequest
import cosmos.auth.v1beta1.QueryAccountResponse
import cosmos.auth.v1beta1.QueryAccountsRequest
import cosmos.auth.v1beta1.QueryAccountsResponse
import cosmos.auth.v1beta1.QueryModuleAccountByNameRequest
import cosmos.auth.v1beta1.QueryModuleAccountByNameResponse
import cosmos.auth.v1beta1.QueryModuleAccountsRequest
import cosmos.auth.v1beta1.QueryModuleAccountsResponse
import cosmos.auth.v1beta1.QueryParamsRequest
import cosmos.auth.v1beta1.QueryParamsResponse
import cosmos.auth.v1beta1.grpc.jvm.QueryGrpcJvm
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

public object QueryGrpc : GrpcServiceFactory<Query, QueryGrpc.Client> {
    /**
     * Returns a new Client on every call. The factory object has no fields of its own, so it keeps
     * nothing between calls.
     */
    override fun createClient(option: GrpcClientOption): Client = Client(option = option)

    /**
     * Open so callers can subclass it and replace single calls. Any call that is not overridden
     * keeps the QueryGrpcJvm behaviour through the forwarding methods below.
     */
    public open class Client(
        option: GrpcClientOption,
    ) : QueryGrpcJvm.Client(option), Query {
        // Each suspend override restates the Query signature and calls super with the same
        // request, so the caller stays suspended for as long as the inherited call takes. The
        // declared return type fixes which response message comes back.
        override suspend fun accounts(request: QueryAccountsRequest): QueryAccountsResponse =
            super.accounts(request)

        override suspend fun account(request: QueryAccountRequest): QueryAccountResponse =
            super.account(request)

        override suspend fun accountAddressByID(request: QueryAccountAddressByIDRequest):
                QueryAccountAddressByIDResponse = super.accountAddressByID(request)

        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse =
            super.params(request)

        override suspend fun moduleAccounts(request: QueryModuleAccountsRequest):
                QueryModuleAccountsResponse = super.moduleAccounts(request)

        override suspend fun moduleAccountByName(request: QueryModuleAccountByNameRequest):
                QueryModuleAccountByNameResponse = super.moduleAccountByName(request)

        override suspend fun bech32Prefix(request: Bech32PrefixRequest): Bech32PrefixResponse =
            super.bech32Prefix(request)

        override suspend fun addressBytesToString(request: AddressBytesToStringRequest):
                AddressBytesToStringResponse = super.addressBytesToString(request)

        override suspend fun addressStringToBytes(request: AddressStringToBytesRequest):
                AddressStringToBytesResponse = super.addressStringToBytes(request)

        override suspend fun accountInfo(request: QueryAccountInfoRequest):
                QueryAccountInfoResponse = super.accountInfo(request)
    }

    /**
     * Abstract, so a service must subclass it before it can be built. The coroutineContext is
     * empty unless one is given, and it is passed straight to QueryGrpcJvm.Server.
     */
    public abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
    ) : QueryGrpcJvm.Server(coroutineContext = coroutineContext), Query {
        /**
         * These overrides stay open, so a subclass replaces a handler by overriding it again. A
         * handler left alone keeps whatever QueryGrpcJvm.Server supplies.
         */
        override suspend fun accounts(request: QueryAccountsRequest): QueryAccountsResponse =
            super.accounts(request)

        override suspend fun account(request: QueryAccountRequest): QueryAccountResponse =
            super.account(request)

        override suspend fun accountAddressByID(request: QueryAccountAddressByIDRequest):
                QueryAccountAddressByIDResponse = super.accountAddressByID(request)

        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse =
            super.params(request)

        override suspend fun moduleAccounts(request: QueryModuleAccountsRequest):
                QueryModuleAccountsResponse = super.moduleAccounts(request)

        override suspend fun moduleAccountByName(request: QueryModuleAccountByNameRequest):
                QueryModuleAccountByNameResponse = super.moduleAccountByName(request)

        override suspend fun bech32Prefix(request: Bech32PrefixRequest): Bech32PrefixResponse =
            super.bech32Prefix(request)

        override suspend fun addressBytesToString(request: AddressBytesToStringRequest):
                AddressBytesToStringResponse = super.addressBytesToString(request)

        override suspend fun addressStringToBytes(request: AddressStringToBytesRequest):
                AddressStringToBytesResponse = super.addressStringToBytes(request)

        /**
         * Like the nine handlers before it, accountInfo adds no checks or conversion of its own.
         * The request reaches super exactly as it arrived.
         */
        override suspend fun accountInfo(request: QueryAccountInfoRequest):
                QueryAccountInfoResponse = super.accountInfo(request)
    }
}
