/*
 * Wraps each pelveza.abci message type in a google.protobuf.Any and unwraps it again, with one
 * group of three members per type. toAny asks the type's converter for bytes and pairs them with a
 * fixed type URL. The matching parse overload on Any first compares typeUrl with that same literal
 * and throws IllegalStateException on any mismatch. Only after that check does it pass value and a
 * converter to parseProtobuf. Each Companion.converter property returns one converter object, so
 * toAny and the default argument of parse reach the same instance. No state is kept between calls.
 */
@file:GeneratorVersion(version = "0.6.0")

package pelveza.abci

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

// type_url: /pelveza.abci.Request
public fun Request.toAny(): Any = Request.converter.let {
        // Builds the Any from two parts: the URL literal and the bytes returned by
        // RequestConverter.toByteArray. The URL has a leading slash and no host part, and the
        // parse below accepts only this exact string.
        Any(typeUrl = "/pelveza.abci.Request", value =
            it.toByteArray(this))
      }

/**
 * Every parse in this file is an extension on Any that differs only in the type argument of
 * converter. Kotlin therefore picks the overload from the converter that is passed: passing
 * Request.converter selects this one and yields a Request.
 */
public fun Any.parse(converter: ProtobufConverter<Request> = Request.converter):
    Request {
  // The comparison is exact and case-sensitive, not a prefix or suffix match.
  // "/pelveza.abci.Request" passes, while "type.googleapis.com/pelveza.abci.Request" or
  // "/pelveza.abci.RequestEcho" throws IllegalStateException with the message below. The check
  // runs before any bytes are decoded.
  check(typeUrl == "/pelveza.abci.Request") { "Please check the type_url" }
  // Reached only after the URL check. value goes unchanged to parseProtobuf together with the
  // converter, which may be any caller-supplied ProtobufConverter<Request> rather than the
  // default.
  return parseProtobuf(value, converter)
}

/**
 * An extension property on the companion, not a stored field. Each read runs the getter and
 * returns the RequestConverter object, which is the same instance every time; both toAny above and
 * the default argument of parse read it.
 */
public val Request.Companion.converter: RequestConverter
  get() = RequestConverter

