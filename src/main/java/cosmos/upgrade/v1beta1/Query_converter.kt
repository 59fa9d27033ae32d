/*
 * Wraps each cosmos.upgrade.v1beta1 query request and response in a google.protobuf.Any and
 * unwraps it again. For each message type, toAny encodes the value with that type's converter
 * object and tags it with a fixed type URL. The matching parse overload compares the Any's typeUrl
 * with that same string before it decodes the value bytes. Its converter defaults to the type's
 * Companion.converter property, which returns the singleton object. A round trip only works while
 * toAny and parse for a type use the identical URL string. No state is shared between the
 * functions.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.upgrade.v1beta1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * with() puts QueryCurrentPlanRequestConverter in scope so toByteArray resolves against it. The
 * URL records which message the bytes hold.
 */
@Suppress("UNCHECKED_CAST")
fun QueryCurrentPlanRequest.toAny(): Any = with(QueryCurrentPlanRequestConverter) {
    Any("/cosmos.upgrade.v1beta1.QueryCurrentPlanRequest", this@toAny.toByteArray())
}

/**
 * Every Any.parse overload here has a defaulted converter, so a bare parse() matches all of them
 * and cannot be resolved. Callers pick an overload by passing a converter, e.g.
 * any.parse(QueryCurrentPlanRequest.converter).
 */
@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<QueryCurrentPlanRequest> = QueryCurrentPlanRequest.converter): QueryCurrentPlanRequest {
    // The comparison is exact: an Any tagged "/cosmos.upgrade.v1beta1.QueryCurrentPlanResponse"
    // reaching this overload makes error() throw IllegalStateException before any bytes are read.
    if (this.typeUrl != "/cosmos.upgrade.v1beta1.QueryCurrentPlanRequest") {
        error("Please check the type_url")
    }

    // The supplied converter does the decoding, so a custom converter can be passed without
    // changing the type check.
    return this.value.parseProtobuf(converter)
}

/**
 * This companion extension allows QueryCurrentPlanRequest.converter, which serves both as parse's
 * default and for callers choosing an overload.
 */
val QueryCurrentPlanRequest.Companion.converter: QueryCurrentPlanRequestConverter
    get() = QueryCurrentPlanRequestConverter

