/*
 * Exposes the bank module's Query service through a factory object that yields clients, plus a
 * server base class, both built on the QueryGrpcJvm types. Each of the thirteen query methods, in
 * both Server and Client, forwards unchanged to the same-named member of its QueryGrpcJvm
 * superclass through super. The request therefore passes straight through, and the response comes
 * back untouched. Callers get a client from createClient with a GrpcClientOption, while services
 * subclass Server and override the handlers they answer. No state is kept here: none of these
 * types declares a field, so anything stateful lives in the superclasses.
 */
package cosmos.bank.v1beta1.grpc

import cosmos.bank.v1beta1.Query
import cosmos.bank.v1beta1.QueryAllBalancesRequest
import cosmos.bank.v1beta1.QueryAllBalancesResponse
import cosmos.bank.v1beta1.QueryBalanceRequest
import cosmos.bank.v1beta1.QueryBalanceResponse
import cosmos.bank.v1beta1.QueryDenomMetadataByQueryStringRequest
import cosmos.bank.v1beta1.QueryDenomMetadataByQueryStringResponse
import cosmos.bank.v1beta1.QueryDenomMetadataRequest
import cosmos.bank.v1beta1.QueryDenomMetadataResponse
import cosmos.bank.v1beta1.QueryDenomOwnersByQueryRequest
import cosmos.bank.v1beta1.QueryDenomOwnersByQueryResponse
import cosmos.bank.v1beta1.QueryDenomOwnersRequest
import cosmos.bank.v1beta1.QueryDenomOwnersResponse
import cosmos.bank.v1beta1.QueryDenomsMetadataRequest
import cosmos.bank.v1beta1.QueryDenomsMetadataResponse
import cosmos.bank.v1beta1.QueryParamsRequest
import cosmos.bank.v1beta1.QueryParamsResponse
import cosmos.bank.v1beta1.QuerySendEnabledRequest
import cosmos.bank.v1beta1.QuerySendEnabledResponse
import cosmos.bank.v1beta1.QuerySpendableBalanceByDenomRequest
import cosmos.bank.v1beta1.QuerySpendableBalanceByDenomResponse
import cosmos.bank.v1beta1.QuerySpendableBalancesRequest
import cosmos.bank.v1beta1.QuerySpendableBalancesResponse
import cosmos.bank.v1beta1.QuerySupplyOfRequest
import cosmos.bank.v1beta1.QuerySupplyOfResponse
import cosmos.bank.v1beta1.QueryTotalSupplyRequest
import cosmos.bank.v1beta1.QueryTotalSupplyResponse
import cosmos.bank.v1beta1.grpc.jvm.QueryGrpcJvm

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

/**
 * A singleton, so one factory serves every caller; its type parameters tie it to the Query
 * interface and to this file's Client, which is what createClient returns.
 */
object QueryGrpc: GrpcServiceFactory<Query, QueryGrpc.Client> {
    
    /**
     * Builds a fresh Client on every call, passing the option unchanged to the QueryGrpcJvm.Client
     * constructor; nothing is cached, so each call yields a separate instance.
     */
    override fun createClient(option: GrpcClientOption): Client {
        return Client(option)
    }
    
    /**
     * Abstract, so it must be subclassed before use; the coroutine context, empty unless one is
     * given, goes straight to QueryGrpcJvm.Server. A subclass that overrides, say, balance
     * replaces the forwarding body below, while any handler it leaves alone keeps the superclass
     * behaviour.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : QueryGrpcJvm.Server(coroutineContext), Query {
        
        /**
         * Like every handler in this class, hands the request to the superclass member of the same
         * name and returns that member's result as is.
         */
        override suspend fun balance(request: QueryBalanceRequest): QueryBalanceResponse {
            return super.balance(request)
        }
        
        override suspend fun allBalances(request: QueryAllBalancesRequest): QueryAllBalancesResponse {
            return super.allBalances(request)
        }
        
        override suspend fun spendableBalances(request: QuerySpendableBalancesRequest): QuerySpendableBalancesResponse {
            return super.spendableBalances(request)
        }
        
        override suspend fun spendableBalanceByDenom(request: QuerySpendableBalanceByDenomRequest): QuerySpendableBalanceByDenomResponse {
            return super.spendableBalanceByDenom(request)
        }
        