// type_url: /pelveza.abci.RequestEcho
public fun RequestEcho.toAny(): Any = RequestEcho.converter.let {
        // Same shape as Request.toAny, with "/pelveza.abci.RequestEcho" as the URL. Changing this
        // literal without changing the one checked in the matching parse makes every Any built
        // here fail that check.
        Any(typeUrl = "/pelveza.abci.RequestEcho", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<RequestEcho> =
    RequestEcho.converter): RequestEcho {
  // Throws before any decoding, so a mismatched Any never reaches the converter. An Any from
  // Request.toAny fails here, even though both URLs begin with "/pelveza.abci.Request".
  check(typeUrl == "/pelveza.abci.RequestEcho") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Returns the RequestEchoConverter object. toAny and parse for RequestEcho share it, so encoding
 * and decoding go through one instance.
 */
public val RequestEcho.Companion.converter: RequestEchoConverter
  get() = RequestEchoConverter

// type_url: /pelveza.abci.RequestFlush
public fun RequestFlush.toAny(): Any = RequestFlush.converter.let {
        // As with every type here, the Any's value holds only the message bytes. The message type
        // is known from typeUrl alone.
        Any(typeUrl = "/pelveza.abci.RequestFlush", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<RequestFlush> =
    RequestFlush.converter): RequestFlush {
  // For typeUrl "/pelveza.abci.RequestFlush" the check passes and the bytes are decoded. For
  // "/pelveza.abci.ResponseFlush" it throws IllegalStateException with the message "Please check
  // the type_url".
  check(typeUrl == "/pelveza.abci.RequestFlush") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Yields RequestFlushConverter, the converter used by both RequestFlush.toAny and the default
 * argument of its parse overload.
 */
public val RequestFlush.Companion.converter: RequestFlushConverter
  get() = RequestFlushConverter

// type_url: /pelveza.abci.RequestInfo
public fun RequestInfo.toAny(): Any = RequestInfo.converter.let {
        // value is whatever RequestInfoConverter.toByteArray returns for this message. The Any
        // holds those bytes, not the RequestInfo itself.
        Any(typeUrl = "/pelveza.abci.RequestInfo", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<RequestInfo> =
    RequestInfo.converter): RequestInfo {
  // An empty typeUrl fails this check in the same way as a wrong name, because the comparison is
  // plain string equality.
  check(typeUrl == "/pelveza.abci.RequestInfo") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Getter only, with no backing field. Every access hands back the RequestInfoConverter object.
 */
public val RequestInfo.Companion.converter: RequestInfoConverter
  get() = RequestInfoConverter

// type_url: /pelveza.abci.RequestInitChain
public fun RequestInitChain.toAny(): Any = RequestInitChain.converter.let {
        // The URL literal here is spelled the same as in the check of the RequestInitChain parse
        // below. That match is what lets an Any built here pass that check.
        Any(typeUrl = "/pelveza.abci.RequestInitChain", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<RequestInitChain> =
    RequestInitChain.converter): RequestInitChain {
  // Only the URL is validated here. Whether value holds well-formed bytes is left to parseProtobuf
  // and the converter.
  check(typeUrl == "/pelveza.abci.RequestInitChain") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Returns the RequestInitChainConverter object, which both conversion directions for
 * RequestInitChain use.
 */
public val RequestInitChain.Companion.converter: RequestInitChainConverter
  get() = RequestInitChainConverter

// type_url: /pelveza.abci.RequestQuery
public fun RequestQuery.toAny(): Any = RequestQuery.converter.let {
        // Encodes through RequestQuery.converter, so a converter substituted in parse does not
        // affect what toAny writes.
        Any(typeUrl = "/pelveza.abci.RequestQuery", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<RequestQuery> =
    RequestQuery.converter): RequestQuery {
  // A converter argument of another type cannot reach this body, since Kotlin picks the overload
  // by the converter's type argument. The URL check still guards against an Any built for a
  // different message.
  check(typeUrl == "/pelveza.abci.RequestQuery") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Returns the RequestQueryConverter object; reads of this property never create a new converter.
 */
public val RequestQuery.Companion.converter: RequestQueryConverter
  get() = RequestQueryConverter

// type_url: /pelveza.abci.RequestCheckTx
public fun RequestCheckTx.toAny(): Any = RequestCheckTx.converter.let {
        // Produces an Any whose typeUrl is "/pelveza.abci.RequestCheckTx". Passing it to the
        // RequestCheckTx parse overload passes the URL check.
        Any(typeUrl = "/pelveza.abci.RequestCheckTx", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<RequestCheckTx> =
    RequestCheckTx.converter): RequestCheckTx {
  // The URL is compared by value, so a typeUrl string built at runtime with the same characters
  // also passes.
  check(typeUrl == "/pelveza.abci.RequestCheckTx") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Points at RequestCheckTxConverter, the object behind RequestCheckTx.toAny and its parse default.
 */
public val RequestCheckTx.Companion.converter: RequestCheckTxConverter
  get() = RequestCheckTxConverter

// type_url: /pelveza.abci.RequestCommit
public fun RequestCommit.toAny(): Any = RequestCommit.converter.let {
        // Same pattern: serialize with the type's converter, then label the bytes with the fixed
        // URL.
        Any(typeUrl = "/pelveza.abci.RequestCommit", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<RequestCommit> =
    RequestCommit.converter): RequestCommit {
  // The check uses the lazy-message form of check, so the message text is built only when the URL
  // does not match.
  check(typeUrl == "/pelveza.abci.RequestCommit") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Returns the RequestCommitConverter object for RequestCommit.
 */
public val RequestCommit.Companion.converter: RequestCommitConverter
  get() = RequestCommitConverter

// type_url: /pelveza.abci.RequestListSnapshots
public fun RequestListSnapshots.toAny(): Any = RequestListSnapshots.converter.let {
        // Wraps the bytes from RequestListSnapshotsConverter. No size limit is applied here.
        Any(typeUrl = "/pelveza.abci.RequestListSnapshots", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<RequestListSnapshots> =
    RequestListSnapshots.converter): RequestListSnapshots {
  // Rejects "/pelveza.abci.ResponseListSnapshots", the response counterpart, as well as every
  // other URL.
  check(typeUrl == "/pelveza.abci.RequestListSnapshots") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Yields the RequestListSnapshotsConverter object.
 */
public val RequestListSnapshots.Companion.converter: RequestListSnapshotsConverter
  get() = RequestListSnapshotsConverter

// type_url: /pelveza.abci.RequestOfferSnapshot
public fun RequestOfferSnapshot.toAny(): Any = RequestOfferSnapshot.converter.let {
        // typeUrl is fixed by this function; the caller cannot pick a different URL for a
        // RequestOfferSnapshot.
        Any(typeUrl = "/pelveza.abci.RequestOfferSnapshot", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<RequestOfferSnapshot> =
    RequestOfferSnapshot.converter): RequestOfferSnapshot {
  // On failure no part of value is read; the exception carries "Please check the type_url".
  check(typeUrl == "/pelveza.abci.RequestOfferSnapshot") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * The converter object shared by RequestOfferSnapshot.toAny and its parse default.
 */
public val RequestOfferSnapshot.Companion.converter: RequestOfferSnapshotConverter
  get() = RequestOfferSnapshotConverter

// type_url: /pelveza.abci.RequestLoadSnapshotChunk
public fun RequestLoadSnapshotChunk.toAny(): Any = RequestLoadSnapshotChunk.converter.let {
        // Encoded bytes go into value, and the URL names RequestLoadSnapshotChunk, not a bare
        // chunk type.
        Any(typeUrl = "/pelveza.abci.RequestLoadSnapshotChunk", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<RequestLoadSnapshotChunk>
    = RequestLoadSnapshotChunk.converter): RequestLoadSnapshotChunk {
  // Compared against the full name; "/pelveza.abci.RequestLoadSnapshotChunk" is the only URL
  // that passes.
  check(typeUrl == "/pelveza.abci.RequestLoadSnapshotChunk") { "Please check the type_url" }
  // Decoding of the chunk bytes is left entirely to parseProtobuf with the chosen converter.
  return parseProtobuf(value, converter)
}

/**
 * Returns RequestLoadSnapshotChunkConverter, the object used in both directions.
 */
public val RequestLoadSnapshotChunk.Companion.converter: RequestLoadSnapshotChunkConverter
  get() = RequestLoadSnapshotChunkConverter

// type_url: /pelveza.abci.RequestApplySnapshotChunk
public fun RequestApplySnapshotChunk.toAny(): Any = RequestApplySnapshotChunk.converter.let {
        // Mirrors RequestLoadSnapshotChunk.toAny except for the URL literal and the converter
        // used.
        Any(typeUrl = "/pelveza.abci.RequestApplySnapshotChunk", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<RequestApplySnapshotChunk>
    = RequestApplySnapshotChunk.converter): RequestApplySnapshotChunk {
  // An Any from RequestLoadSnapshotChunk.toAny fails here: "...Load..." and "...Apply..." differ,
  // so the strings are unequal.
  check(typeUrl == "/pelveza.abci.RequestApplySnapshotChunk") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Yields the RequestApplySnapshotChunkConverter object.
 */
public val RequestApplySnapshotChunk.Companion.converter: RequestApplySnapshotChunkConverter
  get() = RequestApplySnapshotChunkConverter

// type_url: /pelveza.abci.RequestPrepareProposal
public fun RequestPrepareProposal.toAny(): Any = RequestPrepareProposal.converter.let {
        // Builds the Any for a RequestPrepareProposal; the paired parse expects exactly this URL.
        Any(typeUrl = "/pelveza.abci.RequestPrepareProposal", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<RequestPrepareProposal> =
    RequestPrepareProposal.converter): RequestPrepareProposal {
  // A ResponsePrepareProposal wrapped with toAny carries "/pelveza.abci.ResponsePrepareProposal"
  // and is rejected here.
  check(typeUrl == "/pelveza.abci.RequestPrepareProposal") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Returns the RequestPrepareProposalConverter object.
 */
public val RequestPrepareProposal.Companion.converter: RequestPrepareProposalConverter
  get() = RequestPrepareProposalConverter

// type_url: /pelveza.abci.RequestProcessProposal
public fun RequestProcessProposal.toAny(): Any = RequestProcessProposal.converter.let {
        // Same labelling step, with the RequestProcessProposal URL.
        Any(typeUrl = "/pelveza.abci.RequestProcessProposal", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<RequestProcessProposal> =
    RequestProcessProposal.converter): RequestProcessProposal {
  // The check cannot tell a RequestProcessProposal payload from other bytes labelled with this
  // URL. It trusts typeUrl alone.
  check(typeUrl == "/pelveza.abci.RequestProcessProposal") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Shared converter object for RequestProcessProposal.
 */
public val RequestProcessProposal.Companion.converter: RequestProcessProposalConverter
  get() = RequestProcessProposalConverter

// type_url: /pelveza.abci.RequestExtendVote
public fun RequestExtendVote.toAny(): Any = RequestExtendVote.converter.let {
        // Serializes with RequestExtendVoteConverter and tags the result with the
        // RequestExtendVote URL.
        Any(typeUrl = "/pelveza.abci.RequestExtendVote", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<RequestExtendVote> =
    RequestExtendVote.converter): RequestExtendVote {
  // Passes only for "/pelveza.abci.RequestExtendVote". "/pelveza.abci.RequestVerifyVoteExtension"
  // throws here.
  check(typeUrl == "/pelveza.abci.RequestExtendVote") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Returns the RequestExtendVoteConverter object.
 */
public val RequestExtendVote.Companion.converter: RequestExtendVoteConverter
  get() = RequestExtendVoteConverter

// type_url: /pelveza.abci.RequestVerifyVoteExtension
public fun RequestVerifyVoteExtension.toAny(): Any = RequestVerifyVoteExtension.converter.let {
        // Wraps a RequestVerifyVoteExtension under its own URL.
        Any(typeUrl = "/pelveza.abci.RequestVerifyVoteExtension", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<RequestVerifyVoteExtension>
    = RequestVerifyVoteExtension.converter): RequestVerifyVoteExtension {
  // A trailing space or different letter case in typeUrl makes this check throw.
  check(typeUrl == "/pelveza.abci.RequestVerifyVoteExtension") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Yields RequestVerifyVoteExtensionConverter.
 */
public val RequestVerifyVoteExtension.Companion.converter: RequestVerifyVoteExtensionConverter
  get() = RequestVerifyVoteExtensionConverter

// type_url: /pelveza.abci.RequestFinalizeBlock
public fun RequestFinalizeBlock.toAny(): Any = RequestFinalizeBlock.converter.let {
        // Last of the request types in this file; its URL and converter follow the same scheme as
        // the others.
        Any(typeUrl = "/pelveza.abci.RequestFinalizeBlock", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<RequestFinalizeBlock> =
    RequestFinalizeBlock.converter): RequestFinalizeBlock {
  // Only the exact RequestFinalizeBlock URL gets past this line.
  check(typeUrl == "/pelveza.abci.RequestFinalizeBlock") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Returns the RequestFinalizeBlockConverter object.
 */
public val RequestFinalizeBlock.Companion.converter: RequestFinalizeBlockConverter
  get() = RequestFinalizeBlockConverter

// type_url: /pelveza.abci.Response
public fun Response.toAny(): Any = Response.converter.let {
        // Wraps the Response message itself. Its URL is a prefix of every
        // "/pelveza.abci.Response..." URL below, yet prefix sharing has no effect on the checks.
        Any(typeUrl = "/pelveza.abci.Response", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<Response> = Response.converter):
    Response {
  // "/pelveza.abci.ResponseEcho" does not pass, even though it starts with this URL, because
  // equality rather than startsWith is used.
  check(typeUrl == "/pelveza.abci.Response") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Returns ResponseConverter, used by both Response.toAny and the default argument of its parse.
 */
public val Response.Companion.converter: ResponseConverter
  get() = ResponseConverter

// type_url: /pelveza.abci.ResponseException
public fun ResponseException.toAny(): Any = ResponseException.converter.let {
        // Wraps a ResponseException under its own URL; this is a protobuf message, not a Kotlin
        // exception.
        Any(typeUrl = "/pelveza.abci.ResponseException", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<ResponseException> =
    ResponseException.converter): ResponseException {
  // On mismatch, check throws IllegalStateException. The ResponseException payload is never built
  // in that case.
  check(typeUrl == "/pelveza.abci.ResponseException") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Yields the ResponseExceptionConverter object.
 */
public val ResponseException.Companion.converter: ResponseExceptionConverter
  get() = ResponseExceptionConverter

// type_url: /pelveza.abci.ResponseEcho
public fun ResponseEcho.toAny(): Any = ResponseEcho.converter.let {
        // Round trip: ResponseEcho.toAny() followed by parse(ResponseEcho.converter) passes the
        // check, because both sides use the same literal.
        Any(typeUrl = "/pelveza.abci.ResponseEcho", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<ResponseEcho> = ResponseEcho.converter):
    ResponseEcho {
  // Guards decoding into ResponseEcho; a RequestEcho Any is rejected.
  check(typeUrl == "/pelveza.abci.ResponseEcho") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Returns ResponseEchoConverter.
 */
public val ResponseEcho.Companion.converter: ResponseEchoConverter
  get() = ResponseEchoConverter

// type_url: /pelveza.abci.ResponseFlush
public fun ResponseFlush.toAny(): Any = ResponseFlush.converter.let {
        // Same labelling step, with the ResponseFlush URL.
        Any(typeUrl = "/pelveza.abci.ResponseFlush", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<ResponseFlush> =
    ResponseFlush.converter): ResponseFlush {
  // Passes only the exact ResponseFlush URL.
  check(typeUrl == "/pelveza.abci.ResponseFlush") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Returns the ResponseFlushConverter object.
 */
public val ResponseFlush.Companion.converter: ResponseFlushConverter
  get() = ResponseFlushConverter

// type_url: /pelveza.abci.ResponseInfo
public fun ResponseInfo.toAny(): Any = ResponseInfo.converter.let {
        // Encodes a ResponseInfo and labels it with the ResponseInfo URL.
        Any(typeUrl = "/pelveza.abci.ResponseInfo", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<ResponseInfo> =
    ResponseInfo.converter): ResponseInfo {
  // A RequestInfo Any fails here, since the names differ after "/pelveza.abci.".
  check(typeUrl == "/pelveza.abci.ResponseInfo") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Yields the ResponseInfoConverter object.
 */
public val ResponseInfo.Companion.converter: ResponseInfoConverter
  get() = ResponseInfoConverter

// type_url: /pelveza.abci.ResponseInitChain
public fun ResponseInitChain.toAny(): Any = ResponseInitChain.converter.let {
        // Wraps a ResponseInitChain.
        Any(typeUrl = "/pelveza.abci.ResponseInitChain", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<ResponseInitChain> =
    ResponseInitChain.converter): ResponseInitChain {
  // Exact match required before the bytes are handed on.
  check(typeUrl == "/pelveza.abci.ResponseInitChain") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Returns ResponseInitChainConverter.
 */
public val ResponseInitChain.Companion.converter: ResponseInitChainConverter
  get() = ResponseInitChainConverter

// type_url: /pelveza.abci.ResponseQuery
public fun ResponseQuery.toAny(): Any = ResponseQuery.converter.let {
        // Encodes with the same converter object that parse uses by default.
        Any(typeUrl = "/pelveza.abci.ResponseQuery", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<ResponseQuery> =
    ResponseQuery.converter): ResponseQuery {
  // Any other type URL throws before decoding.
  check(typeUrl == "/pelveza.abci.ResponseQuery") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Yields the ResponseQueryConverter object.
 */
public val ResponseQuery.Companion.converter: ResponseQueryConverter
  get() = ResponseQueryConverter

// type_url: /pelveza.abci.ResponseCheckTx
public fun ResponseCheckTx.toAny(): Any = ResponseCheckTx.converter.let {
        // Labels ResponseCheckTx bytes with their URL.
        Any(typeUrl = "/pelveza.abci.ResponseCheckTx", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<ResponseCheckTx> =
    ResponseCheckTx.converter): ResponseCheckTx {
  // Rejects "/pelveza.abci.RequestCheckTx" and any other URL.
  check(typeUrl == "/pelveza.abci.ResponseCheckTx") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Returns the ResponseCheckTxConverter object.
 */
public val ResponseCheckTx.Companion.converter: ResponseCheckTxConverter
  get() = ResponseCheckTxConverter

// type_url: /pelveza.abci.ResponseCommit
public fun ResponseCommit.toAny(): Any = ResponseCommit.converter.let {
        // Wraps a ResponseCommit.
        Any(typeUrl = "/pelveza.abci.ResponseCommit", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<ResponseCommit> =
    ResponseCommit.converter): ResponseCommit {
  // Exact-string gate for ResponseCommit.
  check(typeUrl == "/pelveza.abci.ResponseCommit") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Yields ResponseCommitConverter.
 */
public val ResponseCommit.Companion.converter: ResponseCommitConverter
  get() = ResponseCommitConverter

// type_url: /pelveza.abci.ResponseListSnapshots
public fun ResponseListSnapshots.toAny(): Any = ResponseListSnapshots.converter.let {
        // Wraps a ResponseListSnapshots.
        Any(typeUrl = "/pelveza.abci.ResponseListSnapshots", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<ResponseListSnapshots> =
    ResponseListSnapshots.converter): ResponseListSnapshots {
  // Only this URL passes; the decoding that follows is done by parseProtobuf.
  check(typeUrl == "/pelveza.abci.ResponseListSnapshots") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Returns the ResponseListSnapshotsConverter object.
 */
public val ResponseListSnapshots.Companion.converter: ResponseListSnapshotsConverter
  get() = ResponseListSnapshotsConverter

// type_url: /pelveza.abci.ResponseOfferSnapshot
public fun ResponseOfferSnapshot.toAny(): Any = ResponseOfferSnapshot.converter.let {
        // Wraps a ResponseOfferSnapshot.
        Any(typeUrl = "/pelveza.abci.ResponseOfferSnapshot", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<ResponseOfferSnapshot> =
    ResponseOfferSnapshot.converter): ResponseOfferSnapshot {
  // Rejects the request counterpart's URL as well as every other URL.
  check(typeUrl == "/pelveza.abci.ResponseOfferSnapshot") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Yields ResponseOfferSnapshotConverter.
 */
public val ResponseOfferSnapshot.Companion.converter: ResponseOfferSnapshotConverter
  get() = ResponseOfferSnapshotConverter

// type_url: /pelveza.abci.ResponseLoadSnapshotChunk
public fun ResponseLoadSnapshotChunk.toAny(): Any = ResponseLoadSnapshotChunk.converter.let {
        // Wraps a ResponseLoadSnapshotChunk.
        Any(typeUrl = "/pelveza.abci.ResponseLoadSnapshotChunk", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<ResponseLoadSnapshotChunk>
    = ResponseLoadSnapshotChunk.converter): ResponseLoadSnapshotChunk {
  // Exact match on the ResponseLoadSnapshotChunk URL.
  check(typeUrl == "/pelveza.abci.ResponseLoadSnapshotChunk") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Returns the ResponseLoadSnapshotChunkConverter object.
 */
public val ResponseLoadSnapshotChunk.Companion.converter: ResponseLoadSnapshotChunkConverter
  get() = ResponseLoadSnapshotChunkConverter

// type_url: /pelveza.abci.ResponseApplySnapshotChunk
public fun ResponseApplySnapshotChunk.toAny(): Any = ResponseApplySnapshotChunk.converter.let {
        // Wraps a ResponseApplySnapshotChunk.
        Any(typeUrl = "/pelveza.abci.ResponseApplySnapshotChunk", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<ResponseApplySnapshotChunk>
    = ResponseApplySnapshotChunk.converter): ResponseApplySnapshotChunk {
  // Rejects "/pelveza.abci.ResponseLoadSnapshotChunk" and every other URL.
  check(typeUrl == "/pelveza.abci.ResponseApplySnapshotChunk") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Yields ResponseApplySnapshotChunkConverter.
 */
public val ResponseApplySnapshotChunk.Companion.converter: ResponseApplySnapshotChunkConverter
  get() = ResponseApplySnapshotChunkConverter

// type_url: /pelveza.abci.ResponsePrepareProposal
public fun ResponsePrepareProposal.toAny(): Any = ResponsePrepareProposal.converter.let {
        // Wraps a ResponsePrepareProposal.
        Any(typeUrl = "/pelveza.abci.ResponsePrepareProposal", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<ResponsePrepareProposal> =
    ResponsePrepareProposal.converter): ResponsePrepareProposal {
  // Gate for ResponsePrepareProposal bytes.
  check(typeUrl == "/pelveza.abci.ResponsePrepareProposal") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Returns ResponsePrepareProposalConverter.
 */
public val ResponsePrepareProposal.Companion.converter: ResponsePrepareProposalConverter
  get() = ResponsePrepareProposalConverter

// type_url: /pelveza.abci.ResponseProcessProposal
public fun ResponseProcessProposal.toAny(): Any = ResponseProcessProposal.converter.let {
        // Wraps a ResponseProcessProposal.
        Any(typeUrl = "/pelveza.abci.ResponseProcessProposal", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<ResponseProcessProposal> =
    ResponseProcessProposal.converter): ResponseProcessProposal {
  // Exact match for ResponseProcessProposal.
  check(typeUrl == "/pelveza.abci.ResponseProcessProposal") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Yields the ResponseProcessProposalConverter object.
 */
public val ResponseProcessProposal.Companion.converter: ResponseProcessProposalConverter
  get() = ResponseProcessProposalConverter

// type_url: /pelveza.abci.ResponseExtendVote
public fun ResponseExtendVote.toAny(): Any = ResponseExtendVote.converter.let {
        // Wraps a ResponseExtendVote.
        Any(typeUrl = "/pelveza.abci.ResponseExtendVote", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<ResponseExtendVote> =
    ResponseExtendVote.converter): ResponseExtendVote {
  // Passes only the ResponseExtendVote URL.
  check(typeUrl == "/pelveza.abci.ResponseExtendVote") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Returns ResponseExtendVoteConverter.
 */
public val ResponseExtendVote.Companion.converter: ResponseExtendVoteConverter
  get() = ResponseExtendVoteConverter

// type_url: /pelveza.abci.ResponseVerifyVoteExtension
public fun ResponseVerifyVoteExtension.toAny(): Any = ResponseVerifyVoteExtension.converter.let {
        // Wraps a ResponseVerifyVoteExtension.
        Any(typeUrl = "/pelveza.abci.ResponseVerifyVoteExtension", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<ResponseVerifyVoteExtension>
    = ResponseVerifyVoteExtension.converter): ResponseVerifyVoteExtension {
  // Exact match before decoding.
  check(typeUrl == "/pelveza.abci.ResponseVerifyVoteExtension") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Yields ResponseVerifyVoteExtensionConverter.
 */
public val ResponseVerifyVoteExtension.Companion.converter: ResponseVerifyVoteExtensionConverter
  get() = ResponseVerifyVoteExtensionConverter

// type_url: /pelveza.abci.ResponseFinalizeBlock
public fun ResponseFinalizeBlock.toAny(): Any = ResponseFinalizeBlock.converter.let {
        // Wraps a ResponseFinalizeBlock.
        Any(typeUrl = "/pelveza.abci.ResponseFinalizeBlock", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<ResponseFinalizeBlock> =
    ResponseFinalizeBlock.converter): ResponseFinalizeBlock {
  // Gate for ResponseFinalizeBlock.
  check(typeUrl == "/pelveza.abci.ResponseFinalizeBlock") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Returns ResponseFinalizeBlockConverter.
 */
public val ResponseFinalizeBlock.Companion.converter: ResponseFinalizeBlockConverter
  get() = ResponseFinalizeBlockConverter

// type_url: /pelveza.abci.CommitInfo
public fun CommitInfo.toAny(): Any = CommitInfo.converter.let {
        // From here on, the types are neither requests nor responses, but they are wrapped the
        // same way.
        Any(typeUrl = "/pelveza.abci.CommitInfo", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<CommitInfo> = CommitInfo.converter):
    CommitInfo {
  // "/pelveza.abci.ExtendedCommitInfo" is rejected here; the leading slash and full name must
  // match.
  check(typeUrl == "/pelveza.abci.CommitInfo") { "Please check the type_url" }
  // Runs only once the CommitInfo URL has matched.
  return parseProtobuf(value, converter)
}

/**
 * Returns the CommitInfoConverter object.
 */
public val CommitInfo.Companion.converter: CommitInfoConverter
  get() = CommitInfoConverter

// type_url: /pelveza.abci.ExtendedCommitInfo
public fun ExtendedCommitInfo.toAny(): Any = ExtendedCommitInfo.converter.let {
        // Wraps an ExtendedCommitInfo under its own URL, distinct from CommitInfo's.
        Any(typeUrl = "/pelveza.abci.ExtendedCommitInfo", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<ExtendedCommitInfo> =
    ExtendedCommitInfo.converter): ExtendedCommitInfo {
  // Rejects "/pelveza.abci.CommitInfo" as well as every other URL.
  check(typeUrl == "/pelveza.abci.ExtendedCommitInfo") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Yields ExtendedCommitInfoConverter.
 */
public val ExtendedCommitInfo.Companion.converter: ExtendedCommitInfoConverter
  get() = ExtendedCommitInfoConverter

// type_url: /pelveza.abci.Event
public fun Event.toAny(): Any = Event.converter.let {
        // Wraps an Event.
        Any(typeUrl = "/pelveza.abci.Event", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<Event> = Event.converter): Event {
  // An Any built by EventAttribute.toAny is rejected here, since "/pelveza.abci.EventAttribute"
  // is not equal to this URL.
  check(typeUrl == "/pelveza.abci.Event") { "Please check the type_url" }
  // Only reached for the exact Event URL.
  return parseProtobuf(value, converter)
}

/**
 * Returns the EventConverter object.
 */
public val Event.Companion.converter: EventConverter
  get() = EventConverter

// type_url: /pelveza.abci.EventAttribute
public fun EventAttribute.toAny(): Any = EventAttribute.converter.let {
        // Wraps an EventAttribute.
        Any(typeUrl = "/pelveza.abci.EventAttribute", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<EventAttribute> =
    EventAttribute.converter): EventAttribute {
  // An Event Any fails here, as the URLs differ.
  check(typeUrl == "/pelveza.abci.EventAttribute") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Yields EventAttributeConverter.
 */
public val EventAttribute.Companion.converter: EventAttributeConverter
  get() = EventAttributeConverter

// type_url: /pelveza.abci.ExecTxResult
public fun ExecTxResult.toAny(): Any = ExecTxResult.converter.let {
        // Wraps an ExecTxResult.
        Any(typeUrl = "/pelveza.abci.ExecTxResult", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<ExecTxResult> = ExecTxResult.converter):
    ExecTxResult {
  // Rejects "/pelveza.abci.TxResult" and every other URL.
  check(typeUrl == "/pelveza.abci.ExecTxResult") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Returns ExecTxResultConverter.
 */
public val ExecTxResult.Companion.converter: ExecTxResultConverter
  get() = ExecTxResultConverter

// type_url: /pelveza.abci.TxResult
public fun TxResult.toAny(): Any = TxResult.converter.let {
        // Wraps a TxResult.
        Any(typeUrl = "/pelveza.abci.TxResult", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<TxResult> = TxResult.converter):
    TxResult {
  // "/pelveza.abci.ExecTxResult" fails here because the match is exact.
  check(typeUrl == "/pelveza.abci.TxResult") { "Please check the type_url" }
  // Bytes are decoded only after the exact TxResult match.
  return parseProtobuf(value, converter)
}

/**
 * Yields the TxResultConverter object.
 */
public val TxResult.Companion.converter: TxResultConverter
  get() = TxResultConverter

// type_url: /pelveza.abci.Validator
public fun Validator.toAny(): Any = Validator.converter.let {
        // Wraps a Validator.
        Any(typeUrl = "/pelveza.abci.Validator", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<Validator> = Validator.converter):
    Validator {
  // "/pelveza.abci.ValidatorUpdate" fails this check despite starting with the same text.
  check(typeUrl == "/pelveza.abci.Validator") { "Please check the type_url" }
  // Reached only for the exact Validator URL.
  return parseProtobuf(value, converter)
}

/**
 * Returns ValidatorConverter.
 */
public val Validator.Companion.converter: ValidatorConverter
  get() = ValidatorConverter

// type_url: /pelveza.abci.ValidatorUpdate
public fun ValidatorUpdate.toAny(): Any = ValidatorUpdate.converter.let {
        // Wraps a ValidatorUpdate.
        Any(typeUrl = "/pelveza.abci.ValidatorUpdate", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<ValidatorUpdate> =
    ValidatorUpdate.converter): ValidatorUpdate {
  // A Validator Any fails here, since its URL is shorter.
  check(typeUrl == "/pelveza.abci.ValidatorUpdate") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Yields ValidatorUpdateConverter.
 */
public val ValidatorUpdate.Companion.converter: ValidatorUpdateConverter
  get() = ValidatorUpdateConverter

// type_url: /pelveza.abci.VoteInfo
public fun VoteInfo.toAny(): Any = VoteInfo.converter.let {
        // Wraps a VoteInfo.
        Any(typeUrl = "/pelveza.abci.VoteInfo", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<VoteInfo> = VoteInfo.converter): VoteInfo {
  // "/pelveza.abci.ExtendedVoteInfo" fails this check.
  check(typeUrl == "/pelveza.abci.VoteInfo") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Returns VoteInfoConverter.
 */
public val VoteInfo.Companion.converter: VoteInfoConverter
  get() = VoteInfoConverter

// type_url: /pelveza.abci.ExtendedVoteInfo
public fun ExtendedVoteInfo.toAny(): Any = ExtendedVoteInfo.converter.let {
        // Wraps an ExtendedVoteInfo.
        Any(typeUrl = "/pelveza.abci.ExtendedVoteInfo", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<ExtendedVoteInfo> =
    ExtendedVoteInfo.converter): ExtendedVoteInfo {
  // Exact match for ExtendedVoteInfo.
  check(typeUrl == "/pelveza.abci.ExtendedVoteInfo") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Yields ExtendedVoteInfoConverter.
 */
public val ExtendedVoteInfo.Companion.converter: ExtendedVoteInfoConverter
  get() = ExtendedVoteInfoConverter

// type_url: /pelveza.abci.Misbehavior
public fun Misbehavior.toAny(): Any = Misbehavior.converter.let {
        // Wraps a Misbehavior.
        Any(typeUrl = "/pelveza.abci.Misbehavior", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<Misbehavior> = Misbehavior.converter):
    Misbehavior {
  // Gate for Misbehavior bytes.
  check(typeUrl == "/pelveza.abci.Misbehavior") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * Returns MisbehaviorConverter.
 */
public val Misbehavior.Companion.converter: MisbehaviorConverter
  get() = MisbehaviorConverter

// type_url: /pelveza.abci.Snapshot
public fun Snapshot.toAny(): Any = Snapshot.converter.let {
        // Wraps a Snapshot.
        Any(typeUrl = "/pelveza.abci.Snapshot", value =
            it.toByteArray(this))
      }

public fun Any.parse(converter: ProtobufConverter<Snapshot> = Snapshot.converter): Snapshot {
  // Rejects snapshot-related URLs such as "/pelveza.abci.RequestOfferSnapshot"; only the exact
  // Snapshot URL passes.
  check(typeUrl == "/pelveza.abci.Snapshot") { "Please check the type_url" }
  // Decodes the Snapshot bytes with the given converter.
  return parseProtobuf(value, converter)
}

/**
 * Returns the SnapshotConverter object, shared by Snapshot.toAny and its parse default.
 */
public val Snapshot.Companion.converter: SnapshotConverter
  get() = SnapshotConverter
