/*
 * Packs cosmos.group.v1 messages into google.protobuf.Any envelopes and unpacks them again. Each
 * message type gets three members. A toAny extension encodes the message with its converter and
 * labels the bytes with a fixed type URL. A parse overload on Any checks that label before it
 * decodes the bytes. A companion `converter` property exposes the converter object that both sides
 * use by default. A round trip works only when the same type URL and converter are used on both
 * sides.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.group.v1

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The Any takes its type URL from the string literal below and its value from the converter's
 * encoding of this message, so the payload is the message's own protobuf bytes.
 */
fun Member.toAny(): google.protobuf.Any {
    // MemberConverter is the default argument for a ProtobufConverter<Member> parameter below, so
    // it must implement that interface; the explicit type just pins the concrete object.
    val converter: MemberConverter = Member.converter

    return google.protobuf.Any(
        typeUrl = "/cosmos.group.v1.Member",
        value = converter.toByteArray(this)
    )
}

fun google.protobuf.Any.parse(converter: ProtobufConverter<Member> = Member.converter): Member {
    // The check is an exact string match. An Any labelled
    // "type.googleapis.com/cosmos.group.v1.Member" is rejected, because only the
    // "/cosmos.group.v1.Member" form passes.
    if (this.typeUrl != "/cosmos.group.v1.Member") {
        // error() throws IllegalStateException before any bytes are read, so a mislabelled Any
        // never reaches the decoder.
        error("Please check the type_url")
    }

    // The bytes are decoded with whichever converter the caller passed. A substitute converter
    // decodes the same payload in its own way, while the type URL check above still applies.
    return this.value.parseProtobuf<Member>(converter = converter)
}

/**
 * Because this is an extension on the companion, `Member.converter` reads like a static member;
 * the getter returns the same singleton object on every access.
 */
val Member.Companion.converter: MemberConverter
    get() = MemberConverter

fun MemberRequest.toAny(): google.protobuf.Any {
    val converter: MemberRequestConverter = MemberRequest.converter

    return google.protobuf.Any(
        typeUrl = "/cosmos.group.v1.MemberRequest",
        value = converter.toByteArray(this)
    )
}

/**
 * Every parse overload has one parameter with a default, and they differ only in that parameter's
 * type. A bare `any.parse()` cannot pick an overload, so callers pass the converter, for example
 * `any.parse(MemberRequest.converter)`.
 */
fun google.protobuf.Any.parse(converter: ProtobufConverter<MemberRequest> = MemberRequest.converter): MemberRequest {
    if (this.typeUrl != "/cosmos.group.v1.MemberRequest") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf<MemberRequest>(converter = converter)
}

val MemberRequest.Companion.converter: MemberRequestConverter
    get() = MemberRequestConverter

fun ThresholdDecisionPolicy.toAny(): google.protobuf.Any {
    val converter: ThresholdDecisionPolicyConverter = ThresholdDecisionPolicy.converter

    return google.protobuf.Any(
        typeUrl = "/cosmos.group.v1.ThresholdDecisionPolicy",
        value = converter.toByteArray(this)
    )
}

/**
 * Passing ThresholdDecisionPolicy.converter selects this overload. The Any must then carry exactly
 * "/cosmos.group.v1.ThresholdDecisionPolicy", or the call throws.
 */
fun google.protobuf.Any.parse(converter: ProtobufConverter<ThresholdDecisionPolicy> = ThresholdDecisionPolicy.converter): ThresholdDecisionPolicy {
    if (this.typeUrl != "/cosmos.group.v1.ThresholdDecisionPolicy") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf<ThresholdDecisionPolicy>(converter = converter)
}

val ThresholdDecisionPolicy.Companion.converter: ThresholdDecisionPolicyConverter
    get() = ThresholdDecisionPolicyConverter

fun PercentageDecisionPolicy.toAny(): google.protobuf.Any {
    val converter: PercentageDecisionPolicyConverter = PercentageDecisionPolicy.converter

    return google.protobuf.Any(
        typeUrl = "/cosmos.group.v1.PercentageDecisionPolicy",
        value = converter.toByteArray(this)
    )
}

fun google.protobuf.Any.parse(converter: ProtobufConverter<PercentageDecisionPolicy> = PercentageDecisionPolicy.converter): PercentageDecisionPolicy {
    // A PercentageDecisionPolicy packed by toAny passes this check. An Any built by
    // ThresholdDecisionPolicy.toAny fails it, because the two type URLs differ.
    if (this.typeUrl != "/cosmos.group.v1.PercentageDecisionPolicy") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf<PercentageDecisionPolicy>(converter = converter)
}

val PercentageDecisionPolicy.Companion.converter: PercentageDecisionPolicyConverter
    get() = PercentageDecisionPolicyConverter

fun DecisionPolicyWindows.toAny(): google.protobuf.Any {
    val converter: DecisionPolicyWindowsConverter = DecisionPolicyWindows.converter

    return google.protobuf.Any(
        typeUrl = "/cosmos.group.v1.DecisionPolicyWindows",
        value = converter.toByteArray(this)
    )
}

