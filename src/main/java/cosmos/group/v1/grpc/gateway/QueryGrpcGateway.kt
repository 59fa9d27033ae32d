/*
 * Implements the group module's Query interface by sending each query as an HTTP GET to a
 * gRPC-gateway REST path through a Ktor HttpClient. QueryGrpcGateway serves as the factory:
 * createClient wraps the option's HttpClient in a Client, and every Client method is a
 * self-contained request. Each method puts the request's identifier fields into the URL path and,
 * where the request carries pagination, adds the five pagination fields as query parameters. It
 * lists under the BODY_EXCLUDE_FIELDS attribute the wire field names already placed in the URL,
 * sets GET, and reads the response body as the matching typed response. Client keeps no state
 * beyond the shared HttpClient, so calls need no particular order.
 */
package cosmos.group.v1.grpc.gateway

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

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.path
import io.ktor.util.encodeBase64

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

/**
 * A Kotlin object, so there is a single factory instance that hands out Client objects typed to
 * the Query interface.
 */
public object QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {
    /**
     * Open, so a subclass can override one route and inherit the rest. Its only field is the
     * injected HttpClient, which every method uses for its request.
     */
    public open class Client(
        private val http: HttpClient,
    ) : Query {
        /**
         * Builds the path from groupId's string form, for example groupId 5 gives
         * /cosmos/group/v1/group_info/5, and sends no query string.
         */
        override suspend fun groupInfo(request: QueryGroupInfoRequest): QueryGroupInfoResponse =
            http.request {
                url {
                    path("/cosmos/group/v1/group_info/${request.groupId}")
                }

                // The excluded names use the protobuf snake_case field names such as group_id, not
                // the Kotlin property names such as groupId. Any new route must list its path
                // fields in the same wire form.
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("group_id"))
                // The method and URL are only gathered inside the builder block and take effect
                // together when the request is sent, so setting GET after the URL changes nothing.
                method = HttpMethod.Get
            }.body<QueryGroupInfoResponse>()

        /**
         * Puts the address string into the last path segment exactly as the request holds it. This
         * method does no other transformation of it.
         */
        override suspend fun groupPolicyInfo(request: QueryGroupPolicyInfoRequest): QueryGroupPolicyInfoResponse =
            http.request {
                url {
                    path("/cosmos/group/v1/group_policy_info/${request.address}")
                }

                attributes.put(BODY_EXCLUDE_FIELDS, listOf("address"))
                method = HttpMethod.Get
            }.body<QueryGroupPolicyInfoResponse>()

        override suspend fun groupMembers(request: QueryGroupMembersRequest): QueryGroupMembersResponse =
            http.request {
                url {
                    path("/cosmos/group/v1/group_members/${request.groupId}")
                    // parameter is the HttpRequestBuilder extension, which Kotlin resolves from
                    // the enclosing request builder inside this url block. The byte key is
                    // Base64-encoded so that binary pagination cursors can travel as text in the
                    // query string.
                    parameter(
                        "pagination.key",
                        request.pagination.key.encodeBase64()
                    )
                    // All five pagination fields are always sent, defaults included. For example,
                    // offset 0 and limit 100 with both flags false produce
                    // pagination.offset=0&pagination.limit=100&pagination.count_total=false&pagination.reverse=false
                    // after the key.
                    parameter("pagination.offset", request.pagination.offset.toString())
                    parameter("pagination.limit", request.pagination.limit.toString())
                    parameter("pagination.count_total", request.pagination.countTotal.toString())
                    parameter("pagination.reverse", request.pagination.reverse.toString())
                }
                // Lists group_id plus all five pagination names, which matches every field this
                // method put into the path or query string.
                attributes.put(
                    BODY_EXCLUDE_FIELDS,
                    listOf(
                        "group_id",
                        "pagination.key",
                        "pagination.offset",
                        "pagination.limit",
                        "pagination.count_total",
                        "pagination.reverse",
                    )
                )
                method = HttpMethod.Get
            }.body<QueryGroupMembersResponse>()

        /**
         * Follows the same path-plus-pagination shape as groupMembers, but the admin address is
         * the path segment and appears in the exclude list instead of group_id.
         */
        override suspend fun groupsByAdmin(request: QueryGroupsByAdminRequest):
                QueryGroupsByAdminResponse = http.request {
            url {
                path("/cosmos/group/v1/groups_by_admin/${request.admin}")
                parameter(
                    "pagination.key",
                    request.pagination.key.encodeBase64()
                )
                parameter("pagination.offset", request.pagination.offset.toString())
                parameter("pagination.limit", request.pagination.limit.toString())
                parameter("pagination.count_total", request.pagination.countTotal.toString())
                parameter("pagination.reverse", request.pagination.reverse.toString())
            }
            // The first entry is admin because that field went into the path above; the five
            // pagination names cover the query parameters.
            attributes.put(
                BODY_EXCLUDE_FIELDS,
                listOf(
                    "admin",
                    "pagination.key",
                    "pagination.offset",
                    "pagination.limit",
                    "pagination.count_total",
                    "pagination.reverse",
                )
            )
            method = HttpMethod.Get
        }.body<QueryGroupsByAdminResponse>()

