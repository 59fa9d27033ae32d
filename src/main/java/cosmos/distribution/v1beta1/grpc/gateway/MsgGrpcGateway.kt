/*
 * Provides a Msg client for the distribution module that is built from a Ktor HttpClient. The
 * factory object's createClient takes only the httpClient out of a GrpcGatewayClientOption and
 * passes it to Client, which keeps it as its sole state. Each of the seven Msg operations on
 * Client is marked deprecated at ERROR level and throws NotImplementedError, so no Msg call on
 * this client sends an HTTP request or returns a response.
 */
package cosmos.distribution.v1beta1.grpc.gateway

import cosmos.distribution.v1beta1.Msg
import cosmos.distribution.v1beta1.MsgCommunityPoolSpend
import cosmos.distribution.v1beta1.MsgCommunityPoolSpendResponse
import cosmos.distribution.v1beta1.MsgDepositValidatorRewardsPool
import cosmos.distribution.v1beta1.MsgDepositValidatorRewardsPoolResponse
import cosmos.distribution.v1beta1.MsgFundCommunityPool
import cosmos.distribution.v1beta1.MsgFundCommunityPoolResponse
import cosmos.distribution.v1beta1.MsgSetWithdrawAddress
import cosmos.distribution.v1beta1.MsgSetWithdrawAddressResponse
import cosmos.distribution.v1beta1.MsgUpdateParams
import cosmos.distribution.v1beta1.MsgUpdateParamsResponse
import cosmos.distribution.v1beta1.MsgWithdrawDelegatorReward
import cosmos.distribution.v1beta1.MsgWithdrawDelegatorRewardResponse
import cosmos.distribution.v1beta1.MsgWithdrawValidatorCommission
import cosmos.distribution.v1beta1.MsgWithdrawValidatorCommissionResponse

import io.ktor.client.HttpClient

import kotlin.DeprecationLevel
import kotlin.ReplaceWith

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory

/**
 * Stateless factory; each createClient call returns a new Client, and nothing is cached between
 * calls.
 */
public object MsgGrpcGateway : GrpcGatewayServiceFactory<Msg, MsgGrpcGateway.Client> {


    /**
     * Only the option's httpClient is used; any other settings the option carries do not reach the
     * Client.
     */
    override fun createClient(option: GrpcGatewayClientOption): Client = Client(option.httpClient)

    /**
     * Open, so a subclass can override any of these operations with a working HTTP call while
     * reusing the stored client.
     */
    public open class Client(private val http: HttpClient) : Msg {

        // ERROR-level deprecation makes a direct call on a Client-typed reference fail to compile,
        // but a call through a Msg-typed reference still compiles and throws at run time.
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR, replaceWith = ReplaceWith(""))
        override suspend fun setWithdrawAddress(request: MsgSetWithdrawAddress): MsgSetWithdrawAddressResponse = throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")

        // Same compile-time block and runtime NotImplementedError as setWithdrawAddress.
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR, replaceWith = ReplaceWith(""))
        override suspend fun withdrawDelegatorReward(request: MsgWithdrawDelegatorReward): MsgWithdrawDelegatorRewardResponse = throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")

        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR, replaceWith = ReplaceWith(""))
        override suspend fun withdrawValidatorCommission(request: MsgWithdrawValidatorCommission): MsgWithdrawValidatorCommissionResponse = throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")

        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR, replaceWith = ReplaceWith(""))
        override suspend fun fundCommunityPool(request: MsgFundCommunityPool): MsgFundCommunityPoolResponse = throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")

        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR, replaceWith = ReplaceWith(""))
        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse = throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")

        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR, replaceWith = ReplaceWith(""))
        override suspend fun communityPoolSpend(request: MsgCommunityPoolSpend): MsgCommunityPoolSpendResponse = throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")

        // Same pattern as the other operations: the request is ignored and the call always throws.
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR, replaceWith = ReplaceWith(""))
        override suspend fun depositValidatorRewardsPool(request: MsgDepositValidatorRewardsPool): MsgDepositValidatorRewardsPoolResponse = throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
    }
}