fun google.protobuf.Any.parse(converter: ProtobufConverter<DecisionPolicyWindows> = DecisionPolicyWindows.converter): DecisionPolicyWindows {
    // Only the label is compared, not the bytes, so a correctly labelled Any with a damaged
    // payload passes here and any failure comes from the decoder.
    if (this.typeUrl != "/cosmos.group.v1.DecisionPolicyWindows") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf<DecisionPolicyWindows>(converter = converter)
}

val DecisionPolicyWindows.Companion.converter: DecisionPolicyWindowsConverter
    get() = DecisionPolicyWindowsConverter

fun GroupInfo.toAny(): google.protobuf.Any {
    val converter: GroupInfoConverter = GroupInfo.converter

    return google.protobuf.Any(
        typeUrl = "/cosmos.group.v1.GroupInfo",
        value = converter.toByteArray(this)
    )
}

fun google.protobuf.Any.parse(converter: ProtobufConverter<GroupInfo> = GroupInfo.converter): GroupInfo {
    // Failure is signalled only by an exception, never by a null or default GroupInfo, so callers
    // that accept unknown Any values need to catch it.
    if (this.typeUrl != "/cosmos.group.v1.GroupInfo") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf<GroupInfo>(converter = converter)
}

val GroupInfo.Companion.converter: GroupInfoConverter
    get() = GroupInfoConverter

fun GroupMember.toAny(): google.protobuf.Any {
    val converter: GroupMemberConverter = GroupMember.converter

    return google.protobuf.Any(
        typeUrl = "/cosmos.group.v1.GroupMember",
        value = converter.toByteArray(this)
    )
}

fun google.protobuf.Any.parse(converter: ProtobufConverter<GroupMember> = GroupMember.converter): GroupMember {
    // GroupMember and Member have separate type URLs and converters, so an Any made by one cannot
    // be parsed as the other.
    if (this.typeUrl != "/cosmos.group.v1.GroupMember") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf<GroupMember>(converter = converter)
}

val GroupMember.Companion.converter: GroupMemberConverter
    get() = GroupMemberConverter

fun GroupPolicyInfo.toAny(): google.protobuf.Any {
    val converter: GroupPolicyInfoConverter = GroupPolicyInfo.converter

    return google.protobuf.Any(
        typeUrl = "/cosmos.group.v1.GroupPolicyInfo",
        value = converter.toByteArray(this)
    )
}

fun google.protobuf.Any.parse(converter: ProtobufConverter<GroupPolicyInfo> = GroupPolicyInfo.converter): GroupPolicyInfo {
    // This accepts the label produced by GroupPolicyInfo.toAny, which gives a matching round trip.
    if (this.typeUrl != "/cosmos.group.v1.GroupPolicyInfo") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf<GroupPolicyInfo>(converter = converter)
}

val GroupPolicyInfo.Companion.converter: GroupPolicyInfoConverter
    get() = GroupPolicyInfoConverter

fun Proposal.toAny(): google.protobuf.Any {
    val converter: ProposalConverter = Proposal.converter

    return google.protobuf.Any(
        typeUrl = "/cosmos.group.v1.Proposal",
        value = converter.toByteArray(this)
    )
}

fun google.protobuf.Any.parse(converter: ProtobufConverter<Proposal> = Proposal.converter): Proposal {
    // The overload is chosen at compile time from the converter type, but the URL check runs at
    // run time on the Any's actual label.
    if (this.typeUrl != "/cosmos.group.v1.Proposal") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf<Proposal>(converter = converter)
}

val Proposal.Companion.converter: ProposalConverter
    get() = ProposalConverter

fun TallyResult.toAny(): google.protobuf.Any {
    val converter: TallyResultConverter = TallyResult.converter

    return google.protobuf.Any(
        typeUrl = "/cosmos.group.v1.TallyResult",
        value = converter.toByteArray(this)
    )
}

fun google.protobuf.Any.parse(converter: ProtobufConverter<TallyResult> = TallyResult.converter): TallyResult {
    // A TallyResult must be wrapped with toAny, or with the same literal URL, before this check
    // will accept it.
    if (this.typeUrl != "/cosmos.group.v1.TallyResult") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf<TallyResult>(converter = converter)
}

val TallyResult.Companion.converter: TallyResultConverter
    get() = TallyResultConverter

fun Vote.toAny(): google.protobuf.Any {
    val converter: VoteConverter = Vote.converter

    return google.protobuf.Any(
        typeUrl = "/cosmos.group.v1.Vote",
        value = converter.toByteArray(this)
    )
}

fun google.protobuf.Any.parse(converter: ProtobufConverter<Vote> = Vote.converter): Vote {
    // This is the same exact-match rule as for the other types, applied to
    // "/cosmos.group.v1.Vote".
    if (this.typeUrl != "/cosmos.group.v1.Vote") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf<Vote>(converter = converter)
}

/**
 * VoteConverter is the default used by both Vote.toAny and the Vote parse overload above.
 */
val Vote.Companion.converter: VoteConverter
    get() = VoteConverter
