/*
 * Converts each cosmos.group.v1 query request and response message to and from
 * google.protobuf.Any. For each message, toAny encodes it with its converter object and pairs
 * those bytes with a fixed type URL. The matching Any.parse overload checks that exact URL before
 * it passes the value bytes to parseProtobuf with a converter, which defaults to that same object.
 * A companion extension property exposes the converter, so callers can reach it through the
 * message type. The converter objects are the only state the pieces share, and each parse checks
 * the URL before it decodes, so callers need no particular call order. All parse overloads share
 * one name and receiver, so the converter argument is what decides which message type comes back.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.group.v1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

// Protobuf message type_url : /cosmos.group.v1.QueryGroupInfoRequest
// Protobuf message any type_url : /cosmos.group.v1.QueryGroupInfoRequest
public fun QueryGroupInfoRequest.toAny(): Any = Any("/cosmos.group.v1.QueryGroupInfoRequest", QueryGroupInfoRequestConverter.toByteArray(this))

/**
 * Decodes an Any into a QueryGroupInfoRequest in two steps: it checks the type URL, then runs
 * parseProtobuf over the value bytes with the given converter. The default is the same converter
 * that toAny uses, so an Any built by QueryGroupInfoRequest.toAny() round-trips through this
 * overload. Every parse in this package has the same name and receiver, so the converter argument
 * is what selects this one.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGroupInfoRequest> = QueryGroupInfoRequestConverter): QueryGroupInfoRequest {
    // The URL test is exact string equality.
    // "type.googleapis.com/cosmos.group.v1.QueryGroupInfoRequest" is rejected even though it ends
    // with the same name. On a mismatch, check throws IllegalStateException with the message
    // shown, and nothing is decoded.
    check(this.typeUrl == "/cosmos.group.v1.QueryGroupInfoRequest") { "Please check the type_url" }
    // This line runs only after the URL has matched, so any decoding failure here comes from
    // parseProtobuf or the converter, not from the URL test.
    return this.value.parseProtobuf(converter)
}

/**
 * Exposes the converter on the message's companion, so a caller can write
 * any.parse(QueryGroupInfoRequest.converter). It returns the same object that toAny and the parse
 * default use.
 */
public val QueryGroupInfoRequest.Companion.converter: QueryGroupInfoRequestConverter
    get() = QueryGroupInfoRequestConverter

// Protobuf message type_url : /cosmos.group.v1.QueryGroupInfoResponse
// Protobuf message any type_url : /cosmos.group.v1.QueryGroupInfoResponse
public fun QueryGroupInfoResponse.toAny(): Any = Any("/cosmos.group.v1.QueryGroupInfoResponse", QueryGroupInfoResponseConverter.toByteArray(this))

/**
 * Decodes a QueryGroupInfoResponse. An Any built by QueryGroupInfoRequest.toAny() carries the
 * request URL, so it fails the check here instead of being read as a response.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGroupInfoResponse> = QueryGroupInfoResponseConverter): QueryGroupInfoResponse {
    check(this.typeUrl == "/cosmos.group.v1.QueryGroupInfoResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

/**
 * Lets a caller select this overload with any.parse(QueryGroupInfoResponse.converter) instead of
 * naming the converter object directly.
 */
public val QueryGroupInfoResponse.Companion.converter: QueryGroupInfoResponseConverter
    get() = QueryGroupInfoResponseConverter

// Protobuf message type_url : /cosmos.group.v1.QueryGroupPolicyInfoRequest
// Protobuf message any type_url : /cosmos.group.v1.QueryGroupPolicyInfoRequest
public fun QueryGroupPolicyInfoRequest.toAny(): Any = Any("/cosmos.group.v1.QueryGroupPolicyInfoRequest", QueryGroupPolicyInfoRequestConverter.toByteArray(this))

