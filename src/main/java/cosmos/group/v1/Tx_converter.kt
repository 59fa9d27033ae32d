/*
 * Wraps each cosmos.group.v1 request and response message into a protobuf Any and reads it back,
 * one block of three declarations per message type. For a type, the companion property `converter`
 * hands out its singleton converter object, `toAny()` serializes the message with that object and
 * pairs the bytes with a fixed type URL, and an `Any.parse` overload first checks that exact URL
 * and then decodes `value` with the converter it is given. Nothing here holds mutable state, and
 * no call order is required beyond matching a parse overload to the message actually stored in the
 * Any.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.group.v1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Each read returns the same singleton converter object, so `MsgCreateGroup.converter` can be
 * passed straight to the matching `Any.parse` overload without creating anything.
 */
public val MsgCreateGroup.Companion.converter: MsgCreateGroupConverter
  get() = MsgCreateGroupConverter

/**
 * The type URL written here must equal, character for character, the one the matching parse
 * checks; changing either string alone makes a round trip through Any fail with an error.
 */
public fun MsgCreateGroup.toAny(): Any = Any("/cosmos.group.v1.MsgCreateGroup",
    MsgCreateGroupConverter.toByteArray(this))

/**
 * All `Any.parse` overloads in this file differ only in the converter parameter's type, so a bare
 * `any.parse()` is ambiguous in Kotlin and does not compile; callers select the target type by
 * passing a converter, e.g. `any.parse(MsgCreateGroup.converter)`.
 */
public fun Any.parse(converter: ProtobufConverter<MsgCreateGroup> =
    MsgCreateGroupConverter): MsgCreateGroup {
  // The comparison is exact and case sensitive, so a URL with a host prefix such as
  // "type.googleapis.com/cosmos.group.v1.MsgCreateGroup" is rejected too; `error` throws
  // IllegalStateException, and the message does not include the URL that was actually found.
  if (this.typeUrl != "/cosmos.group.v1.MsgCreateGroup") error("Please check the type_url")

  // Decoding is left entirely to parseProtobuf with the supplied converter; nothing here catches
  // its failures, so malformed bytes surface to the caller as whatever that function raises.
  return this.value.parseProtobuf(converter)
}

/**
 * Response types get their own converter property, so a response is never decoded with its
 * request's converter by default.
 */
public val MsgCreateGroupResponse.Companion.converter: MsgCreateGroupResponseConverter
  get() = MsgCreateGroupResponseConverter

/**
 * The URL differs from the request's only by the "Response" suffix, which keeps a request Any and
 * a response Any distinguishable by type URL alone.
 */
