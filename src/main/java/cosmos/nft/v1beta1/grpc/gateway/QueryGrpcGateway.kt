/*
 * Implements the NFT Query service as HTTP GET calls: each suspend method turns its request
 * message into a REST path, with identifying fields as path segments and list filters or
 * pagination as query parameters, then decodes the reply with body() into the matching response
 * type. The factory object builds a Client from the HttpClient in the given option, and the Client
 * keeps no other state, so calls do not depend on each other or on call order. Each call also
 * stores under BODY_EXCLUDE_FIELDS the proto field names it has already put in the URL.
 */
package cosmos.nft.v1beta1.grpc.gateway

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

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.path
import io.ktor.util.encodeBase64

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

object QueryGrpcGateway :
    GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {
    /**
     * Only the HttpClient is read from the option; no other setting of it is used here.
     */
    override fun createClient(option: GrpcGatewayClientOption): Client {
        return Client(option.httpClient)
    }

    class Client(private val http: HttpClient) : Query {
        override suspend fun balance(request: QueryBalanceRequest): QueryBalanceResponse {
            return http.get {
                url {
                    // Fields are interpolated in this order, so owner "abc" and classId "kitty"
                    // give /cosmos/nft/v1beta1/balance/abc/kitty.
                    path("/cosmos/nft/v1beta1/balance/${request.owner}/${request.classId}")
                }
                // The list holds proto field names in snake_case, such as class_id, not Kotlin
                // property names, and matches the two fields placed in the path above.
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("owner", "class_id"))
            }.body()
        }

        override suspend fun owner(request: QueryOwnerRequest): QueryOwnerResponse {
            return http.get {
                url {
                    path("/cosmos/nft/v1beta1/owner/${request.classId}/${request.id}")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("class_id", "id"))
            }.body()
        }

        /**
         * Supply needs just one segment, the class id.
         */
        override suspend fun supply(request: QuerySupplyRequest): QuerySupplyResponse {
            return http.get {
                url {
                    path("/cosmos/nft/v1beta1/supply/${request.classId}")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("class_id"))
            }.body()
        }

        /**
         * Both filters and all pagination fields go in the query string; each value is a non-null
         * string, so every parameter is sent even when the field holds its default.
         */
        override suspend fun nFTs(request: QueryNFTsRequest): QueryNFTsResponse {
            return http.get {
                url {
                    path("/cosmos/nft/v1beta1/nfts")
                    parameter("class_id", request.classId.toString())
                    parameter("owner", request.owner.toString())
                    // The pagination key is sent Base64-encoded so it can travel as query text,
                    // and its name uses the dotted form for a nested field.
                    parameter("pagination.key", request.pagination.key.encodeBase64())
                    parameter("pagination.offset", request.pagination.offset.toString())
                    parameter("pagination.limit", request.pagination.limit.toString())
                    // Booleans become "true" or "false" through toString.
                    parameter("pagination.count_total", request.pagination.countTotal.toString())
                    parameter("pagination.reverse", request.pagination.reverse.toString())
                }
                // The excluded names mirror the seven query parameter names above one for one.
                attributes.put(
                    BODY_EXCLUDE_FIELDS,
                    listOf(
                        "class_id",
                        "owner",
                        "pagination.key",
                        "pagination.offset",
                        "pagination.limit",
                        "pagination.count_total",
                        "pagination.reverse"
                    )
                )
            }.body()
        }

        /**
         * Shares the /nfts prefix with the list call but adds class id and NFT id as two path
         * segments.
         */
        override suspend fun nFT(request: QueryNFTRequest): QueryNFTResponse {
            return http.get {
                url {
                    path("/cosmos/nft/v1beta1/nfts/${request.classId}/${request.id}")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("class_id", "id"))
            }.body()
        }

        /**
         * The name is in backticks because class is a Kotlin keyword.
         */
        override suspend fun `class`(request: QueryClassRequest): QueryClassResponse {
            return http.get {
                url {
                    path("/cosmos/nft/v1beta1/classes/${request.classId}")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("class_id"))
            }.body()
        }

        /**
         * Uses the same pagination encoding as nFTs, without the class and owner filters.
         */
        override suspend fun classes(request: QueryClassesRequest): QueryClassesResponse {
            return http.get {
                url {
                    path("/cosmos/nft/v1beta1/classes")
                    parameter("pagination.key", request.pagination.key.encodeBase64())
                    parameter("pagination.offset", request.pagination.offset.toString())
                    parameter("pagination.limit", request.pagination.limit.toString())
                    parameter("pagination.count_total", request.pagination.countTotal.toString())
                    parameter("pagination.reverse", request.pagination.reverse.toString())
                }
                attributes.put(
                    BODY_EXCLUDE_FIELDS,
                    listOf(
                        "pagination.key",
                        "pagination.offset",
                        "pagination.limit",
                        "pagination.count_total",
                        "pagination.reverse"
                    )
                )
            }.body()
        }
    }
}