/**
 * Decodes a QueryGroupPolicyInfoRequest. Passing a different ProtobufConverter for this type
 * changes only how the bytes are read, because the URL check below runs whichever converter is
 * supplied.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGroupPolicyInfoRequest> = QueryGroupPolicyInfoRequestConverter): QueryGroupPolicyInfoRequest {
    // The expected URL is the same literal that toAny writes for this message, so the two must be
    // edited together or round trips start failing here.
    check(this.typeUrl == "/cosmos.group.v1.QueryGroupPolicyInfoRequest") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

public val QueryGroupPolicyInfoRequest.Companion.converter: QueryGroupPolicyInfoRequestConverter
    get() = QueryGroupPolicyInfoRequestConverter

// Protobuf message type_url : /cosmos.group.v1.QueryGroupPolicyInfoResponse
// Protobuf message any type_url : /cosmos.group.v1.QueryGroupPolicyInfoResponse
public fun QueryGroupPolicyInfoResponse.toAny(): Any = Any("/cosmos.group.v1.QueryGroupPolicyInfoResponse", QueryGroupPolicyInfoResponseConverter.toByteArray(this))

/**
 * Decodes a QueryGroupPolicyInfoResponse, the reply to the request above. The check comes before
 * decoding, so an Any with the wrong URL never reaches the converter.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGroupPolicyInfoResponse> = QueryGroupPolicyInfoResponseConverter): QueryGroupPolicyInfoResponse {
    check(this.typeUrl == "/cosmos.group.v1.QueryGroupPolicyInfoResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

/**
 * Returns the same object as the parse default, so passing QueryGroupPolicyInfoResponse.converter
 * and omitting the converter decode identically.
 */
public val QueryGroupPolicyInfoResponse.Companion.converter: QueryGroupPolicyInfoResponseConverter
    get() = QueryGroupPolicyInfoResponseConverter

// Protobuf message type_url : /cosmos.group.v1.QueryGroupMembersRequest
// Protobuf message any type_url : /cosmos.group.v1.QueryGroupMembersRequest
public fun QueryGroupMembersRequest.toAny(): Any = Any("/cosmos.group.v1.QueryGroupMembersRequest", QueryGroupMembersRequestConverter.toByteArray(this))

/**
 * Decodes a QueryGroupMembersRequest. The URL test is case-sensitive, so
 * "/cosmos.group.v1.querygroupmembersrequest" fails even though it differs only in letter case.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGroupMembersRequest> = QueryGroupMembersRequestConverter): QueryGroupMembersRequest {
    check(this.typeUrl == "/cosmos.group.v1.QueryGroupMembersRequest") { "Please check the type_url" }
    // The value bytes are passed on unchanged. An empty value array still reaches parseProtobuf,
    // so the converter decides what that yields.
    return this.value.parseProtobuf(converter)
}

public val QueryGroupMembersRequest.Companion.converter: QueryGroupMembersRequestConverter
    get() = QueryGroupMembersRequestConverter

// Protobuf message type_url : /cosmos.group.v1.QueryGroupMembersResponse
// Protobuf message any type_url : /cosmos.group.v1.QueryGroupMembersResponse
public fun QueryGroupMembersResponse.toAny(): Any = Any("/cosmos.group.v1.QueryGroupMembersResponse", QueryGroupMembersResponseConverter.toByteArray(this))

/**
 * Decodes a QueryGroupMembersResponse once the Any is confirmed to carry this message's URL.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGroupMembersResponse> = QueryGroupMembersResponseConverter): QueryGroupMembersResponse {
    check(this.typeUrl == "/cosmos.group.v1.QueryGroupMembersResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

/**
 * Companion accessor for the converter that toAny and the parse default use for
 * QueryGroupMembersResponse.
 */
public val QueryGroupMembersResponse.Companion.converter: QueryGroupMembersResponseConverter
    get() = QueryGroupMembersResponseConverter

// Protobuf message type_url : /cosmos.group.v1.QueryGroupsByAdminRequest
// Protobuf message any type_url : /cosmos.group.v1.QueryGroupsByAdminRequest
public fun QueryGroupsByAdminRequest.toAny(): Any = Any("/cosmos.group.v1.QueryGroupsByAdminRequest", QueryGroupsByAdminRequestConverter.toByteArray(this))

