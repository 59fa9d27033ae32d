/*
 * Implements the bank module's Query interface as an HTTP client built on Ktor. Each suspend
 * method turns its request message into a GET request on a fixed REST path, puts identifying
 * fields into the path and the rest into query parameters, and reads the response body as the
 * matching response type. The top-level object is a factory that builds a Client from the
 * HttpClient carried in a GrpcGatewayClientOption. Every call also stores, under
 * BODY_EXCLUDE_FIELDS, the wire names of the request fields it already placed in the URL. Client
 * holds no state beyond the shared HttpClient, so its calls need no particular order.
 */
package cosmos.bank.v1beta1.grpc.gateway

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
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.path
import io.ktor.util.encodeBase64
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

/**
 * Factory registered against the Query type; callers get a Client typed as both the interface and
 * this concrete class.
 */
object QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {
    /**
     * Only the option's httpClient is used here, so timeouts, base URL and serialization all come
     * from how that client was configured.
     */
    override fun createClient(option: GrpcGatewayClientOption): Client {
        return Client(option.httpClient)
    }

    /**
     * Open, so a subclass can replace single endpoints while inheriting the rest.
     */
    open class Client(private val http: HttpClient) : Query {
        /**
         * The address goes into the path and the denom into the query string. For example, address
         * "cosmos1abc" with denom "uatom" becomes
         * /cosmos/bank/v1beta1/balances/cosmos1abc/by_denom?denom=uatom.
         */
        override suspend fun balance(request: QueryBalanceRequest): QueryBalanceResponse {
            return http.get {
                url {
                    path("/cosmos/bank/v1beta1/balances/" + request.address + "/by_denom")
                    parameter("denom", request.denom.toString())
                }
                // The list names, in snake_case wire form, exactly the fields this request already
                // sent through the path or query string.
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("address", "denom"))
            }.body()
        }

