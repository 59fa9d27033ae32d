/*
 * Provides a gateway-style client for the group Msg service in which every operation refuses to
 * run. MsgGrpcGateway is the factory: createClient takes the HttpClient from a
 * GrpcGatewayClientOption and wraps it in a new Client. Client implements all fourteen Msg
 * operations. Each one is deprecated at error level and throws NotImplementedError with the same
 * PATTERN_NOT_SET message. No state is shared between calls, and no call order is required.
 */
package cosmos.group.v1.grpc.gateway

import cosmos.group.v1.Msg
import cosmos.group.v1.MsgCreateGroup
import cosmos.group.v1.MsgCreateGroupPolicy
import cosmos.group.v1.MsgCreateGroupPolicyResponse
import cosmos.group.v1.MsgCreateGroupResponse
import cosmos.group.v1.MsgCreateGroupWithPolicy
import cosmos.group.v1.MsgCreateGroupWithPolicyResponse
import cosmos.group.v1.MsgExec
import cosmos.group.v1.MsgExecResponse
import cosmos.group.v1.MsgLeaveGroup
import cosmos.group.v1.MsgLeaveGroupResponse
import cosmos.group.v1.MsgSubmitProposal
import cosmos.group.v1.MsgSubmitProposalResponse
import cosmos.group.v1.MsgUpdateGroupAdmin
import cosmos.group.v1.MsgUpdateGroupAdminResponse
import cosmos.group.v1.MsgUpdateGroupMembers
import cosmos.group.v1.MsgUpdateGroupMembersResponse
import cosmos.group.v1.MsgUpdateGroupMetadata
import cosmos.group.v1.MsgUpdateGroupMetadataResponse
import cosmos.group.v1.MsgUpdateGroupPolicyAdmin
import cosmos.group.v1.MsgUpdateGroupPolicyAdminResponse
import cosmos.group.v1.MsgUpdateGroupPolicyDecisionPolicy
import cosmos.group.v1.MsgUpdateGroupPolicyDecisionPolicyResponse
import cosmos.group.v1.MsgUpdateGroupPolicyMetadata
import cosmos.group.v1.MsgUpdateGroupPolicyMetadataResponse
import cosmos.group.v1.MsgVote
import cosmos.group.v1.MsgVoteResponse
import cosmos.group.v1.MsgWithdrawProposal
import cosmos.group.v1.MsgWithdrawProposalResponse

import io.ktor.client.HttpClient

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory

/**
 * Singleton factory: the one shared instance holds no state, so concurrent createClient calls
 * cannot interfere with each other.
 */
public object MsgGrpcGateway : GrpcGatewayServiceFactory<Msg, MsgGrpcGateway.Client> {
    /**
     * Only the httpClient of the option is read. Each call builds a fresh Client, so two calls
     * with the same option give two Client objects that share one HttpClient.
     */
    override fun createClient(option: GrpcGatewayClientOption): Client = Client(option.httpClient)

    /**
     * Open, so a subclass may override these operations, but the http property is private and is
     * not visible to such a subclass.
     */
    public open class Client(private val http: HttpClient) : Msg {
        // Error-level deprecation makes the compiler reject any call written against a
        // Client-typed reference, so misuse surfaces at build time. A call that still reaches this
        // body at run time ends in the throw below.
        @Deprecated(message = "Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun createGroup(request: MsgCreateGroup): MsgCreateGroupResponse {
            // NotImplementedError extends Error, not Exception, so a caller's catch (e: Exception)
            // around this call will not intercept it.
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(message = "Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun updateGroupMembers(request: MsgUpdateGroupMembers): MsgUpdateGroupMembersResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(message = "Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun updateGroupAdmin(request: MsgUpdateGroupAdmin): MsgUpdateGroupAdminResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(message = "Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun updateGroupMetadata(request: MsgUpdateGroupMetadata): MsgUpdateGroupMetadataResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        // The same rule holds for the policy operations: nothing is validated first, so even an
        // empty or default request gets the same NotImplementedError.
        @Deprecated(message = "Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun createGroupPolicy(request: MsgCreateGroupPolicy): MsgCreateGroupPolicyResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(message = "Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun createGroupWithPolicy(request: MsgCreateGroupWithPolicy): MsgCreateGroupWithPolicyResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(message = "Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun updateGroupPolicyAdmin(request: MsgUpdateGroupPolicyAdmin): MsgUpdateGroupPolicyAdminResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        // The request argument plays no part in the outcome. Whatever decision policy it carries,
        // the method throws before touching it.
        @Deprecated(message = "Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun updateGroupPolicyDecisionPolicy(request: MsgUpdateGroupPolicyDecisionPolicy): MsgUpdateGroupPolicyDecisionPolicyResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(message = "Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun updateGroupPolicyMetadata(request: MsgUpdateGroupPolicyMetadata): MsgUpdateGroupPolicyMetadataResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        // Proposal and voting operations behave identically to the group operations above. No
        // partial work happens before the throw, so nothing needs undoing on failure.
        @Deprecated(message = "Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun submitProposal(request: MsgSubmitProposal): MsgSubmitProposalResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(message = "Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun withdrawProposal(request: MsgWithdrawProposal): MsgWithdrawProposalResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(message = "Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun vote(request: MsgVote): MsgVoteResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        // The message text is identical across all fourteen methods, so it does not tell which
        // operation was called. The stack trace is what identifies it.
        @Deprecated(message = "Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun exec(request: MsgExec): MsgExecResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(message = "Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun leaveGroup(request: MsgLeaveGroup): MsgLeaveGroupResponse {
            // Because this always throws, the declared MsgLeaveGroupResponse is never produced,
            // and callers get this error in its place.
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }
    }
}