/**
 * Decodes a QueryGroupsByAdminRequest. The leading slash is part of the expected URL, so
 * "cosmos.group.v1.QueryGroupsByAdminRequest" without it fails the check.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGroupsByAdminRequest> = QueryGroupsByAdminRequestConverter): QueryGroupsByAdminRequest {
    check(this.typeUrl == "/cosmos.group.v1.QueryGroupsByAdminRequest") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

public val QueryGroupsByAdminRequest.Companion.converter: QueryGroupsByAdminRequestConverter
    get() = QueryGroupsByAdminRequestConverter

// Protobuf message type_url : /cosmos.group.v1.QueryGroupsByAdminResponse
// Protobuf message any type_url : /cosmos.group.v1.QueryGroupsByAdminResponse
public fun QueryGroupsByAdminResponse.toAny(): Any = Any("/cosmos.group.v1.QueryGroupsByAdminResponse", QueryGroupsByAdminResponseConverter.toByteArray(this))

/**
 * Decodes a QueryGroupsByAdminResponse. "QueryGroupsByAdmin" and "QueryGroupPoliciesByAdmin"
 * further down each have their own URL and converter, so handing one's Any to the other's parse
 * fails the check.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGroupsByAdminResponse> = QueryGroupsByAdminResponseConverter): QueryGroupsByAdminResponse {
    check(this.typeUrl == "/cosmos.group.v1.QueryGroupsByAdminResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

public val QueryGroupsByAdminResponse.Companion.converter: QueryGroupsByAdminResponseConverter
    get() = QueryGroupsByAdminResponseConverter

// Protobuf message type_url : /cosmos.group.v1.QueryGroupPoliciesByGroupRequest
// Protobuf message any type_url : /cosmos.group.v1.QueryGroupPoliciesByGroupRequest
public fun QueryGroupPoliciesByGroupRequest.toAny(): Any = Any("/cosmos.group.v1.QueryGroupPoliciesByGroupRequest", QueryGroupPoliciesByGroupRequestConverter.toByteArray(this))

/**
 * Decodes a QueryGroupPoliciesByGroupRequest, in the same order: check the URL, then decode.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGroupPoliciesByGroupRequest> = QueryGroupPoliciesByGroupRequestConverter): QueryGroupPoliciesByGroupRequest {
    // For example, an Any whose typeUrl is "/cosmos.group.v1.QueryGroupPoliciesByGroupResponse"
    // fails here, because only the request URL matches.
    check(this.typeUrl == "/cosmos.group.v1.QueryGroupPoliciesByGroupRequest") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

public val QueryGroupPoliciesByGroupRequest.Companion.converter: QueryGroupPoliciesByGroupRequestConverter
    get() = QueryGroupPoliciesByGroupRequestConverter

// Protobuf message type_url : /cosmos.group.v1.QueryGroupPoliciesByGroupResponse
// Protobuf message any type_url : /cosmos.group.v1.QueryGroupPoliciesByGroupResponse
public fun QueryGroupPoliciesByGroupResponse.toAny(): Any = Any("/cosmos.group.v1.QueryGroupPoliciesByGroupResponse", QueryGroupPoliciesByGroupResponseConverter.toByteArray(this))

/**
 * Decodes a QueryGroupPoliciesByGroupResponse. A caller that already holds the bytes and the URL
 * must still wrap them in an Any to use this path.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGroupPoliciesByGroupResponse> = QueryGroupPoliciesByGroupResponseConverter): QueryGroupPoliciesByGroupResponse {
    check(this.typeUrl == "/cosmos.group.v1.QueryGroupPoliciesByGroupResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

/**
 * Returns the converter for QueryGroupPoliciesByGroupResponse, which is also the object toAny
 * encodes with.
 */
public val QueryGroupPoliciesByGroupResponse.Companion.converter: QueryGroupPoliciesByGroupResponseConverter
    get() = QueryGroupPoliciesByGroupResponseConverter

// Protobuf message type_url : /cosmos.group.v1.QueryGroupPoliciesByAdminRequest
// Protobuf message any type_url : /cosmos.group.v1.QueryGroupPoliciesByAdminRequest
public fun QueryGroupPoliciesByAdminRequest.toAny(): Any = Any("/cosmos.group.v1.QueryGroupPoliciesByAdminRequest", QueryGroupPoliciesByAdminRequestConverter.toByteArray(this))