public fun MsgCreateGroupResponse.toAny(): Any = Any("/cosmos.group.v1.MsgCreateGroupResponse",
    MsgCreateGroupResponseConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<MsgCreateGroupResponse> =
    MsgCreateGroupResponseConverter): MsgCreateGroupResponse {
  // An Any carrying "/cosmos.group.v1.MsgCreateGroup" fails here even though it sits in the same
  // module, because only the exact response URL passes.
  if (this.typeUrl != "/cosmos.group.v1.MsgCreateGroupResponse") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgUpdateGroupMembers.Companion.converter: MsgUpdateGroupMembersConverter
  get() = MsgUpdateGroupMembersConverter

/**
 * Serialization goes through the converter object directly rather than the companion property;
 * both name the same singleton, so output is identical either way.
 */
public fun MsgUpdateGroupMembers.toAny(): Any = Any("/cosmos.group.v1.MsgUpdateGroupMembers",
    MsgUpdateGroupMembersConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<MsgUpdateGroupMembers> =
    MsgUpdateGroupMembersConverter): MsgUpdateGroupMembers {
  // A caller may pass a different ProtobufConverter<MsgUpdateGroupMembers> to parse, but the type
  // URL check stays fixed to this string regardless of the converter used.
  if (this.typeUrl != "/cosmos.group.v1.MsgUpdateGroupMembers") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgUpdateGroupMembersResponse.Companion.converter:
    MsgUpdateGroupMembersResponseConverter
  get() = MsgUpdateGroupMembersResponseConverter

/**
 * Same wrapping as the other responses: fixed URL plus the converter's byte output as `value`.
 */
public fun MsgUpdateGroupMembersResponse.toAny(): Any =
    Any("/cosmos.group.v1.MsgUpdateGroupMembersResponse", MsgUpdateGroupMembersResponseConverter.toByteArray(this))

public fun Any.parse(converter:
    ProtobufConverter<MsgUpdateGroupMembersResponse> = MsgUpdateGroupMembersResponseConverter):
    MsgUpdateGroupMembersResponse {
  // Checked before any bytes are read, so a mismatched Any never reaches the decoder.
  if (this.typeUrl != "/cosmos.group.v1.MsgUpdateGroupMembersResponse") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgUpdateGroupAdmin.Companion.converter: MsgUpdateGroupAdminConverter
  get() = MsgUpdateGroupAdminConverter

/**
 * Produces an Any whose `typeUrl` is "/cosmos.group.v1.MsgUpdateGroupAdmin" and whose `value` is
 * this message's encoded bytes.
 */
public fun MsgUpdateGroupAdmin.toAny(): Any = Any("/cosmos.group.v1.MsgUpdateGroupAdmin",
    MsgUpdateGroupAdminConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<MsgUpdateGroupAdmin> =
    MsgUpdateGroupAdminConverter): MsgUpdateGroupAdmin {
  // The thrown message is identical across every parse overload in this file, so the stack trace,
  // not the text, shows which type was expected.
  if (this.typeUrl != "/cosmos.group.v1.MsgUpdateGroupAdmin") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgUpdateGroupAdminResponse.Companion.converter:
    MsgUpdateGroupAdminResponseConverter
  get() = MsgUpdateGroupAdminResponseConverter

/**
 * Pairs with the parse overload just below; the two string literals must be kept in step.
 */
public fun MsgUpdateGroupAdminResponse.toAny(): Any =
    Any("/cosmos.group.v1.MsgUpdateGroupAdminResponse", MsgUpdateGroupAdminResponseConverter.toByteArray(this))

public fun Any.parse(converter:
    ProtobufConverter<MsgUpdateGroupAdminResponse> = MsgUpdateGroupAdminResponseConverter):
    MsgUpdateGroupAdminResponse {
  if (this.typeUrl != "/cosmos.group.v1.MsgUpdateGroupAdminResponse") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgUpdateGroupMetadata.Companion.converter: MsgUpdateGroupMetadataConverter
  get() = MsgUpdateGroupMetadataConverter

/**
 * Metadata updates follow the same three-part pattern; only the type name and URL change.
 */
public fun MsgUpdateGroupMetadata.toAny(): Any = Any("/cosmos.group.v1.MsgUpdateGroupMetadata",
    MsgUpdateGroupMetadataConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<MsgUpdateGroupMetadata> =
    MsgUpdateGroupMetadataConverter): MsgUpdateGroupMetadata {
  // For example, `MsgUpdateGroupMetadata(...).toAny().parse(MsgUpdateGroupMetadata.converter)`
  // passes this check because toAny wrote the same literal.
  if (this.typeUrl != "/cosmos.group.v1.MsgUpdateGroupMetadata") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgUpdateGroupMetadataResponse.Companion.converter:
    MsgUpdateGroupMetadataResponseConverter
  get() = MsgUpdateGroupMetadataResponseConverter

public fun MsgUpdateGroupMetadataResponse.toAny(): Any =
    Any("/cosmos.group.v1.MsgUpdateGroupMetadataResponse", MsgUpdateGroupMetadataResponseConverter.toByteArray(this))

public fun Any.parse(converter:
    ProtobufConverter<MsgUpdateGroupMetadataResponse> =
    MsgUpdateGroupMetadataResponseConverter): MsgUpdateGroupMetadataResponse {
  // Differs from the request check above only in the suffix; mixing the two converters and URLs
  // raises here.
  if (this.typeUrl != "/cosmos.group.v1.MsgUpdateGroupMetadataResponse") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgCreateGroupPolicy.Companion.converter: MsgCreateGroupPolicyConverter
  get() = MsgCreateGroupPolicyConverter

/**
 * The policy-creation message is wrapped exactly like the group messages, with its own URL under
 * the same package prefix.
 */
public fun MsgCreateGroupPolicy.toAny(): Any = Any("/cosmos.group.v1.MsgCreateGroupPolicy",
    MsgCreateGroupPolicyConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<MsgCreateGroupPolicy> =
    MsgCreateGroupPolicyConverter): MsgCreateGroupPolicy {
  if (this.typeUrl != "/cosmos.group.v1.MsgCreateGroupPolicy") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgCreateGroupPolicyResponse.Companion.converter:
    MsgCreateGroupPolicyResponseConverter
  get() = MsgCreateGroupPolicyResponseConverter

public fun MsgCreateGroupPolicyResponse.toAny(): Any =
    Any("/cosmos.group.v1.MsgCreateGroupPolicyResponse", MsgCreateGroupPolicyResponseConverter.toByteArray(this))

/**
 * The declaration spans three lines, but it is the same shape as every other overload: converter
 * with a default, then URL check, then decode.
 */
public fun Any.parse(converter:
    ProtobufConverter<MsgCreateGroupPolicyResponse> = MsgCreateGroupPolicyResponseConverter):
    MsgCreateGroupPolicyResponse {
  if (this.typeUrl != "/cosmos.group.v1.MsgCreateGroupPolicyResponse") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgUpdateGroupPolicyAdmin.Companion.converter:
    MsgUpdateGroupPolicyAdminConverter
  get() = MsgUpdateGroupPolicyAdminConverter

/**
 * Group policy admin changes use a distinct URL from group admin changes, so the two Anys never
 * parse as each other.
 */
public fun MsgUpdateGroupPolicyAdmin.toAny(): Any =
    Any("/cosmos.group.v1.MsgUpdateGroupPolicyAdmin", MsgUpdateGroupPolicyAdminConverter.toByteArray(this))

public fun Any.parse(converter:
    ProtobufConverter<MsgUpdateGroupPolicyAdmin> = MsgUpdateGroupPolicyAdminConverter):
    MsgUpdateGroupPolicyAdmin {
  // An Any holding "/cosmos.group.v1.MsgUpdateGroupAdmin" is rejected here despite the similar
  // name.
  if (this.typeUrl != "/cosmos.group.v1.MsgUpdateGroupPolicyAdmin") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgUpdateGroupPolicyAdminResponse.Companion.converter:
    MsgUpdateGroupPolicyAdminResponseConverter
  get() = MsgUpdateGroupPolicyAdminResponseConverter

public fun MsgUpdateGroupPolicyAdminResponse.toAny(): Any =
    Any("/cosmos.group.v1.MsgUpdateGroupPolicyAdminResponse", MsgUpdateGroupPolicyAdminResponseConverter.toByteArray(this))

public fun Any.parse(converter:
    ProtobufConverter<MsgUpdateGroupPolicyAdminResponse> =
    MsgUpdateGroupPolicyAdminResponseConverter): MsgUpdateGroupPolicyAdminResponse {
  if (this.typeUrl != "/cosmos.group.v1.MsgUpdateGroupPolicyAdminResponse") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgCreateGroupWithPolicy.Companion.converter:
    MsgCreateGroupWithPolicyConverter
  get() = MsgCreateGroupWithPolicyConverter

/**
 * The combined create-with-policy message has its own URL and converter and is not decoded through
 * the separate group or policy converters.
 */
public fun MsgCreateGroupWithPolicy.toAny(): Any =
    Any("/cosmos.group.v1.MsgCreateGroupWithPolicy", MsgCreateGroupWithPolicyConverter.toByteArray(this))

public fun Any.parse(converter:
    ProtobufConverter<MsgCreateGroupWithPolicy> = MsgCreateGroupWithPolicyConverter):
    MsgCreateGroupWithPolicy {
  // Accepts only the combined message's URL; neither MsgCreateGroup nor MsgCreateGroupPolicy
  // passes.
  if (this.typeUrl != "/cosmos.group.v1.MsgCreateGroupWithPolicy") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgCreateGroupWithPolicyResponse.Companion.converter:
    MsgCreateGroupWithPolicyResponseConverter
  get() = MsgCreateGroupWithPolicyResponseConverter

public fun MsgCreateGroupWithPolicyResponse.toAny(): Any =
    Any("/cosmos.group.v1.MsgCreateGroupWithPolicyResponse", MsgCreateGroupWithPolicyResponseConverter.toByteArray(this))

public fun Any.parse(converter:
    ProtobufConverter<MsgCreateGroupWithPolicyResponse> =
    MsgCreateGroupWithPolicyResponseConverter): MsgCreateGroupWithPolicyResponse {
  if (this.typeUrl != "/cosmos.group.v1.MsgCreateGroupWithPolicyResponse") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgUpdateGroupPolicyDecisionPolicy.Companion.converter:
    MsgUpdateGroupPolicyDecisionPolicyConverter
  get() = MsgUpdateGroupPolicyDecisionPolicyConverter

/**
 * The longest type URL in the file; it is built only from this literal, not derived from the class
 * name at runtime.
 */
public fun MsgUpdateGroupPolicyDecisionPolicy.toAny(): Any =
    Any("/cosmos.group.v1.MsgUpdateGroupPolicyDecisionPolicy", MsgUpdateGroupPolicyDecisionPolicyConverter.toByteArray(this))

public fun Any.parse(converter:
    ProtobufConverter<MsgUpdateGroupPolicyDecisionPolicy> =
    MsgUpdateGroupPolicyDecisionPolicyConverter): MsgUpdateGroupPolicyDecisionPolicy {
  // The literal must match the one in toAny above exactly, including the "DecisionPolicy" segment.
  if (this.typeUrl != "/cosmos.group.v1.MsgUpdateGroupPolicyDecisionPolicy") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgUpdateGroupPolicyDecisionPolicyResponse.Companion.converter:
    MsgUpdateGroupPolicyDecisionPolicyResponseConverter
  get() = MsgUpdateGroupPolicyDecisionPolicyResponseConverter

public fun MsgUpdateGroupPolicyDecisionPolicyResponse.toAny(): Any =
    Any("/cosmos.group.v1.MsgUpdateGroupPolicyDecisionPolicyResponse", MsgUpdateGroupPolicyDecisionPolicyResponseConverter.toByteArray(this))

public fun Any.parse(converter:
    ProtobufConverter<MsgUpdateGroupPolicyDecisionPolicyResponse> =
    MsgUpdateGroupPolicyDecisionPolicyResponseConverter): MsgUpdateGroupPolicyDecisionPolicyResponse {
  if (this.typeUrl != "/cosmos.group.v1.MsgUpdateGroupPolicyDecisionPolicyResponse") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgUpdateGroupPolicyMetadata.Companion.converter:
    MsgUpdateGroupPolicyMetadataConverter
  get() = MsgUpdateGroupPolicyMetadataConverter

/**
 * Policy metadata updates are kept apart from group metadata updates by URL.
 */
public fun MsgUpdateGroupPolicyMetadata.toAny(): Any =
    Any("/cosmos.group.v1.MsgUpdateGroupPolicyMetadata", MsgUpdateGroupPolicyMetadataConverter.toByteArray(this))

public fun Any.parse(converter:
    ProtobufConverter<MsgUpdateGroupPolicyMetadata> =
    MsgUpdateGroupPolicyMetadataConverter): MsgUpdateGroupPolicyMetadata {
  if (this.typeUrl != "/cosmos.group.v1.MsgUpdateGroupPolicyMetadata") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgUpdateGroupPolicyMetadataResponse.Companion.converter:
    MsgUpdateGroupPolicyMetadataResponseConverter
  get() = MsgUpdateGroupPolicyMetadataResponseConverter

public fun MsgUpdateGroupPolicyMetadataResponse.toAny(): Any =
    Any("/cosmos.group.v1.MsgUpdateGroupPolicyMetadataResponse", MsgUpdateGroupPolicyMetadataResponseConverter.toByteArray(this))

public fun Any.parse(converter:
    ProtobufConverter<MsgUpdateGroupPolicyMetadataResponse> =
    MsgUpdateGroupPolicyMetadataResponseConverter): MsgUpdateGroupPolicyMetadataResponse {
  if (this.typeUrl != "/cosmos.group.v1.MsgUpdateGroupPolicyMetadataResponse") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgSubmitProposal.Companion.converter: MsgSubmitProposalConverter
  get() = MsgSubmitProposalConverter

/**
 * Encodes the proposal with its singleton converter; any nested content inside the message is
 * handled by that converter, not by this wrapper.
 */
public fun MsgSubmitProposal.toAny(): Any = Any("/cosmos.group.v1.MsgSubmitProposal",
    MsgSubmitProposalConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<MsgSubmitProposal> =
    MsgSubmitProposalConverter): MsgSubmitProposal {
  // The proposal URL is checked before decoding, as for every other type.
  if (this.typeUrl != "/cosmos.group.v1.MsgSubmitProposal") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgSubmitProposalResponse.Companion.converter:
    MsgSubmitProposalResponseConverter
  get() = MsgSubmitProposalResponseConverter

public fun MsgSubmitProposalResponse.toAny(): Any =
    Any("/cosmos.group.v1.MsgSubmitProposalResponse", MsgSubmitProposalResponseConverter.toByteArray(this))

public fun Any.parse(converter:
    ProtobufConverter<MsgSubmitProposalResponse> = MsgSubmitProposalResponseConverter):
    MsgSubmitProposalResponse {
  if (this.typeUrl != "/cosmos.group.v1.MsgSubmitProposalResponse") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgWithdrawProposal.Companion.converter: MsgWithdrawProposalConverter
  get() = MsgWithdrawProposalConverter

/**
 * The withdraw message gets its own URL, separate from submit and vote.
 */
public fun MsgWithdrawProposal.toAny(): Any = Any("/cosmos.group.v1.MsgWithdrawProposal",
    MsgWithdrawProposalConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<MsgWithdrawProposal> =
    MsgWithdrawProposalConverter): MsgWithdrawProposal {
  if (this.typeUrl != "/cosmos.group.v1.MsgWithdrawProposal") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgWithdrawProposalResponse.Companion.converter:
    MsgWithdrawProposalResponseConverter
  get() = MsgWithdrawProposalResponseConverter

public fun MsgWithdrawProposalResponse.toAny(): Any =
    Any("/cosmos.group.v1.MsgWithdrawProposalResponse", MsgWithdrawProposalResponseConverter.toByteArray(this))

public fun Any.parse(converter:
    ProtobufConverter<MsgWithdrawProposalResponse> = MsgWithdrawProposalResponseConverter):
    MsgWithdrawProposalResponse {
  if (this.typeUrl != "/cosmos.group.v1.MsgWithdrawProposalResponse") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgVote.Companion.converter: MsgVoteConverter
  get() = MsgVoteConverter

/**
 * Fits on one line but works the same as the longer toAny functions.
 */
public fun MsgVote.toAny(): Any = Any("/cosmos.group.v1.MsgVote", MsgVoteConverter.toByteArray(this))

/**
 * With the default converter written out, this is `any.parse(MsgVote.converter)` at a call site,
 * since a bare call would be ambiguous among the overloads.
 */
public fun Any.parse(converter: ProtobufConverter<MsgVote> = MsgVoteConverter): MsgVote {
  if (this.typeUrl != "/cosmos.group.v1.MsgVote") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgVoteResponse.Companion.converter: MsgVoteResponseConverter
  get() = MsgVoteResponseConverter

public fun MsgVoteResponse.toAny(): Any = Any("/cosmos.group.v1.MsgVoteResponse",
    MsgVoteResponseConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<MsgVoteResponse> =
    MsgVoteResponseConverter): MsgVoteResponse {
  if (this.typeUrl != "/cosmos.group.v1.MsgVoteResponse") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgExec.Companion.converter: MsgExecConverter
  get() = MsgExecConverter

/**
 * The exec message is wrapped like the others; the exec step itself does not happen here.
 */
public fun MsgExec.toAny(): Any = Any("/cosmos.group.v1.MsgExec", MsgExecConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<MsgExec> = MsgExecConverter): MsgExec {
  // Only the exec request URL passes; MsgExecResponse has its own check below.
  if (this.typeUrl != "/cosmos.group.v1.MsgExec") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgExecResponse.Companion.converter: MsgExecResponseConverter
  get() = MsgExecResponseConverter

public fun MsgExecResponse.toAny(): Any = Any("/cosmos.group.v1.MsgExecResponse",
    MsgExecResponseConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<MsgExecResponse> =
    MsgExecResponseConverter): MsgExecResponse {
  if (this.typeUrl != "/cosmos.group.v1.MsgExecResponse") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgLeaveGroup.Companion.converter: MsgLeaveGroupConverter
  get() = MsgLeaveGroupConverter

/**
 * The last request type in the file, using the same pattern as the rest.
 */
public fun MsgLeaveGroup.toAny(): Any = Any("/cosmos.group.v1.MsgLeaveGroup",
    MsgLeaveGroupConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<MsgLeaveGroup> =
    MsgLeaveGroupConverter): MsgLeaveGroup {
  if (this.typeUrl != "/cosmos.group.v1.MsgLeaveGroup") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}

public val MsgLeaveGroupResponse.Companion.converter: MsgLeaveGroupResponseConverter
  get() = MsgLeaveGroupResponseConverter

public fun MsgLeaveGroupResponse.toAny(): Any = Any("/cosmos.group.v1.MsgLeaveGroupResponse",
    MsgLeaveGroupResponseConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<MsgLeaveGroupResponse> =
    MsgLeaveGroupResponseConverter): MsgLeaveGroupResponse {
  // Rejects everything but the leave-group response URL, then decodes; like every overload here,
  // it returns a freshly parsed message and keeps nothing between calls.
  if (this.typeUrl != "/cosmos.group.v1.MsgLeaveGroupResponse") error("Please check the type_url")

  return this.value.parseProtobuf(converter)
}