@Suppress("UNCHECKED_CAST")
fun QueryCurrentPlanResponse.toAny(): Any = with(QueryCurrentPlanResponseConverter) {
    // The URL must match the string checked in the parse overload below, or a value this function
    // writes cannot be read back.
    Any("/cosmos.upgrade.v1beta1.QueryCurrentPlanResponse", this@toAny.toByteArray())
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<QueryCurrentPlanResponse> = QueryCurrentPlanResponse.converter): QueryCurrentPlanResponse {
    // This check rejects a request-typed Any even though its payload may share field layout with
    // the response.
    if (this.typeUrl != "/cosmos.upgrade.v1beta1.QueryCurrentPlanResponse") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

val QueryCurrentPlanResponse.Companion.converter: QueryCurrentPlanResponseConverter
    get() = QueryCurrentPlanResponseConverter

/**
 * The encode pattern is the same as above, with QueryAppliedPlanRequestConverter and its own URL.
 */
@Suppress("UNCHECKED_CAST")
fun QueryAppliedPlanRequest.toAny(): Any = with(QueryAppliedPlanRequestConverter) {
    Any("/cosmos.upgrade.v1beta1.QueryAppliedPlanRequest", this@toAny.toByteArray())
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<QueryAppliedPlanRequest> = QueryAppliedPlanRequest.converter): QueryAppliedPlanRequest {
    if (this.typeUrl != "/cosmos.upgrade.v1beta1.QueryAppliedPlanRequest") {
        error("Please check the type_url")
    }

    // Decoding happens only after the URL check passes. Any failure inside parseProtobuf comes
    // from the converter, not from this function.
    return this.value.parseProtobuf(converter)
}

val QueryAppliedPlanRequest.Companion.converter: QueryAppliedPlanRequestConverter
    get() = QueryAppliedPlanRequestConverter

@Suppress("UNCHECKED_CAST")
fun QueryAppliedPlanResponse.toAny(): Any = with(QueryAppliedPlanResponseConverter) {
    Any("/cosmos.upgrade.v1beta1.QueryAppliedPlanResponse", this@toAny.toByteArray())
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<QueryAppliedPlanResponse> = QueryAppliedPlanResponse.converter): QueryAppliedPlanResponse {
    // Only an exact match of the type URL is accepted. A different prefix or letter case fails
    // here.
    if (this.typeUrl != "/cosmos.upgrade.v1beta1.QueryAppliedPlanResponse") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

val QueryAppliedPlanResponse.Companion.converter: QueryAppliedPlanResponseConverter
    get() = QueryAppliedPlanResponseConverter

/**
 * QueryUpgradedConsensusStateRequestConverter both encodes here and is the default for its parse
 * overload, so one object covers both directions.
 */
@Suppress("UNCHECKED_CAST")
fun QueryUpgradedConsensusStateRequest.toAny(): Any = with(QueryUpgradedConsensusStateRequestConverter) {
    Any("/cosmos.upgrade.v1beta1.QueryUpgradedConsensusStateRequest", this@toAny.toByteArray())
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<QueryUpgradedConsensusStateRequest> = QueryUpgradedConsensusStateRequest.converter): QueryUpgradedConsensusStateRequest {
    if (this.typeUrl != "/cosmos.upgrade.v1beta1.QueryUpgradedConsensusStateRequest") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

val QueryUpgradedConsensusStateRequest.Companion.converter: QueryUpgradedConsensusStateRequestConverter
    get() = QueryUpgradedConsensusStateRequestConverter

@Suppress("UNCHECKED_CAST")
fun QueryUpgradedConsensusStateResponse.toAny(): Any = with(QueryUpgradedConsensusStateResponseConverter) {
    Any("/cosmos.upgrade.v1beta1.QueryUpgradedConsensusStateResponse", this@toAny.toByteArray())
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<QueryUpgradedConsensusStateResponse> = QueryUpgradedConsensusStateResponse.converter): QueryUpgradedConsensusStateResponse {
    // A mismatch always throws, and nothing is returned for the wrong type.
    if (this.typeUrl != "/cosmos.upgrade.v1beta1.QueryUpgradedConsensusStateResponse") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

val QueryUpgradedConsensusStateResponse.Companion.converter: QueryUpgradedConsensusStateResponseConverter
    get() = QueryUpgradedConsensusStateResponseConverter

/**
 * The URL string is repeated by hand in toAny and parse for each type. When editing one, keep the
 * other in step.
 */
@Suppress("UNCHECKED_CAST")
fun QueryModuleVersionsRequest.toAny(): Any = with(QueryModuleVersionsRequestConverter) {
    Any("/cosmos.upgrade.v1beta1.QueryModuleVersionsRequest", this@toAny.toByteArray())
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<QueryModuleVersionsRequest> = QueryModuleVersionsRequest.converter): QueryModuleVersionsRequest {
    if (this.typeUrl != "/cosmos.upgrade.v1beta1.QueryModuleVersionsRequest") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

val QueryModuleVersionsRequest.Companion.converter: QueryModuleVersionsRequestConverter
    get() = QueryModuleVersionsRequestConverter

@Suppress("UNCHECKED_CAST")
fun QueryModuleVersionsResponse.toAny(): Any = with(QueryModuleVersionsResponseConverter) {
    Any("/cosmos.upgrade.v1beta1.QueryModuleVersionsResponse", this@toAny.toByteArray())
}

/**
 * Choosing this overload needs an explicit converter argument, such as
 * QueryModuleVersionsResponse.converter.
 */
@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<QueryModuleVersionsResponse> = QueryModuleVersionsResponse.converter): QueryModuleVersionsResponse {
    if (this.typeUrl != "/cosmos.upgrade.v1beta1.QueryModuleVersionsResponse") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

val QueryModuleVersionsResponse.Companion.converter: QueryModuleVersionsResponseConverter
    get() = QueryModuleVersionsResponseConverter

/**
 * The encode pattern is the same, with QueryAuthorityRequestConverter.
 */
@Suppress("UNCHECKED_CAST")
fun QueryAuthorityRequest.toAny(): Any = with(QueryAuthorityRequestConverter) {
    Any("/cosmos.upgrade.v1beta1.QueryAuthorityRequest", this@toAny.toByteArray())
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<QueryAuthorityRequest> = QueryAuthorityRequest.converter): QueryAuthorityRequest {
    if (this.typeUrl != "/cosmos.upgrade.v1beta1.QueryAuthorityRequest") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

val QueryAuthorityRequest.Companion.converter: QueryAuthorityRequestConverter
    get() = QueryAuthorityRequestConverter

/**
 * Encoding goes through QueryAuthorityResponseConverter, whose mapping writes only the address
 * field.
 */
@Suppress("UNCHECKED_CAST")
fun QueryAuthorityResponse.toAny(): Any = with(QueryAuthorityResponseConverter) {
    Any("/cosmos.upgrade.v1beta1.QueryAuthorityResponse", this@toAny.toByteArray())
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<QueryAuthorityResponse> = QueryAuthorityResponse.converter): QueryAuthorityResponse {
    if (this.typeUrl != "/cosmos.upgrade.v1beta1.QueryAuthorityResponse") {
        // An Any holding a QueryAuthorityRequest is turned away here despite the similar name.
        error("Please check the type_url")
    }

    // Decoding yields a QueryAuthorityResponse built from the decoded address.
    return this.value.parseProtobuf(converter)
}

/**
 * The getter returns the same singleton object on every access.
 */
val QueryAuthorityResponse.Companion.converter: QueryAuthorityResponseConverter
    get() = QueryAuthorityResponseConverter
