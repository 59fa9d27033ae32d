/*
 * Exposes the group module's Msg service through a factory, a server base and a client, and both
 * classes implement the Msg interface. Each of the fourteen operations in each class is a one-line
 * override. It hands the same request object to the matching method of the MsgGrpcJvm base and
 * returns that method's response unchanged, so all transport and dispatch behaviour sits in the
 * base. Callers get a client from createClient, which needs only a GrpcClientOption, and build a
 * server by subclassing Server. Neither the object nor its classes declare fields of their own.
 */
package cosmos.group.v1.grpc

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
import cosmos.group.v1.grpc.jvm.MsgGrpcJvm

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

/**
 * As a Kotlin object there is one shared factory instance, and its type parameters tie the service
 * interface Msg to the Client type it builds.
 */
object MsgGrpc : GrpcServiceFactory<Msg, MsgGrpc.Client> {

    /**
     * Builds a new Client on every call and passes the option straight through to
     * MsgGrpcJvm.Client, so nothing at this level caches or reuses clients.
     */
    override fun createClient(option: GrpcClientOption): Client = Client(option)

    /**
     * Being abstract, it must be subclassed before use. The coroutine context is handed to
     * MsgGrpcJvm.Server unchanged; it is empty unless one is given, and no method here reads it.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : MsgGrpcJvm.Server(coroutineContext), Msg {

        // Like every handler in this class, this forwards to the base implementation. A subclass
        // changes behaviour by overriding it, and any handler the subclass leaves alone falls
        // through to the MsgGrpcJvm.Server version.
        override suspend fun createGroup(request: MsgCreateGroup): MsgCreateGroupResponse =
            super.createGroup(request)

        override suspend fun updateGroupMembers(request: MsgUpdateGroupMembers): MsgUpdateGroupMembersResponse =
            super.updateGroupMembers(request)

        override suspend fun updateGroupAdmin(request: MsgUpdateGroupAdmin): MsgUpdateGroupAdminResponse =
            super.updateGroupAdmin(request)

        override suspend fun updateGroupMetadata(request: MsgUpdateGroupMetadata): MsgUpdateGroupMetadataResponse =
            super.updateGroupMetadata(request)

        override suspend fun createGroupPolicy(request: MsgCreateGroupPolicy): MsgCreateGroupPolicyResponse =
            super.createGroupPolicy(request)

        override suspend fun createGroupWithPolicy(request: MsgCreateGroupWithPolicy): MsgCreateGroupWithPolicyResponse =
            super.createGroupWithPolicy(request)

        override suspend fun updateGroupPolicyAdmin(request: MsgUpdateGroupPolicyAdmin): MsgUpdateGroupPolicyAdminResponse =
            super.updateGroupPolicyAdmin(request)

        override suspend fun updateGroupPolicyDecisionPolicy(request: MsgUpdateGroupPolicyDecisionPolicy): MsgUpdateGroupPolicyDecisionPolicyResponse =
            super.updateGroupPolicyDecisionPolicy(request)

        override suspend fun updateGroupPolicyMetadata(request: MsgUpdateGroupPolicyMetadata): MsgUpdateGroupPolicyMetadataResponse =
            super.updateGroupPolicyMetadata(request)

        override suspend fun submitProposal(request: MsgSubmitProposal): MsgSubmitProposalResponse =
            super.submitProposal(request)

        override suspend fun withdrawProposal(request: MsgWithdrawProposal): MsgWithdrawProposalResponse =
            super.withdrawProposal(request)

        override suspend fun vote(request: MsgVote): MsgVoteResponse = super.vote(request)

        override suspend fun exec(request: MsgExec): MsgExecResponse = super.exec(request)

        override suspend fun leaveGroup(request: MsgLeaveGroup): MsgLeaveGroupResponse =
            super.leaveGroup(request)

    }

    /**
     * Open rather than final, so callers may subclass it and still reach the base through super.
     * The option reaches MsgGrpcJvm.Client as given.
     */
    open class Client(option: GrpcClientOption) : MsgGrpcJvm.Client(option), Msg {

        /**
         * Each client method returns whatever MsgGrpcJvm.Client yields for the request. Nothing
         * here catches errors, so any exception the base throws reaches the suspending caller
         * unchanged.
         */
        override suspend fun createGroup(request: MsgCreateGroup): MsgCreateGroupResponse =
            super.createGroup(request)

        override suspend fun updateGroupMembers(request: MsgUpdateGroupMembers): MsgUpdateGroupMembersResponse =
            super.updateGroupMembers(request)

        override suspend fun updateGroupAdmin(request: MsgUpdateGroupAdmin): MsgUpdateGroupAdminResponse =
            super.updateGroupAdmin(request)

        override suspend fun updateGroupMetadata(request: MsgUpdateGroupMetadata): MsgUpdateGroupMetadataResponse =
            super.updateGroupMetadata(request)

        override suspend fun createGroupPolicy(request: MsgCreateGroupPolicy): MsgCreateGroupPolicyResponse =
            super.createGroupPolicy(request)

        override suspend fun createGroupWithPolicy(request: MsgCreateGroupWithPolicy): MsgCreateGroupWithPolicyResponse =
            super.createGroupWithPolicy(request)

        override suspend fun updateGroupPolicyAdmin(request: MsgUpdateGroupPolicyAdmin): MsgUpdateGroupPolicyAdminResponse =
            super.updateGroupPolicyAdmin(request)

        override suspend fun updateGroupPolicyDecisionPolicy(request: MsgUpdateGroupPolicyDecisionPolicy): MsgUpdateGroupPolicyDecisionPolicyResponse =
            super.updateGroupPolicyDecisionPolicy(request)

        override suspend fun updateGroupPolicyMetadata(request: MsgUpdateGroupPolicyMetadata): MsgUpdateGroupPolicyMetadataResponse =
            super.updateGroupPolicyMetadata(request)

        override suspend fun submitProposal(request: MsgSubmitProposal): MsgSubmitProposalResponse =
            super.submitProposal(request)

        override suspend fun withdrawProposal(request: MsgWithdrawProposal): MsgWithdrawProposalResponse =
            super.withdrawProposal(request)

        override suspend fun vote(request: MsgVote): MsgVoteResponse = super.vote(request)

        override suspend fun exec(request: MsgExec): MsgExecResponse = super.exec(request)

        /**
         * This is the last of the fourteen client operations, and they match the Server list one
         * for one, so both classes present the same Msg surface.
         */
        override suspend fun leaveGroup(request: MsgLeaveGroup): MsgLeaveGroupResponse =
            super.leaveGroup(request)

    }

}