/**
 * Decodes a QueryGroupPoliciesByAdminRequest. The URL must name this exact message, not the
 * similarly named QueryGroupsByAdminRequest.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGroupPoliciesByAdminRequest> = QueryGroupPoliciesByAdminRequestConverter): QueryGroupPoliciesByAdminRequest {
    check(this.typeUrl == "/cosmos.group.v1.QueryGroupPoliciesByAdminRequest") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

public val QueryGroupPoliciesByAdminRequest.Companion.converter: QueryGroupPoliciesByAdminRequestConverter
    get() = QueryGroupPoliciesByAdminRequestConverter

// Protobuf message type_url : /cosmos.group.v1.QueryGroupPoliciesByAdminResponse
// Protobuf message any type_url : /cosmos.group.v1.QueryGroupPoliciesByAdminResponse
public fun QueryGroupPoliciesByAdminResponse.toAny(): Any = Any("/cosmos.group.v1.QueryGroupPoliciesByAdminResponse", QueryGroupPoliciesByAdminResponseConverter.toByteArray(this))

/**
 * Decodes a QueryGroupPoliciesByAdminResponse after the same exact-URL check.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGroupPoliciesByAdminResponse> = QueryGroupPoliciesByAdminResponseConverter): QueryGroupPoliciesByAdminResponse {
    check(this.typeUrl == "/cosmos.group.v1.QueryGroupPoliciesByAdminResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

/**
 * The converter object behind both toAny and the parse default for
 * QueryGroupPoliciesByAdminResponse.
 */
public val QueryGroupPoliciesByAdminResponse.Companion.converter: QueryGroupPoliciesByAdminResponseConverter
    get() = QueryGroupPoliciesByAdminResponseConverter

// Protobuf message type_url : /cosmos.group.v1.QueryProposalRequest
// Protobuf message any type_url : /cosmos.group.v1.QueryProposalRequest
public fun QueryProposalRequest.toAny(): Any = Any("/cosmos.group.v1.QueryProposalRequest", QueryProposalRequestConverter.toByteArray(this))

/**
 * Decodes a QueryProposalRequest, the single-proposal query, as distinct from the plural Proposals
 * queries below.
 */