        /**
         * Uses the numeric groupId as the path variable, so group 7 gives
         * /cosmos/group/v1/group_policies_by_group/7 followed by the pagination query string.
         */
        override suspend fun groupPoliciesByGroup(request: QueryGroupPoliciesByGroupRequest):
                QueryGroupPoliciesByGroupResponse =
            http.request {
                url {
                    path("/cosmos/group/v1/group_policies_by_group/${request.groupId}")
                    parameter(
                        "pagination.key",
                        request.pagination.key.encodeBase64()
                    )
                    parameter("pagination.offset", request.pagination.offset.toString())
                    parameter("pagination.limit", request.pagination.limit.toString())
                    parameter(
                        "pagination.count_total",
                        request.pagination.countTotal.toString()
                    )
                    parameter("pagination.reverse", request.pagination.reverse.toString())
                }
                attributes.put(
                    BODY_EXCLUDE_FIELDS,
                    listOf(
                        "group_id",
                        "pagination.key",
                        "pagination.offset",
                        "pagination.limit",
                        "pagination.count_total",
                        "pagination.reverse",
                    )
                )
                method = HttpMethod.Get
            }.body<QueryGroupPoliciesByGroupResponse>()

        /**
         * Shares the admin-plus-pagination layout with groupsByAdmin, but targets the
         * group_policies_by_admin route.
         */
        override suspend fun groupPoliciesByAdmin(request: QueryGroupPoliciesByAdminRequest):
                QueryGroupPoliciesByAdminResponse =
            http.request {
                url {
                    path("/cosmos/group/v1/group_policies_by_admin/${request.admin}")
                    parameter(
                        "pagination.key",
                        request.pagination.key.encodeBase64()
                    )
                    parameter("pagination.offset", request.pagination.offset.toString())
                    parameter("pagination.limit", request.pagination.limit.toString())
                    parameter(
                        "pagination.count_total",
                        request.pagination.countTotal.toString()
                    )
                    parameter("pagination.reverse", request.pagination.reverse.toString())
                }
                // Each exclude list mirrors its own method's URL, so a field moved between path
                // and query must be updated in both places.
                attributes.put(
                    BODY_EXCLUDE_FIELDS,
                    listOf(
                        "admin",
                        "pagination.key",
                        "pagination.offset",
                        "pagination.limit",
                        "pagination.count_total",
                        "pagination.reverse",
                    )
                )
                method = HttpMethod.Get
            }.body<QueryGroupPoliciesByAdminResponse>()

        /**
         * Makes a single-object lookup with no pagination. proposalId is the only request field
         * placed in the URL, so it is the only excluded name.
         */
        override suspend fun proposal(request: QueryProposalRequest): QueryProposalResponse =
            http.request {
                url {
                    path("/cosmos/group/v1/proposal/${request.proposalId}")
                }

                attributes.put(BODY_EXCLUDE_FIELDS, listOf("proposal_id"))
                method = HttpMethod.Get
            }.body<QueryProposalResponse>()

        /**
         * The group policy address identifies the proposals' owner in the path. Pagination is
         * added to the query string in the same way as the other list queries.
         */
        override suspend fun proposalsByGroupPolicy(request: QueryProposalsByGroupPolicyRequest):
                QueryProposalsByGroupPolicyResponse =
            http.request {
                url {
                    path("/cosmos/group/v1/proposals_by_group_policy/${request.address}")
                    parameter(
                        "pagination.key",
                        request.pagination.key.encodeBase64()
                    )
                    parameter("pagination.offset", request.pagination.offset.toString())
                    parameter("pagination.limit", request.pagination.limit.toString())
                    parameter(
                        "pagination.count_total",
                        request.pagination.countTotal.toString()
                    )
                    parameter("pagination.reverse", request.pagination.reverse.toString())
                }
                // Starts with address, the proto name of the path field used above, followed by
                // the pagination names.
                attributes.put(
                    BODY_EXCLUDE_FIELDS,
                    listOf(
                        "address",
                        "pagination.key",
                        "pagination.offset",
                        "pagination.limit",
                        "pagination.count_total",
                        "pagination.reverse",
                    )
                )
                method = HttpMethod.Get
            }.body<QueryProposalsByGroupPolicyResponse>()

        /**
         * This is the only route here with two path variables. For example, proposalId 3 and a
         * voter address give /cosmos/group/v1/vote_by_proposal_voter/3/ followed by that address.
         */
        override suspend fun voteByProposalVoter(request: QueryVoteByProposalVoterRequest):
                QueryVoteByProposalVoterResponse = http.request {
            url {
                path("/cosmos/group/v1/vote_by_proposal_voter/${request.proposalId}/${request.voter}")
            }

            // Both path fields are excluded because this request has no pagination and no query
            // parameters.
            attributes.put(
                BODY_EXCLUDE_FIELDS,
                listOf(
                    "proposal_id",
                    "voter",
                )
            )
            method = HttpMethod.Get
        }.body<QueryVoteByProposalVoterResponse>()

