/*
 * Exposes the cosmos.group.v1 Query service as a gRPC factory with a server base and a client,
 * both written against the shared Query interface. Callers get a Client from a GrpcClientOption
 * through createClient, and subclass Server to serve the calls. Both nested classes extend their
 * QueryGrpcJvm counterpart and also implement Query. Each of their fourteen methods forwards the
 * request unchanged to the superclass method of the same name, so requests and responses pass
 * straight through. Neither class holds any state of its own beyond what its superclass
 * constructor receives.
 */
package cosmos.group.v1.grpc

import cosmos.group.v1.Query
import cosmos.group.v1.QueryGroupInfoRequest
import cosmos.group.v1.QueryGroupInfoResponse
import cosmos.group.v1.QueryGroupMembersRequest
import cosmos.group.v1.QueryGroupMembersResponse
import cosmos.group.v1.QueryGroupPoliciesByAdminRequest
import cosmos.group.v1.QueryGroupPoliciesByAdminResponse
import cosmos.group.v1.QueryGroupPoliciesByGroupRequest
import cosmos.group.v1.QueryGroupPoliciesByGroupResponse
import cosmos.group.v1.QueryGroupPolicyInfoRequest
import cosmos.group.v1.QueryGroupPolicyInfoResponse
import cosmos.group.v1.QueryGroupsByAdminRequest
import cosmos.group.v1.QueryGroupsByAdminResponse
import cosmos.group.v1.QueryGroupsByMemberRequest
import cosmos.group.v1.QueryGroupsByMemberResponse
import cosmos.group.v1.QueryGroupsRequest
import cosmos.group.v1.QueryGroupsResponse
import cosmos.group.v1.QueryProposalRequest
import cosmos.group.v1.QueryProposalResponse
import cosmos.group.v1.QueryProposalsByGroupPolicyRequest
import cosmos.group.v1.QueryProposalsByGroupPolicyResponse
import cosmos.group.v1.QueryTallyResultRequest
import cosmos.group.v1.QueryTallyResultResponse
import cosmos.group.v1.QueryVoteByProposalVoterRequest
import cosmos.group.v1.QueryVoteByProposalVoterResponse
import cosmos.group.v1.QueryVotesByProposalRequest
import cosmos.group.v1.QueryVotesByProposalResponse
import cosmos.group.v1.QueryVotesByVoterRequest
import cosmos.group.v1.QueryVotesByVoterResponse
import cosmos.group.v1.grpc.jvm.QueryGrpcJvm
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

