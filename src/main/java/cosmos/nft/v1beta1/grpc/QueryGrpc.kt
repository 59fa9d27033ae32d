/*
 * Exposes the NFT Query service over gRPC with the same layout as the Msg service. The QueryGrpc
 * factory object creates a Client from a GrpcClientOption. Client extends QueryGrpcJvm.Client,
 * Server extends QueryGrpcJvm.Server, and both also implement Query. Each of the seven query
 * overrides in both classes calls the base-class method of the same name. At this layer, requests
 * and responses pass through to QueryGrpcJvm unchanged.
 */
package cosmos.nft.v1beta1.grpc

import cosmos.nft.v1beta1.Query
import cosmos.nft.v1beta1.QueryBalanceRequest
import cosmos.nft.v1beta1.QueryBalanceResponse
import cosmos.nft.v1beta1.QueryClassRequest
import cosmos.nft.v1beta1.QueryClassResponse
import cosmos.nft.v1beta1.QueryClassesRequest
import cosmos.nft.v1beta1.QueryClassesResponse
import cosmos.nft.v1beta1.QueryNFTRequest
import cosmos.nft.v1beta1.QueryNFTResponse
import cosmos.nft.v1beta1.QueryNFTsRequest
import cosmos.nft.v1beta1.QueryNFTsResponse
import cosmos.nft.v1beta1.QueryOwnerRequest
import cosmos.nft.v1beta1.QueryOwnerResponse
import cosmos.nft.v1beta1.QuerySupplyRequest
import cosmos.nft.v1beta1.QuerySupplyResponse
import cosmos.nft.v1beta1.grpc.jvm.QueryGrpcJvm
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

object QueryGrpc : GrpcServiceFactory<Query, QueryGrpc.Client> {

    /**
     * Client's constructor is internal, so code outside this module gets clients from this factory
     * method rather than by calling the constructor.
     */
    override fun createClient(option: GrpcClientOption): Client {
        return Client(option)
    }

    /**
     * Open for subclassing, but only code in this module can call its constructor. Each override
     * sends the Query call to the matching QueryGrpcJvm.Client method.
     */
    open class Client internal constructor(option: GrpcClientOption) : QueryGrpcJvm.Client(option), Query  {

        override suspend fun balance(request: QueryBalanceRequest): QueryBalanceResponse {
            return super.balance(request)
        }

        override suspend fun owner(request: QueryOwnerRequest): QueryOwnerResponse {
            return super.owner(request)
        }

        override suspend fun supply(request: QuerySupplyRequest): QuerySupplyResponse {
            return super.supply(request)
        }

        override suspend fun nFTs(request: QueryNFTsRequest): QueryNFTsResponse {
            return super.nFTs(request)
        }

        override suspend fun nFT(request: QueryNFTRequest): QueryNFTResponse {
            return super.nFT(request)
        }

        /**
         * The method name class is a Kotlin keyword, so it is written in backticks in both the
         * override and the super call.
         */
        override suspend fun `class`(request: QueryClassRequest): QueryClassResponse {
            return super.`class`(request)
        }

        override suspend fun classes(request: QueryClassesRequest): QueryClassesResponse {
            return super.classes(request)
        }

    }

    /**
     * Abstract. It passes coroutineContext, EmptyCoroutineContext unless one is given, to
     * QueryGrpcJvm.Server, and its overrides forward to that base class just as the client's do.
     */
    abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) : QueryGrpcJvm.Server(coroutineContext), Query {

        override suspend fun balance(request: QueryBalanceRequest): QueryBalanceResponse {
            return super.balance(request)
        }

        override suspend fun owner(request: QueryOwnerRequest): QueryOwnerResponse {
            return super.owner(request)
        }

        override suspend fun supply(request: QuerySupplyRequest): QuerySupplyResponse {
            return super.supply(request)
        }

        override suspend fun nFTs(request: QueryNFTsRequest): QueryNFTsResponse {
            return super.nFTs(request)
        }

        override suspend fun nFT(request: QueryNFTRequest): QueryNFTResponse {
            return super.nFT(request)
        }

        /**
         * The same backtick escaping applies here, because class is a keyword on the server side
         * too.
         */
        override suspend fun `class`(request: QueryClassRequest): QueryClassResponse {
            return super.`class`(request)
        }

        override suspend fun classes(request: QueryClassesRequest): QueryClassesResponse {
            return super.classes(request)
        }

    }

}