        /**
         * Paginated lookup. Every pagination field is always sent, default values included, so a
         * request with limit 0 still adds pagination.limit=0.
         */
        override suspend fun allBalances(request: QueryAllBalancesRequest): QueryAllBalancesResponse {
            return http.get {
                url {
                    path("/cosmos/bank/v1beta1/balances/" + request.address)
                    // The pagination key is raw bytes, so it is Base64-encoded to travel as query
                    // text.
                    parameter("pagination.key", request.pagination.key.encodeBase64())
                    parameter("pagination.offset", request.pagination.offset.toString())
                    parameter("pagination.limit", request.pagination.limit.toString())
                    parameter("pagination.count_total", request.pagination.countTotal.toString())
                    parameter("pagination.reverse", request.pagination.reverse.toString())
                    // Booleans go out as "true" or "false" through toString.
                    parameter("resolve_denom", request.resolveDenom.toString())
                }
                // Keep this list in step with the parameters above: any field added to the URL
                // should be named here too.
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("address", "pagination.key", "pagination.offset", "pagination.limit", "pagination.count_total", "pagination.reverse", "resolve_denom"))
            }.body()
        }

        /**
         * Same shape as allBalances under the spendable_balances path, but it has no resolve_denom
         * flag.
         */
        override suspend fun spendableBalances(request: QuerySpendableBalancesRequest): QuerySpendableBalancesResponse {
            return http.get {
                url {
                    path("/cosmos/bank/v1beta1/spendable_balances/" + request.address)
                    parameter("pagination.key", request.pagination.key.encodeBase64())
                    parameter("pagination.offset", request.pagination.offset.toString())
                    parameter("pagination.limit", request.pagination.limit.toString())
                    parameter("pagination.count_total", request.pagination.countTotal.toString())
                    parameter("pagination.reverse", request.pagination.reverse.toString())
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("address", "pagination.key", "pagination.offset", "pagination.limit", "pagination.count_total", "pagination.reverse"))
            }.body()
        }

        /**
         * Mirrors balance under the spendable_balances path: the address goes in the path and the
         * denom in the query string.
         */
        override suspend fun spendableBalanceByDenom(request: QuerySpendableBalanceByDenomRequest): QuerySpendableBalanceByDenomResponse {
            return http.get {
                url {
                    path("/cosmos/bank/v1beta1/spendable_balances/" + request.address + "/by_denom")
                    parameter("denom", request.denom.toString())
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("address", "denom"))
            }.body()
        }

        /**
         * No path variable; the whole request is expressed through the pagination query
         * parameters.
         */
        override suspend fun totalSupply(request: QueryTotalSupplyRequest): QueryTotalSupplyResponse {
            return http.get {
                url {
                    path("/cosmos/bank/v1beta1/supply")
                    parameter("pagination.key", request.pagination.key.encodeBase64())
                    parameter("pagination.offset", request.pagination.offset.toString())
                    parameter("pagination.limit", request.pagination.limit.toString())
                    parameter("pagination.count_total", request.pagination.countTotal.toString())
                    parameter("pagination.reverse", request.pagination.reverse.toString())
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("pagination.key", "pagination.offset", "pagination.limit", "pagination.count_total", "pagination.reverse"))
            }.body()
        }

        /**
         * Unlike denomMetadata, the denom is not a path segment here. The path stops at by_denom
         * and the denom goes into the query string.
         */
        override suspend fun supplyOf(request: QuerySupplyOfRequest): QuerySupplyOfResponse {
            return http.get {
                url {
                    path("/cosmos/bank/v1beta1/supply/by_denom")
                    parameter("denom", request.denom.toString())
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("denom"))
            }.body()
        }

        /**
         * The request has no fields, so nothing is added to the URL and an empty exclusion list is
         * still recorded.
         */
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
            return http.get {
                url {
                    path("/cosmos/bank/v1beta1/params")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf())
            }.body()
        }

        /**
         * The denom is appended straight onto the path. For example, "uatom" gives
         * /cosmos/bank/v1beta1/denoms_metadata/uatom.
         */
        override suspend fun denomMetadata(request: QueryDenomMetadataRequest): QueryDenomMetadataResponse {
            return http.get {
                url {
                    path("/cosmos/bank/v1beta1/denoms_metadata/" + request.denom)
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("denom"))
            }.body()
        }

        /**
         * Same lookup as denomMetadata, but the denom travels as a query parameter instead of a
         * path segment.
         */
        override suspend fun denomMetadataByQueryString(request: QueryDenomMetadataByQueryStringRequest): QueryDenomMetadataByQueryStringResponse {
            return http.get {
                url {
                    path("/cosmos/bank/v1beta1/denoms_metadata_by_query_string")
                    parameter("denom", request.denom.toString())
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("denom"))
            }.body()
        }

        /**
         * Lists metadata for all denoms, page by page, using only the pagination parameters.
         */
        override suspend fun denomsMetadata(request: QueryDenomsMetadataRequest): QueryDenomsMetadataResponse {
            return http.get {
                url {
                    path("/cosmos/bank/v1beta1/denoms_metadata")
                    parameter("pagination.key", request.pagination.key.encodeBase64())
                    parameter("pagination.offset", request.pagination.offset.toString())
                    parameter("pagination.limit", request.pagination.limit.toString())
                    parameter("pagination.count_total", request.pagination.countTotal.toString())
                    parameter("pagination.reverse", request.pagination.reverse.toString())
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("pagination.key", "pagination.offset", "pagination.limit", "pagination.count_total", "pagination.reverse"))
            }.body()
        }

        /**
         * The denom is a path segment, while pagination goes into the query string. Both are
         * listed in the exclusion list below.
         */
        override suspend fun denomOwners(request: QueryDenomOwnersRequest): QueryDenomOwnersResponse {
            return http.get {
                url {
                    path("/cosmos/bank/v1beta1/denom_owners/" + request.denom)
                    parameter("pagination.key", request.pagination.key.encodeBase64())
                    parameter("pagination.offset", request.pagination.offset.toString())
                    parameter("pagination.limit", request.pagination.limit.toString())
                    parameter("pagination.count_total", request.pagination.countTotal.toString())
                    parameter("pagination.reverse", request.pagination.reverse.toString())
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("denom", "pagination.key", "pagination.offset", "pagination.limit", "pagination.count_total", "pagination.reverse"))
            }.body()
        }

        /**
         * Query-string form of denomOwners: the denom joins the pagination fields as a parameter.
         */
        override suspend fun denomOwnersByQuery(request: QueryDenomOwnersByQueryRequest): QueryDenomOwnersByQueryResponse {
            return http.get {
                url {
                    path("/cosmos/bank/v1beta1/denom_owners_by_query")
                    parameter("denom", request.denom.toString())
                    parameter("pagination.key", request.pagination.key.encodeBase64())
                    parameter("pagination.offset", request.pagination.offset.toString())
                    parameter("pagination.limit", request.pagination.limit.toString())
                    parameter("pagination.count_total", request.pagination.countTotal.toString())
                    parameter("pagination.reverse", request.pagination.reverse.toString())
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("denom", "pagination.key", "pagination.offset", "pagination.limit", "pagination.count_total", "pagination.reverse"))
            }.body()
        }

        /**
         * The only endpoint that sends a repeated field.
         */
        override suspend fun sendEnabled(request: QuerySendEnabledRequest): QuerySendEnabledResponse {
            return http.get {
                url {
                    path("/cosmos/bank/v1beta1/send_enabled")
                    // Each denom adds its own "denoms" parameter. For example, ["uatom", "stake"]
                    // yields denoms=uatom&denoms=stake, and an empty list adds none.
                    request.denoms.forEach { parameter("denoms", it) }
                    parameter("pagination.key", request.pagination.key.encodeBase64())
                    parameter("pagination.offset", request.pagination.offset.toString())
                    parameter("pagination.limit", request.pagination.limit.toString())
                    parameter("pagination.count_total", request.pagination.countTotal.toString())
                    parameter("pagination.reverse", request.pagination.reverse.toString())
                }
                // "denoms" is named once, even though the query string may hold it several times
                // or not at all.
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("denoms", "pagination.key", "pagination.offset", "pagination.limit", "pagination.count_total", "pagination.reverse"))
            }.body()
        }
    }
}