// ktlint-disable filename
public object QueryGrpc : GrpcServiceFactory<Query, QueryGrpc.Client> {
    /**
     * Abstract, so it cannot be instantiated directly and a concrete subclass is needed. The
     * coroutineContext, which is EmptyCoroutineContext when omitted, is passed only to the
     * QueryGrpcJvm.Server constructor.
     */
    public abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
    ) : QueryGrpcJvm.Server(coroutineContext), Query {
        /**
         * Like every method below it, this override adds no logic of its own. It returns whatever
         * the QueryGrpcJvm.Server method returns and lets any exception from it propagate. A
         * subclass that overrides it again replaces the behaviour for that call only.
         */
        override suspend fun groupInfo(request: QueryGroupInfoRequest): QueryGroupInfoResponse = super.groupInfo(request)

        override suspend fun groupPolicyInfo(request: QueryGroupPolicyInfoRequest):
                QueryGroupPolicyInfoResponse = super.groupPolicyInfo(request)

        override suspend fun groupMembers(request: QueryGroupMembersRequest): QueryGroupMembersResponse
                = super.groupMembers(request)

        override suspend fun groupsByAdmin(request: QueryGroupsByAdminRequest): QueryGroupsByAdminResponse
                = super.groupsByAdmin(request)

        override suspend fun groupPoliciesByGroup(request: QueryGroupPoliciesByGroupRequest):
                QueryGroupPoliciesByGroupResponse = super.groupPoliciesByGroup(request)

        override suspend fun groupPoliciesByAdmin(request: QueryGroupPoliciesByAdminRequest):
                QueryGroupPoliciesByAdminResponse = super.groupPoliciesByAdmin(request)

        override suspend fun proposal(request: QueryProposalRequest): QueryProposalResponse = super.proposal(request)

        override suspend fun proposalsByGroupPolicy(request: QueryProposalsByGroupPolicyRequest):
                QueryProposalsByGroupPolicyResponse = super.proposalsByGroupPolicy(request)

        override suspend fun voteByProposalVoter(request: QueryVoteByProposalVoterRequest):
                QueryVoteByProposalVoterResponse = super.voteByProposalVoter(request)

        override suspend fun votesByProposal(request: QueryVotesByProposalRequest): QueryVotesByProposalResponse
                = super.votesByProposal(request)

        override suspend fun votesByVoter(request: QueryVotesByVoterRequest): QueryVotesByVoterResponse
                = super.votesByVoter(request)

        override suspend fun groupsByMember(request: QueryGroupsByMemberRequest): QueryGroupsByMemberResponse
                = super.groupsByMember(request)

        override suspend fun tallyResult(request: QueryTallyResultRequest): QueryTallyResultResponse
                = super.tallyResult(request)

        /**
         * This is the last of the Server methods, and it mirrors groups in Client, so both classes
         * list the same calls in the same order.
         */
        override suspend fun groups(request: QueryGroupsRequest): QueryGroupsResponse = super.groups(request)
    }

    /**
     * This implements the GrpcServiceFactory member. It builds a new Client on every call and
     * passes the option only to the QueryGrpcJvm.Client constructor.
     */
    override fun createClient(option: GrpcClientOption): Client = Client(option)

    /**
     * The class is open rather than abstract, so it can be used as is or subclassed to wrap
     * individual calls. Because it is typed as Query, callers can depend on the interface alone.
     */
    public open class Client(
        option: GrpcClientOption,
    ) : QueryGrpcJvm.Client(option), Query {
        // Suspends until the QueryGrpcJvm.Client call returns, then hands its response back
        // unchanged. The thirteen methods after it follow the same pattern, one for each Query
        // method.
        override suspend fun groupInfo(request: QueryGroupInfoRequest): QueryGroupInfoResponse = super.groupInfo(request)

        override suspend fun groupPolicyInfo(request: QueryGroupPolicyInfoRequest): QueryGroupPolicyInfoResponse
                = super.groupPolicyInfo(request)

        override suspend fun groupMembers(request: QueryGroupMembersRequest): QueryGroupMembersResponse
                = super.groupMembers(request)

        override suspend fun groupsByAdmin(request: QueryGroupsByAdminRequest): QueryGroupsByAdminResponse
                = super.groupsByAdmin(request)

        override suspend fun groupPoliciesByGroup(request: QueryGroupPoliciesByGroupRequest):
                QueryGroupPoliciesByGroupResponse = super.groupPoliciesByGroup(request)

        override suspend fun groupPoliciesByAdmin(request: QueryGroupPoliciesByAdminRequest):
                QueryGroupPoliciesByAdminResponse = super.groupPoliciesByAdmin(request)

        override suspend fun proposal(request: QueryProposalRequest): QueryProposalResponse = super.proposal(request)

        override suspend fun proposalsByGroupPolicy(request: QueryProposalsByGroupPolicyRequest):
                QueryProposalsByGroupPolicyResponse = super.proposalsByGroupPolicy(request)

        override suspend fun voteByProposalVoter(request: QueryVoteByProposalVoterRequest):
                QueryVoteByProposalVoterResponse = super.voteByProposalVoter(request)

        override suspend fun votesByProposal(request: QueryVotesByProposalRequest): QueryVotesByProposalResponse
                = super.votesByProposal(request)

        override suspend fun votesByVoter(request: QueryVotesByVoterRequest): QueryVotesByVoterResponse
                = super.votesByVoter(request)

        override suspend fun groupsByMember(request: QueryGroupsByMemberRequest): QueryGroupsByMemberResponse
                = super.groupsByMember(request)

        override suspend fun tallyResult(request: QueryTallyResultRequest): QueryTallyResultResponse
                = super.tallyResult(request)

        // This is the last of the fourteen forwarding methods, matching the fourteen in Server one
        // for one, so the client and the server expose the same set of calls.
        override suspend fun groups(request: QueryGroupsRequest): QueryGroupsResponse = super.groups(request)
    }
}