        /**
         * Pages through votes for one proposal. The numeric proposalId goes into the path, and the
         * cursor and paging flags go into the query string.
         */
        override suspend fun votesByProposal(request: QueryVotesByProposalRequest):
                QueryVotesByProposalResponse = http.request {
            url {
                path("/cosmos/group/v1/votes_by_proposal/${request.proposalId}")
                parameter(
                    "pagination.key",
                    request.pagination.key.encodeBase64()
                )
                parameter("pagination.offset", request.pagination.offset.toString())
                parameter("pagination.limit", request.pagination.limit.toString())
                parameter("pagination.count_total", request.pagination.countTotal.toString())
                parameter("pagination.reverse", request.pagination.reverse.toString())
            }
            attributes.put(
                BODY_EXCLUDE_FIELDS,
                listOf(
                    "proposal_id",
                    "pagination.key",
                    "pagination.offset",
                    "pagination.limit",
                    "pagination.count_total",
                    "pagination.reverse",
                )
            )
            method = HttpMethod.Get
        }.body<QueryVotesByProposalResponse>()

        /**
         * Pages through votes cast by one voter. The voter field forms the last path segment and
         * is excluded along with the pagination names.
         */
        override suspend fun votesByVoter(request: QueryVotesByVoterRequest):
                QueryVotesByVoterResponse = http.request {
            url {
                path("/cosmos/group/v1/votes_by_voter/${request.voter}")
                parameter(
                    "pagination.key",
                    request.pagination.key.encodeBase64()
                )
                parameter("pagination.offset", request.pagination.offset.toString())
                parameter("pagination.limit", request.pagination.limit.toString())
                parameter("pagination.count_total", request.pagination.countTotal.toString())
                parameter("pagination.reverse", request.pagination.reverse.toString())
            }
            attributes.put(
                BODY_EXCLUDE_FIELDS,
                listOf(
                    "voter",
                    "pagination.key",
                    "pagination.offset",
                    "pagination.limit",
                    "pagination.count_total",
                    "pagination.reverse",
                )
            )
            method = HttpMethod.Get
        }.body<QueryVotesByVoterResponse>()

        /**
         * Lists groups by member address. The Kotlin property is address, and the wire name in the
         * exclude list is also address.
         */
        override suspend fun groupsByMember(request: QueryGroupsByMemberRequest):
                QueryGroupsByMemberResponse = http.request {
            url {
                path("/cosmos/group/v1/groups_by_member/${request.address}")
                parameter(
                    "pagination.key",
                    request.pagination.key.encodeBase64()
                )
                parameter("pagination.offset", request.pagination.offset.toString())
                parameter("pagination.limit", request.pagination.limit.toString())
                parameter("pagination.count_total", request.pagination.countTotal.toString())
                parameter("pagination.reverse", request.pagination.reverse.toString())
            }
            attributes.put(
                BODY_EXCLUDE_FIELDS,
                listOf(
                    "address",
                    "pagination.key",
                    "pagination.offset",
                    "pagination.limit",
                    "pagination.count_total",
                    "pagination.reverse",
                )
            )
            method = HttpMethod.Get
        }.body<QueryGroupsByMemberResponse>()

        /**
         * Puts proposalId in the middle of the path rather than at the end. For example,
         * proposalId 12 gives /cosmos/group/v1/proposals/12/tally.
         */
        override suspend fun tallyResult(request: QueryTallyResultRequest):
                QueryTallyResultResponse = http.request {
            url {
                path("/cosmos/group/v1/proposals/${request.proposalId}/tally")
            }

            // Only proposal_id is excluded, since this request carries no pagination.
            attributes.put(BODY_EXCLUDE_FIELDS, listOf("proposal_id"))
            method = HttpMethod.Get
        }.body<QueryTallyResultResponse>()

        /**
         * This path has no identifier segment; the whole request goes into pagination query
         * parameters.
         */
        override suspend fun groups(request: QueryGroupsRequest): QueryGroupsResponse =
            http.request {
                url {
                    path("/cosmos/group/v1/groups")
                    parameter(
                        "pagination.key",
                        request.pagination.key.encodeBase64()
                    )
                    parameter("pagination.offset", request.pagination.offset.toString())
                    parameter("pagination.limit", request.pagination.limit.toString())
                    parameter(
                        "pagination.count_total",
                        request.pagination.countTotal.toString()
                    )
                    parameter("pagination.reverse", request.pagination.reverse.toString())
                }
                // The exclude list holds just the five pagination names, because no request field
                // is part of the path.
                attributes.put(
                    BODY_EXCLUDE_FIELDS,
                    listOf(
                        "pagination.key",
                        "pagination.offset",
                        "pagination.limit",
                        "pagination.count_total",
                        "pagination.reverse",
                    )
                )
                method = HttpMethod.Get
            }.body<QueryGroupsResponse>()
    }

    /**
     * Reads only httpClient from the option. Each call returns a new Client that shares that
     * HttpClient, so its configuration applies to every query route.
     */
    override fun createClient(option: GrpcGatewayClientOption): Client =
        Client(option.httpClient)
}