        override suspend fun totalSupply(request: QueryTotalSupplyRequest): QueryTotalSupplyResponse {
            return super.totalSupply(request)
        }
        
        override suspend fun supplyOf(request: QuerySupplyOfRequest): QuerySupplyOfResponse {
            return super.supplyOf(request)
        }
        
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
            return super.params(request)
        }
        
        override suspend fun denomMetadata(request: QueryDenomMetadataRequest): QueryDenomMetadataResponse {
            return super.denomMetadata(request)
        }
        
        override suspend fun denomMetadataByQueryString(request: QueryDenomMetadataByQueryStringRequest): QueryDenomMetadataByQueryStringResponse {
            return super.denomMetadataByQueryString(request)
        }
        
        override suspend fun denomsMetadata(request: QueryDenomsMetadataRequest): QueryDenomsMetadataResponse {
            return super.denomsMetadata(request)
        }
        
        override suspend fun denomOwners(request: QueryDenomOwnersRequest): QueryDenomOwnersResponse {
            return super.denomOwners(request)
        }
        
        override suspend fun denomOwnersByQuery(request: QueryDenomOwnersByQueryRequest): QueryDenomOwnersByQueryResponse {
            return super.denomOwnersByQuery(request)
        }
        
        /**
         * Last server handler; as with the rest, a subclass override decides the response, and
         * otherwise the QueryGrpcJvm.Server version runs.
         */
        override suspend fun sendEnabled(request: QuerySendEnabledRequest): QuerySendEnabledResponse {
            return super.sendEnabled(request)
        }
        
    }
    
    /**
     * Open, so callers may subclass it; construction does nothing beyond forwarding the option to
     * QueryGrpcJvm.Client.
     */
    open class Client(option: GrpcClientOption) : QueryGrpcJvm.Client(option), Query {
        
        /**
         * Each client method below is a suspend call that delegates to QueryGrpcJvm.Client and
         * returns its response unchanged; there is no try or catch, so any exception thrown there
         * reaches the caller.
         */
        override suspend fun balance(request: QueryBalanceRequest): QueryBalanceResponse {
            return super.balance(request)
        }
        
        override suspend fun allBalances(request: QueryAllBalancesRequest): QueryAllBalancesResponse {
            return super.allBalances(request)
        }
        
        override suspend fun spendableBalances(request: QuerySpendableBalancesRequest): QuerySpendableBalancesResponse {
            return super.spendableBalances(request)
        }
        
        override suspend fun spendableBalanceByDenom(request: QuerySpendableBalanceByDenomRequest): QuerySpendableBalanceByDenomResponse {
            return super.spendableBalanceByDenom(request)
        }
        
        override suspend fun totalSupply(request: QueryTotalSupplyRequest): QueryTotalSupplyResponse {
            return super.totalSupply(request)
        }
        
        override suspend fun supplyOf(request: QuerySupplyOfRequest): QuerySupplyOfResponse {
            return super.supplyOf(request)
        }
        
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
            return super.params(request)
        }
        
        override suspend fun denomMetadata(request: QueryDenomMetadataRequest): QueryDenomMetadataResponse {
            return super.denomMetadata(request)
        }
        
        override suspend fun denomMetadataByQueryString(request: QueryDenomMetadataByQueryStringRequest): QueryDenomMetadataByQueryStringResponse {
            return super.denomMetadataByQueryString(request)
        }
        
        override suspend fun denomsMetadata(request: QueryDenomsMetadataRequest): QueryDenomsMetadataResponse {
            return super.denomsMetadata(request)
        }
        
        override suspend fun denomOwners(request: QueryDenomOwnersRequest): QueryDenomOwnersResponse {
            return super.denomOwners(request)
        }
        
        override suspend fun denomOwnersByQuery(request: QueryDenomOwnersByQueryRequest): QueryDenomOwnersByQueryResponse {
            return super.denomOwnersByQuery(request)
        }
        
        /**
         * Last client call, forwarding sendEnabled the same way as the twelve methods above it.
         */
        override suspend fun sendEnabled(request: QuerySendEnabledRequest): QuerySendEnabledResponse {
            return super.sendEnabled(request)
        }
        
    }
    
}
