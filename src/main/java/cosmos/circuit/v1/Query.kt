/*
 * Declares the suspending circuit query calls for account, accounts and disabled-list lookups,
 * each mapping one request to its response.
 */
package cosmos.circuit.v1

import kr.jadekim.protobuf.type.ProtobufService

interface Query : ProtobufService {

    suspend fun account(
        request: QueryAccountRequest,
    ): AccountResponse

    suspend fun accounts(
        request: QueryAccountsRequest,
    ): AccountsResponse

    suspend fun disabledList(
        request: QueryDisabledListRequest,
    ): DisabledListResponse

}
