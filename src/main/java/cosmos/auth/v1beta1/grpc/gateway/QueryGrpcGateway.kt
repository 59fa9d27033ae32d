/*
 * Implements the auth Query service as HTTP GET calls against a gRPC-gateway style REST API, using
 * a Ktor HttpClient. The factory object builds a Client around the HttpClient carried by a
 * GrpcGatewayClientOption. Each Client method maps its request message's fields into path segments
 * or query parameters. It also stores the names of those fields under the BODY_EXCLUDE_FIELDS
 * request attribute, then converts the response body into the matching response message. Clients
 * keep no state besides the shared HttpClient, so calls need no particular order.
 */
package cosmos.auth.v1beta1.grpc.gateway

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
 * Stateless factory: each createClient call returns a new Client, but clients built from the same
 * option share one HttpClient.
 */
object QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

    /**
     * Only the option's httpClient is read here; no other option settings reach the Client.
     */
    override fun createClient(option: GrpcGatewayClientOption): Client {
        return Client(option.httpClient)
    }

    /**
     * Every method issues a GET and relies on the HttpClient's configured body conversion to
     * produce the typed response.
     */
    class Client(private val http: HttpClient) : Query {

        override suspend fun accounts(request: QueryAccountsRequest): QueryAccountsResponse {
            // All five pagination fields travel as query parameters, so all five are listed; the
            // names use the proto field spelling, not the Kotlin property names.
            val bodyExcludedFields = listOf("pagination.key", "pagination.offset", "pagination.limit", "pagination.count_total", "pagination.reverse")
            return http.get {
                url {
                    path("/cosmos/auth/v1beta1/accounts")
                    // The key is a byte array, so it is sent as base64 text.
                    parameter("pagination.key", request.pagination.key.encodeBase64())
                    // The value is converted to unsigned before printing, so a negative offset is
                    // not sent with a minus sign: -1 becomes 18446744073709551615. The limit on
                    // the next line is converted the same way.
                    parameter("pagination.offset", request.pagination.offset.toULong().toString())
                    parameter("pagination.limit", request.pagination.limit.toULong().toString())
                    // The booleans countTotal and reverse are sent as the text "true" or "false".
                    parameter("pagination.count_total", request.pagination.countTotal.toString())
                    parameter("pagination.reverse", request.pagination.reverse.toString())
                }
                // Marks which request fields are already carried in the URL, under the attribute
                // key that the gateway's Ktor support reads.
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        override suspend fun account(request: QueryAccountRequest): QueryAccountResponse {
            val bodyExcludedFields = listOf("address")
            return http.get {
                url {
                    // The address is inserted as the final path segment, so only the path carries
                    // it and it is the sole excluded field.
                    path("/cosmos/auth/v1beta1/accounts/${request.address}")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        override suspend fun accountAddressByID(request: QueryAccountAddressByIDRequest): QueryAccountAddressByIDResponse {
            // Two fields leave the body: id goes into the path and account_id into the query
            // string.
            val bodyExcludedFields = listOf("id", "account_id")
            return http.get {
                url {
                    // id is printed with its own toString, while accountId below goes through
                    // toULong, so only accountId is printed as unsigned.
                    path("/cosmos/auth/v1beta1/address_by_id/${request.id.toString()}")
                    parameter("account_id", request.accountId.toULong().toString())
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
            // An empty list means no request field is moved into the URL for this call.
            val bodyExcludedFields = emptyList<String>()
            return http.get {
                url {
                    path("/cosmos/auth/v1beta1/params")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        override suspend fun moduleAccounts(request: QueryModuleAccountsRequest): QueryModuleAccountsResponse {
            val bodyExcludedFields = emptyList<String>()
            return http.get {
                url {
                    path("/cosmos/auth/v1beta1/module_accounts")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        override suspend fun moduleAccountByName(request: QueryModuleAccountByNameRequest): QueryModuleAccountByNameResponse {
            // The module account name becomes the last path segment and is therefore excluded.
            val bodyExcludedFields = listOf("name")
            return http.get {
                url {
                    path("/cosmos/auth/v1beta1/module_accounts/${request.name}")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        override suspend fun bech32Prefix(request: Bech32PrefixRequest): Bech32PrefixResponse {
            val bodyExcludedFields = emptyList<String>()
            return http.get {
                url {
                    path("/cosmos/auth/v1beta1/bech32")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        override suspend fun addressBytesToString(request: AddressBytesToStringRequest): AddressBytesToStringResponse {
            val bodyExcludedFields = listOf("address_bytes")
            return http.get {
                url {
                    // The raw address bytes are base64-encoded before they become a path segment
                    // under the bech32 route.
                    path("/cosmos/auth/v1beta1/bech32/${request.addressBytes.encodeBase64()}")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        override suspend fun addressStringToBytes(request: AddressStringToBytesRequest): AddressStringToBytesResponse {
            val bodyExcludedFields = listOf("address_string")
            return http.get {
                url {
                    // The address string is used unchanged as the segment after the bech32 prefix,
                    // the same position that addressBytesToString fills with base64.
                    path("/cosmos/auth/v1beta1/bech32/${request.addressString}")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        override suspend fun accountInfo(request: QueryAccountInfoRequest): QueryAccountInfoResponse {
            val bodyExcludedFields = listOf("address")
            return http.get {
                url {
                    // The account_info route takes the address as its path segment, like account,
                    // but it returns a QueryAccountInfoResponse.
                    path("/cosmos/auth/v1beta1/account_info/${request.address}")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }
    }
}
