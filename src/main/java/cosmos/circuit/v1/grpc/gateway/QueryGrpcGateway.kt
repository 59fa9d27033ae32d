/*
 * Implements the circuit Query service as HTTP GET calls to fixed REST paths, with ktor decoding
 * each response body into the declared response type. Each method moves its request fields into
 * the URL, either as a path segment or as query parameters. It also stores the names of those same
 * fields under BODY_EXCLUDE_FIELDS in the request attributes. The factory takes the HttpClient
 * from the gateway option, and that client must be able to deserialize these response types.
 */
package cosmos.circuit.v1.grpc.gateway

import cosmos.circuit.v1.AccountResponse
import cosmos.circuit.v1.AccountsResponse
import cosmos.circuit.v1.DisabledListResponse
import cosmos.circuit.v1.Query
import cosmos.circuit.v1.QueryAccountRequest
import cosmos.circuit.v1.QueryAccountsRequest
import cosmos.circuit.v1.QueryDisabledListRequest

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.path
import io.ktor.util.encodeBase64

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

object QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {
    override fun createClient(option: GrpcGatewayClientOption): Client {
        return Client(option.httpClient)
    }

    open class Client(private val http: HttpClient) : Query {
        override suspend fun account(request: QueryAccountRequest): AccountResponse {
            val bodyExcludedFields = listOf("address")
            return http.get {
                url {
                    // The address is the only request field and goes into the path, so address x
                    // yields /cosmos/circuit/v1/accounts/x.
                    path("/cosmos/circuit/v1/accounts/${request.address}")
                }

                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        override suspend fun accounts(request: QueryAccountsRequest): AccountsResponse {
            val bodyExcludedFields = listOf("pagination.key", "pagination.offset", "pagination.limit", "pagination.count_total", "pagination.reverse")
            return http.get {
                url {
                    path("/cosmos/circuit/v1/accounts")
                    // The byte key is base64-encoded to fit in a query string. All five pagination
                    // fields are always sent, so a default limit of 0 goes out as
                    // pagination.limit=0.
                    parameter("pagination.key", request.pagination.key.encodeBase64())
                    parameter("pagination.offset", request.pagination.offset.toString())
                    parameter("pagination.limit", request.pagination.limit.toString())
                    parameter("pagination.count_total", request.pagination.countTotal.toString())
                    parameter("pagination.reverse", request.pagination.reverse.toString())
                }

                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        override suspend fun disabledList(request: QueryDisabledListRequest): DisabledListResponse {
            // The request has no fields, so nothing is excluded.
            val bodyExcludedFields = emptyList<String>()
            return http.get {
                url {
                    path("/cosmos/circuit/v1/disable_list")
                }

                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }
    }
}