public fun Any.parse(converter: ProtobufConverter<QueryProposalRequest> = QueryProposalRequestConverter): QueryProposalRequest {
    check(this.typeUrl == "/cosmos.group.v1.QueryProposalRequest") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

/**
 * Companion access to the converter for QueryProposalRequest, for passing to parse explicitly.
 */
public val QueryProposalRequest.Companion.converter: QueryProposalRequestConverter
    get() = QueryProposalRequestConverter

// Protobuf message type_url : /cosmos.group.v1.QueryProposalResponse
// Protobuf message any type_url : /cosmos.group.v1.QueryProposalResponse
public fun QueryProposalResponse.toAny(): Any = Any("/cosmos.group.v1.QueryProposalResponse", QueryProposalResponseConverter.toByteArray(this))

/**
 * Decodes a QueryProposalResponse. The bytes are read only after the URL check succeeds.
 */
public fun Any.parse(converter: ProtobufConverter<QueryProposalResponse> = QueryProposalResponseConverter): QueryProposalResponse {
    check(this.typeUrl == "/cosmos.group.v1.QueryProposalResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

public val QueryProposalResponse.Companion.converter: QueryProposalResponseConverter
    get() = QueryProposalResponseConverter

// Protobuf message type_url : /cosmos.group.v1.QueryProposalsByGroupPolicyRequest
// Protobuf message any type_url : /cosmos.group.v1.QueryProposalsByGroupPolicyRequest
public fun QueryProposalsByGroupPolicyRequest.toAny(): Any = Any("/cosmos.group.v1.QueryProposalsByGroupPolicyRequest", QueryProposalsByGroupPolicyRequestConverter.toByteArray(this))

/**
 * Decodes a QueryProposalsByGroupPolicyRequest. The name is plural, so
 * "/cosmos.group.v1.QueryProposalByGroupPolicyRequest" without the s fails the check.
 */
public fun Any.parse(converter: ProtobufConverter<QueryProposalsByGroupPolicyRequest> = QueryProposalsByGroupPolicyRequestConverter): QueryProposalsByGroupPolicyRequest {
    check(this.typeUrl == "/cosmos.group.v1.QueryProposalsByGroupPolicyRequest") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

public val QueryProposalsByGroupPolicyRequest.Companion.converter: QueryProposalsByGroupPolicyRequestConverter
    get() = QueryProposalsByGroupPolicyRequestConverter

// Protobuf message type_url : /cosmos.group.v1.QueryProposalsByGroupPolicyResponse
// Protobuf message any type_url : /cosmos.group.v1.QueryProposalsByGroupPolicyResponse
public fun QueryProposalsByGroupPolicyResponse.toAny(): Any = Any("/cosmos.group.v1.QueryProposalsByGroupPolicyResponse", QueryProposalsByGroupPolicyResponseConverter.toByteArray(this))

/**
 * Decodes a QueryProposalsByGroupPolicyResponse. Supplying a custom converter does not bypass the
 * URL test.
 */
public fun Any.parse(converter: ProtobufConverter<QueryProposalsByGroupPolicyResponse> = QueryProposalsByGroupPolicyResponseConverter): QueryProposalsByGroupPolicyResponse {
    check(this.typeUrl == "/cosmos.group.v1.QueryProposalsByGroupPolicyResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

/**
 * Returns the converter for QueryProposalsByGroupPolicyResponse, the same one toAny uses.
 */
public val QueryProposalsByGroupPolicyResponse.Companion.converter: QueryProposalsByGroupPolicyResponseConverter
    get() = QueryProposalsByGroupPolicyResponseConverter

// Protobuf message type_url : /cosmos.group.v1.QueryVoteByProposalVoterRequest
// Protobuf message any type_url : /cosmos.group.v1.QueryVoteByProposalVoterRequest
public fun QueryVoteByProposalVoterRequest.toAny(): Any = Any("/cosmos.group.v1.QueryVoteByProposalVoterRequest", QueryVoteByProposalVoterRequestConverter.toByteArray(this))

/**
 * Decodes a QueryVoteByProposalVoterRequest. "Vote" is singular here, unlike the VotesByProposal
 * and VotesByVoter messages, and each has a separate URL.
 */
public fun Any.parse(converter: ProtobufConverter<QueryVoteByProposalVoterRequest> = QueryVoteByProposalVoterRequestConverter): QueryVoteByProposalVoterRequest {
    check(this.typeUrl == "/cosmos.group.v1.QueryVoteByProposalVoterRequest") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

public val QueryVoteByProposalVoterRequest.Companion.converter: QueryVoteByProposalVoterRequestConverter
    get() = QueryVoteByProposalVoterRequestConverter

// Protobuf message type_url : /cosmos.group.v1.QueryVoteByProposalVoterResponse
// Protobuf message any type_url : /cosmos.group.v1.QueryVoteByProposalVoterResponse
public fun QueryVoteByProposalVoterResponse.toAny(): Any = Any("/cosmos.group.v1.QueryVoteByProposalVoterResponse", QueryVoteByProposalVoterResponseConverter.toByteArray(this))

/**
 * Decodes a QueryVoteByProposalVoterResponse. An Any from the VotesByProposal response has a
 * different URL and is rejected.
 */
public fun Any.parse(converter: ProtobufConverter<QueryVoteByProposalVoterResponse> = QueryVoteByProposalVoterResponseConverter): QueryVoteByProposalVoterResponse {
    check(this.typeUrl == "/cosmos.group.v1.QueryVoteByProposalVoterResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

public val QueryVoteByProposalVoterResponse.Companion.converter: QueryVoteByProposalVoterResponseConverter
    get() = QueryVoteByProposalVoterResponseConverter

// Protobuf message type_url : /cosmos.group.v1.QueryVotesByProposalRequest
// Protobuf message any type_url : /cosmos.group.v1.QueryVotesByProposalRequest
public fun QueryVotesByProposalRequest.toAny(): Any = Any("/cosmos.group.v1.QueryVotesByProposalRequest", QueryVotesByProposalRequestConverter.toByteArray(this))

/**
 * Decodes a QueryVotesByProposalRequest, in the same order: check the URL, then decode.
 */
public fun Any.parse(converter: ProtobufConverter<QueryVotesByProposalRequest> = QueryVotesByProposalRequestConverter): QueryVotesByProposalRequest {
    check(this.typeUrl == "/cosmos.group.v1.QueryVotesByProposalRequest") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

public val QueryVotesByProposalRequest.Companion.converter: QueryVotesByProposalRequestConverter
    get() = QueryVotesByProposalRequestConverter

// Protobuf message type_url : /cosmos.group.v1.QueryVotesByProposalResponse
// Protobuf message any type_url : /cosmos.group.v1.QueryVotesByProposalResponse
public fun QueryVotesByProposalResponse.toAny(): Any = Any("/cosmos.group.v1.QueryVotesByProposalResponse", QueryVotesByProposalResponseConverter.toByteArray(this))

/**
 * Decodes a QueryVotesByProposalResponse. On a URL mismatch, the IllegalStateException from check
 * propagates to the caller.
 */
public fun Any.parse(converter: ProtobufConverter<QueryVotesByProposalResponse> = QueryVotesByProposalResponseConverter): QueryVotesByProposalResponse {
    check(this.typeUrl == "/cosmos.group.v1.QueryVotesByProposalResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

/**
 * Converter accessor for QueryVotesByProposalResponse, matching the parse default.
 */
public val QueryVotesByProposalResponse.Companion.converter: QueryVotesByProposalResponseConverter
    get() = QueryVotesByProposalResponseConverter

// Protobuf message type_url : /cosmos.group.v1.QueryVotesByVoterRequest
// Protobuf message any type_url : /cosmos.group.v1.QueryVotesByVoterRequest
public fun QueryVotesByVoterRequest.toAny(): Any = Any("/cosmos.group.v1.QueryVotesByVoterRequest", QueryVotesByVoterRequestConverter.toByteArray(this))

/**
 * Decodes a QueryVotesByVoterRequest. Only an Any whose typeUrl equals this literal gets past the
 * check.
 */
public fun Any.parse(converter: ProtobufConverter<QueryVotesByVoterRequest> = QueryVotesByVoterRequestConverter): QueryVotesByVoterRequest {
    check(this.typeUrl == "/cosmos.group.v1.QueryVotesByVoterRequest") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

public val QueryVotesByVoterRequest.Companion.converter: QueryVotesByVoterRequestConverter
    get() = QueryVotesByVoterRequestConverter

// Protobuf message type_url : /cosmos.group.v1.QueryVotesByVoterResponse
// Protobuf message any type_url : /cosmos.group.v1.QueryVotesByVoterResponse
public fun QueryVotesByVoterResponse.toAny(): Any = Any("/cosmos.group.v1.QueryVotesByVoterResponse", QueryVotesByVoterResponseConverter.toByteArray(this))

/**
 * Decodes a QueryVotesByVoterResponse with the default converter unless the caller passes another.
 */
public fun Any.parse(converter: ProtobufConverter<QueryVotesByVoterResponse> = QueryVotesByVoterResponseConverter): QueryVotesByVoterResponse {
    check(this.typeUrl == "/cosmos.group.v1.QueryVotesByVoterResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

public val QueryVotesByVoterResponse.Companion.converter: QueryVotesByVoterResponseConverter
    get() = QueryVotesByVoterResponseConverter

// Protobuf message type_url : /cosmos.group.v1.QueryGroupsByMemberRequest
// Protobuf message any type_url : /cosmos.group.v1.QueryGroupsByMemberRequest
public fun QueryGroupsByMemberRequest.toAny(): Any = Any("/cosmos.group.v1.QueryGroupsByMemberRequest", QueryGroupsByMemberRequestConverter.toByteArray(this))

/**
 * Decodes a QueryGroupsByMemberRequest. The check also rejects the ByAdmin variant, whose URL
 * differs only in its last word.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGroupsByMemberRequest> = QueryGroupsByMemberRequestConverter): QueryGroupsByMemberRequest {
    check(this.typeUrl == "/cosmos.group.v1.QueryGroupsByMemberRequest") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

public val QueryGroupsByMemberRequest.Companion.converter: QueryGroupsByMemberRequestConverter
    get() = QueryGroupsByMemberRequestConverter

// Protobuf message type_url : /cosmos.group.v1.QueryGroupsByMemberResponse
// Protobuf message any type_url : /cosmos.group.v1.QueryGroupsByMemberResponse
public fun QueryGroupsByMemberResponse.toAny(): Any = Any("/cosmos.group.v1.QueryGroupsByMemberResponse", QueryGroupsByMemberResponseConverter.toByteArray(this))

/**
 * Decodes a QueryGroupsByMemberResponse after the URL is confirmed.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGroupsByMemberResponse> = QueryGroupsByMemberResponseConverter): QueryGroupsByMemberResponse {
    check(this.typeUrl == "/cosmos.group.v1.QueryGroupsByMemberResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

public val QueryGroupsByMemberResponse.Companion.converter: QueryGroupsByMemberResponseConverter
    get() = QueryGroupsByMemberResponseConverter

// Protobuf message type_url : /cosmos.group.v1.QueryTallyResultRequest
// Protobuf message any type_url : /cosmos.group.v1.QueryTallyResultRequest
public fun QueryTallyResultRequest.toAny(): Any = Any("/cosmos.group.v1.QueryTallyResultRequest", QueryTallyResultRequestConverter.toByteArray(this))

/**
 * Decodes a QueryTallyResultRequest, in the same order: check the URL, then decode.
 */
public fun Any.parse(converter: ProtobufConverter<QueryTallyResultRequest> = QueryTallyResultRequestConverter): QueryTallyResultRequest {
    check(this.typeUrl == "/cosmos.group.v1.QueryTallyResultRequest") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

public val QueryTallyResultRequest.Companion.converter: QueryTallyResultRequestConverter
    get() = QueryTallyResultRequestConverter

// Protobuf message type_url : /cosmos.group.v1.QueryTallyResultResponse
// Protobuf message any type_url : /cosmos.group.v1.QueryTallyResultResponse
public fun QueryTallyResultResponse.toAny(): Any = Any("/cosmos.group.v1.QueryTallyResultResponse", QueryTallyResultResponseConverter.toByteArray(this))

/**
 * Decodes a QueryTallyResultResponse. If the URL literal here and the one in toAny ever differ,
 * every round trip for this message would fail at the check.
 */
public fun Any.parse(converter: ProtobufConverter<QueryTallyResultResponse> = QueryTallyResultResponseConverter): QueryTallyResultResponse {
    check(this.typeUrl == "/cosmos.group.v1.QueryTallyResultResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

/**
 * Returns the converter for QueryTallyResultResponse, so callers can pass it to parse by type
 * name.
 */
public val QueryTallyResultResponse.Companion.converter: QueryTallyResultResponseConverter
    get() = QueryTallyResultResponseConverter

// Protobuf message type_url : /cosmos.group.v1.QueryGroupsRequest
// Protobuf message any type_url : /cosmos.group.v1.QueryGroupsRequest
public fun QueryGroupsRequest.toAny(): Any = Any("/cosmos.group.v1.QueryGroupsRequest", QueryGroupsRequestConverter.toByteArray(this))

/**
 * Decodes a QueryGroupsRequest. Because the match is exact equality and not a prefix test, the
 * longer QueryGroupsByAdmin and QueryGroupsByMember URLs never satisfy it.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGroupsRequest> = QueryGroupsRequestConverter): QueryGroupsRequest {
    check(this.typeUrl == "/cosmos.group.v1.QueryGroupsRequest") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

public val QueryGroupsRequest.Companion.converter: QueryGroupsRequestConverter
    get() = QueryGroupsRequestConverter

// Protobuf message type_url : /cosmos.group.v1.QueryGroupsResponse
// Protobuf message any type_url : /cosmos.group.v1.QueryGroupsResponse
public fun QueryGroupsResponse.toAny(): Any = Any("/cosmos.group.v1.QueryGroupsResponse", QueryGroupsResponseConverter.toByteArray(this))

/**
 * Decodes a QueryGroupsResponse, the last overload in this set. Like the others, it checks the URL
 * before it decodes.
 */
public fun Any.parse(converter: ProtobufConverter<QueryGroupsResponse> = QueryGroupsResponseConverter): QueryGroupsResponse {
    check(this.typeUrl == "/cosmos.group.v1.QueryGroupsResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

/**
 * Companion accessor for the QueryGroupsResponse converter, the same object that toAny and the
 * parse default use.
 */
public val QueryGroupsResponse.Companion.converter: QueryGroupsResponseConverter
    get() = QueryGroupsResponseConverter
