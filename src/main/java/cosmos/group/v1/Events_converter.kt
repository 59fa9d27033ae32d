/*
 * Wraps each group-module event message in a google.protobuf.Any and unwraps it again. For every
 * event type, toAny encodes the message with the converter its companion property returns and
 * pairs the bytes with a fixed type URL. The matching parse overload checks that URL before
 * decoding the bytes. The URL strings in toAny and parse must match for each event, or a round
 * trip fails. All parse overloads share one name and receiver, so Kotlin tells them apart by the
 * type of the converter argument.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.group.v1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The type URL is a slash followed by the full protobuf message name, which is the form Any uses
 * to say what message its bytes hold.
 */
fun EventCreateGroup.toAny(): Any = Any("/cosmos.group.v1.EventCreateGroup", EventCreateGroup.converter.toByteArray(this))

/**
 * The converter is a parameter so a caller can supply another ProtobufConverter for the same
 * message. By default it uses the companion's converter.
 */
fun Any.parse(
    converter: ProtobufConverter<EventCreateGroup> = EventCreateGroup.converter,
): EventCreateGroup {
    // The string must match exactly, so a URL with a host part before the slash, or one naming any
    // other message, is rejected.
    if (typeUrl != "/cosmos.group.v1.EventCreateGroup") {
        // error throws IllegalStateException, so a wrong URL stops the call before any byte is
        // decoded.
        error("Please check the type_url")
    }

    // Only the raw value bytes reach the converter, and the URL is not passed along.
    return value.parseProtobuf(converter)
}

/**
 * This getter returns the EventCreateGroupConverter object on every read, and toAny above encodes
 * through it.
 */
val EventCreateGroup.Companion.converter: EventCreateGroupConverter get() = EventCreateGroupConverter

fun EventUpdateGroup.toAny(): Any = Any("/cosmos.group.v1.EventUpdateGroup", EventUpdateGroup.converter.toByteArray(this))

fun Any.parse(
    converter: ProtobufConverter<EventUpdateGroup> = EventUpdateGroup.converter,
): EventUpdateGroup {
    if (typeUrl != "/cosmos.group.v1.EventUpdateGroup") {
        error("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val EventUpdateGroup.Companion.converter: EventUpdateGroupConverter get() = EventUpdateGroupConverter

/**
 * This and each later event repeats the same three steps, changing only the message type, its
 * converter and its URL.
 */
fun EventCreateGroupPolicy.toAny(): Any = Any("/cosmos.group.v1.EventCreateGroupPolicy", EventCreateGroupPolicy.converter.toByteArray(this))

fun Any.parse(
    converter: ProtobufConverter<EventCreateGroupPolicy> = EventCreateGroupPolicy.converter,
): EventCreateGroupPolicy {
    if (typeUrl != "/cosmos.group.v1.EventCreateGroupPolicy") {
        error("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val EventCreateGroupPolicy.Companion.converter: EventCreateGroupPolicyConverter get() = EventCreateGroupPolicyConverter

fun EventUpdateGroupPolicy.toAny(): Any = Any("/cosmos.group.v1.EventUpdateGroupPolicy", EventUpdateGroupPolicy.converter.toByteArray(this))

fun Any.parse(
    converter: ProtobufConverter<EventUpdateGroupPolicy> = EventUpdateGroupPolicy.converter,
): EventUpdateGroupPolicy {
    // A parse call whose converter type is EventUpdateGroupPolicy reaches this check, whatever URL
    // the Any actually carries.
    if (typeUrl != "/cosmos.group.v1.EventUpdateGroupPolicy") {
        error("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val EventUpdateGroupPolicy.Companion.converter: EventUpdateGroupPolicyConverter get() = EventUpdateGroupPolicyConverter

fun EventSubmitProposal.toAny(): Any = Any("/cosmos.group.v1.EventSubmitProposal", EventSubmitProposal.converter.toByteArray(this))

fun Any.parse(
    converter: ProtobufConverter<EventSubmitProposal> = EventSubmitProposal.converter,
): EventSubmitProposal {
    if (typeUrl != "/cosmos.group.v1.EventSubmitProposal") {
        error("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val EventSubmitProposal.Companion.converter: EventSubmitProposalConverter get() = EventSubmitProposalConverter

fun EventWithdrawProposal.toAny(): Any = Any("/cosmos.group.v1.EventWithdrawProposal", EventWithdrawProposal.converter.toByteArray(this))

fun Any.parse(
    converter: ProtobufConverter<EventWithdrawProposal> = EventWithdrawProposal.converter,
): EventWithdrawProposal {
    if (typeUrl != "/cosmos.group.v1.EventWithdrawProposal") {
        error("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val EventWithdrawProposal.Companion.converter: EventWithdrawProposalConverter get() = EventWithdrawProposalConverter

/**
 * If the two EventVote URL strings here stopped matching, toAny would produce values that this
 * parse rejects.
 */
fun EventVote.toAny(): Any = Any("/cosmos.group.v1.EventVote", EventVote.converter.toByteArray(this))

fun Any.parse(
    converter: ProtobufConverter<EventVote> = EventVote.converter,
): EventVote {
    if (typeUrl != "/cosmos.group.v1.EventVote") {
        error("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val EventVote.Companion.converter: EventVoteConverter get() = EventVoteConverter

fun EventExec.toAny(): Any = Any("/cosmos.group.v1.EventExec", EventExec.converter.toByteArray(this))

fun Any.parse(
    converter: ProtobufConverter<EventExec> = EventExec.converter,
): EventExec {
    if (typeUrl != "/cosmos.group.v1.EventExec") {
        error("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val EventExec.Companion.converter: EventExecConverter get() = EventExecConverter

fun EventLeaveGroup.toAny(): Any = Any("/cosmos.group.v1.EventLeaveGroup", EventLeaveGroup.converter.toByteArray(this))

fun Any.parse(
    converter: ProtobufConverter<EventLeaveGroup> = EventLeaveGroup.converter,
): EventLeaveGroup {
    // As in the other overloads, the caller's converter decides which of these checks runs.
    if (typeUrl != "/cosmos.group.v1.EventLeaveGroup") {
        error("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val EventLeaveGroup.Companion.converter: EventLeaveGroupConverter get() = EventLeaveGroupConverter

fun EventProposalPruned.toAny(): Any = Any("/cosmos.group.v1.EventProposalPruned", EventProposalPruned.converter.toByteArray(this))

fun Any.parse(
    converter: ProtobufConverter<EventProposalPruned> = EventProposalPruned.converter,
): EventProposalPruned {
    if (typeUrl != "/cosmos.group.v1.EventProposalPruned") {
        error("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

/**
 * The extension property is declared on the Companion, so it reads as
 * EventProposalPruned.converter.
 */
val EventProposalPruned.Companion.converter: EventProposalPrunedConverter get() = EventProposalPrunedConverter

fun EventTallyError.toAny(): Any = Any("/cosmos.group.v1.EventTallyError", EventTallyError.converter.toByteArray(this))

fun Any.parse(
    converter: ProtobufConverter<EventTallyError> = EventTallyError.converter,
): EventTallyError {
    // EventTallyError follows the same rule: only this exact URL passes.
    if (typeUrl != "/cosmos.group.v1.EventTallyError") {
        error("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val EventTallyError.Companion.converter: EventTallyErrorConverter get() = EventTallyErrorConverter
