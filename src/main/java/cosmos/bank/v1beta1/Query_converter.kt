/*
 * Packs the bank query request and response messages listed here, plus DenomOwner, into a protobuf
 * Any and unpacks them again. Each message type gets three pieces that work together. A companion
 * extension hands out its converter. toAny serializes the message with that converter under a
 * fixed type URL. An Any.parse overload checks that URL and then decodes the bytes with a
 * converter. toAny writes the same literal URL that parse compares against, so a pair round-trips
 * only while both copies stay identical.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.bank.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Any here is google.protobuf.Any, because the explicit import takes precedence over kotlin.Any.
 * The result pairs the serialized bytes with the type URL, for example typeUrl
 * "/cosmos.bank.v1beta1.QueryBalanceRequest" and value set to the converter's bytes.
 */
public fun QueryBalanceRequest.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QueryBalanceRequest",
      QueryBalanceRequest.converter.toByteArray(this)
    )

/**
 * All the parse overloads share the name and the Any receiver. They differ only in the converter's
 * type parameter, so the converter type at the call site decides which message type comes back.
 */
public fun Any.parse(converter: ProtobufConverter<QueryBalanceRequest> = QueryBalanceRequest.converter): QueryBalanceRequest =
      run {
    // check throws IllegalStateException with "Please check the type_url" when the strings differ.
    // The comparison is exact and case-sensitive, and it runs before decoding, so bytes tagged for
    // another message never reach this converter. A URL without the leading slash also fails.
    check(typeUrl == "/cosmos.bank.v1beta1.QueryBalanceRequest") {
        "Please check the type_url"
    }
    // run yields parseProtobuf's result as the function's value. A caller-supplied converter
    // changes only how the bytes are decoded. The URL check above still compares against the fixed
    // literal.
    parseProtobuf(value, converter)
}

/**
 * toAny uses this extension to encode, and parse uses it as its default decoder. Pointing it at
 * another converter therefore changes both directions at once.
 */
public inline val QueryBalanceRequest.Companion.converter:
    QueryBalanceRequestConverter
    get() = QueryBalanceRequestConverter

/**
 * Request and response share the same typeUrl field and differ only by their suffix. That suffix
 * is all that keeps a response Any from parsing as the request.
 */
public fun QueryBalanceResponse.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QueryBalanceResponse",
      QueryBalanceResponse.converter.toByteArray(this)
    )

public
    fun Any.parse(converter: ProtobufConverter<QueryBalanceResponse> =
    QueryBalanceResponse.converter): QueryBalanceResponse = run {
  // Worked case: an Any from QueryBalanceRequest.toAny() ends in "Request", so it fails this
  // equality and throws before any byte is read.
  check(typeUrl == "/cosmos.bank.v1beta1.QueryBalanceResponse") {
      "Please check the type_url"
  }
  parseProtobuf(value, converter)
}

/**
 * The getter is inline, so QueryBalanceResponse.converter at a call site becomes a direct
 * reference to QueryBalanceResponseConverter.
 */
public inline val QueryBalanceResponse.Companion.converter:
    QueryBalanceResponseConverter
    get() = QueryBalanceResponseConverter

/**
 * toAny keeps no cached bytes. Calling it twice on the same message runs toByteArray twice.
 */
public fun QueryAllBalancesRequest.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QueryAllBalancesRequest",
      QueryAllBalancesRequest.converter.toByteArray(this)
    )

public
    fun Any.parse(converter: ProtobufConverter<QueryAllBalancesRequest> =
    QueryAllBalancesRequest.converter): QueryAllBalancesRequest = run {
  // The failure message names neither the expected nor the actual URL. To diagnose a failure,
  // compare the Any's typeUrl by hand with the literal on this line.
  check(typeUrl == "/cosmos.bank.v1beta1.QueryAllBalancesRequest") {
      "Please check the type_url"
  }
  // The return type matches the converter's type parameter, so the decoded QueryAllBalancesRequest
  // comes back without a cast.
  parseProtobuf(value, converter)
}

public inline val QueryAllBalancesRequest.Companion.converter:
    QueryAllBalancesRequestConverter
    get() = QueryAllBalancesRequestConverter

/**
 * The URL is a literal. Renaming or moving the Kotlin class leaves this string, and the one in the
 * matching parse, unchanged.
 */
public fun QueryAllBalancesResponse.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QueryAllBalancesResponse",
      QueryAllBalancesResponse.converter.toByteArray(this)
    )

public
    fun Any.parse(converter: ProtobufConverter<QueryAllBalancesResponse> =
    QueryAllBalancesResponse.converter): QueryAllBalancesResponse = run {
  check(typeUrl == "/cosmos.bank.v1beta1.QueryAllBalancesResponse") {
      "Please check the type_url"
  }
  parseProtobuf(value, converter)
}

public inline val QueryAllBalancesResponse.Companion.converter:
    QueryAllBalancesResponseConverter
    get() = QueryAllBalancesResponseConverter

/**
 * The URL is "/" followed by the package and the message name. If it is edited here, the parse
 * below must get the same string, or parsing its own output throws.
 */
public fun QuerySpendableBalancesRequest.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QuerySpendableBalancesRequest",
      QuerySpendableBalancesRequest.converter.toByteArray(this)
    )

public
    fun Any.parse(converter: ProtobufConverter<QuerySpendableBalancesRequest>
    = QuerySpendableBalancesRequest.converter): QuerySpendableBalancesRequest = run {
  // This line differs from the QuerySpendableBalanceByDenomRequest check only by "Balances" versus
  // "BalanceByDenom". Equality, not prefix matching, keeps the two apart.
  check(typeUrl == "/cosmos.bank.v1beta1.QuerySpendableBalancesRequest") {
      "Please check the type_url"
  }
  parseProtobuf(value, converter)
}

public inline val QuerySpendableBalancesRequest.Companion.converter:
    QuerySpendableBalancesRequestConverter
    get() = QuerySpendableBalancesRequestConverter

public fun QuerySpendableBalancesResponse.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QuerySpendableBalancesResponse",
      QuerySpendableBalancesResponse.converter.toByteArray(this)
    )

public
    fun Any.parse(converter: ProtobufConverter<QuerySpendableBalancesResponse>
    = QuerySpendableBalancesResponse.converter): QuerySpendableBalancesResponse = run {
  check(typeUrl == "/cosmos.bank.v1beta1.QuerySpendableBalancesResponse") {
      "Please check the type_url"
  }
  parseProtobuf(value, converter)
}

public inline val QuerySpendableBalancesResponse.Companion.converter:
    QuerySpendableBalancesResponseConverter
    get() = QuerySpendableBalancesResponseConverter

/**
 * This is the per-denomination variant. Its own URL keeps it distinct from the
 * all-spendable-balances request above.
 */
public fun QuerySpendableBalanceByDenomRequest.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QuerySpendableBalanceByDenomRequest",
      QuerySpendableBalanceByDenomRequest.converter.toByteArray(this)
    )

public
    fun Any.parse(converter: ProtobufConverter<QuerySpendableBalanceByDenomRequest>
    = QuerySpendableBalanceByDenomRequest.converter): QuerySpendableBalanceByDenomRequest = run {
  check(typeUrl == "/cosmos.bank.v1beta1.QuerySpendableBalanceByDenomRequest") {
      "Please check the type_url"
  }
  parseProtobuf(value, converter)
}

public inline val QuerySpendableBalanceByDenomRequest.Companion.converter:
    QuerySpendableBalanceByDenomRequestConverter
    get() = QuerySpendableBalanceByDenomRequestConverter

public fun QuerySpendableBalanceByDenomResponse.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QuerySpendableBalanceByDenomResponse",
      QuerySpendableBalanceByDenomResponse.converter.toByteArray(this)
    )

public
    fun Any.parse(converter: ProtobufConverter<QuerySpendableBalanceByDenomResponse>
    = QuerySpendableBalanceByDenomResponse.converter): QuerySpendableBalanceByDenomResponse =
      run {
    // Example: an Any tagged "/cosmos.bank.v1beta1.QuerySpendableBalancesResponse" fails here,
    // even though the two names share a long prefix.
    check(typeUrl == "/cosmos.bank.v1beta1.QuerySpendableBalanceByDenomResponse") {
        "Please check the type_url"
    }
    parseProtobuf(value, converter)
}

public inline val QuerySpendableBalanceByDenomResponse.Companion.converter:
    QuerySpendableBalanceByDenomResponseConverter
    get() = QuerySpendableBalanceByDenomResponseConverter

/**
 * The total supply request follows the same encode path, converter then literal URL, as every
 * message above.
 */
public fun QueryTotalSupplyRequest.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QueryTotalSupplyRequest",
      QueryTotalSupplyRequest.converter.toByteArray(this)
    )

public
    fun Any.parse(converter: ProtobufConverter<QueryTotalSupplyRequest> =
    QueryTotalSupplyRequest.converter): QueryTotalSupplyRequest = run {
  // The parse overload is picked by converter type, so a wrong but well-typed converter is still
  // caught. This check compares URLs, not converter identity.
  check(typeUrl == "/cosmos.bank.v1beta1.QueryTotalSupplyRequest") {
      "Please check the type_url"
  }
  parseProtobuf(value, converter)
}

public inline val QueryTotalSupplyRequest.Companion.converter:
    QueryTotalSupplyRequestConverter
    get() = QueryTotalSupplyRequestConverter

public fun QueryTotalSupplyResponse.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QueryTotalSupplyResponse",
      QueryTotalSupplyResponse.converter.toByteArray(this)
    )

public
    fun Any.parse(converter: ProtobufConverter<QueryTotalSupplyResponse> =
    QueryTotalSupplyResponse.converter): QueryTotalSupplyResponse = run {
  check(typeUrl == "/cosmos.bank.v1beta1.QueryTotalSupplyResponse") {
      "Please check the type_url"
  }
  parseProtobuf(value, converter)
}

public inline val QueryTotalSupplyResponse.Companion.converter:
    QueryTotalSupplyResponseConverter
    get() = QueryTotalSupplyResponseConverter

/**
 * QuerySupplyOf is the single-denomination counterpart of total supply. The URLs
 * "QuerySupplyOfRequest" and "QueryTotalSupplyRequest" do not overlap.
 */
public fun QuerySupplyOfRequest.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QuerySupplyOfRequest",
      QuerySupplyOfRequest.converter.toByteArray(this)
    )

public
    fun Any.parse(converter: ProtobufConverter<QuerySupplyOfRequest> =
    QuerySupplyOfRequest.converter): QuerySupplyOfRequest = run {
  check(typeUrl == "/cosmos.bank.v1beta1.QuerySupplyOfRequest") {
      "Please check the type_url"
  }
  parseProtobuf(value, converter)
}

public inline val QuerySupplyOfRequest.Companion.converter:
    QuerySupplyOfRequestConverter
    get() = QuerySupplyOfRequestConverter

public fun QuerySupplyOfResponse.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QuerySupplyOfResponse",
      QuerySupplyOfResponse.converter.toByteArray(this)
    )

public
    fun Any.parse(converter: ProtobufConverter<QuerySupplyOfResponse> =
    QuerySupplyOfResponse.converter): QuerySupplyOfResponse = run {
  // A mismatch here throws IllegalStateException rather than returning null, so callers that probe
  // several types must catch it.
  check(typeUrl == "/cosmos.bank.v1beta1.QuerySupplyOfResponse") {
      "Please check the type_url"
  }
  parseProtobuf(value, converter)
}

public inline val QuerySupplyOfResponse.Companion.converter: QuerySupplyOfResponseConverter
    get() = QuerySupplyOfResponseConverter

/**
 * The params request is encoded like the others. Whatever bytes the converter produces, possibly
 * none, go into value unchanged.
 */
public fun QueryParamsRequest.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QueryParamsRequest",
      QueryParamsRequest.converter.toByteArray(this)
    )

public
    fun Any.parse(converter: ProtobufConverter<QueryParamsRequest> =
    QueryParamsRequest.converter): QueryParamsRequest = run {
  check(typeUrl == "/cosmos.bank.v1beta1.QueryParamsRequest") {
      "Please check the type_url"
  }
  parseProtobuf(value, converter)
}

public inline val QueryParamsRequest.Companion.converter: QueryParamsRequestConverter
    get() = QueryParamsRequestConverter

public fun QueryParamsResponse.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QueryParamsResponse",
      QueryParamsResponse.converter.toByteArray(this)
    )

public
    fun Any.parse(converter: ProtobufConverter<QueryParamsResponse> =
    QueryParamsResponse.converter): QueryParamsResponse = run {
  // The URL is matched in full. Trailing whitespace or a different package version in typeUrl is
  // enough to throw.
  check(typeUrl == "/cosmos.bank.v1beta1.QueryParamsResponse") {
      "Please check the type_url"
  }
  parseProtobuf(value, converter)
}

public inline val QueryParamsResponse.Companion.converter: QueryParamsResponseConverter
    get() = QueryParamsResponseConverter

/**
 * The plural "DenomsMetadata" and the singular "DenomMetadata" differ by one letter. An Any from
 * this toAny fails QueryDenomMetadataRequest's check for that reason alone.
 */
public fun QueryDenomsMetadataRequest.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QueryDenomsMetadataRequest",
      QueryDenomsMetadataRequest.converter.toByteArray(this)
    )

public
    fun Any.parse(converter: ProtobufConverter<QueryDenomsMetadataRequest>
    = QueryDenomsMetadataRequest.converter): QueryDenomsMetadataRequest = run {
  check(typeUrl == "/cosmos.bank.v1beta1.QueryDenomsMetadataRequest") {
      "Please check the type_url"
  }
  parseProtobuf(value, converter)
}

public inline val QueryDenomsMetadataRequest.Companion.converter:
    QueryDenomsMetadataRequestConverter
    get() = QueryDenomsMetadataRequestConverter

public fun QueryDenomsMetadataResponse.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QueryDenomsMetadataResponse",
      QueryDenomsMetadataResponse.converter.toByteArray(this)
    )

public
    fun Any.parse(converter: ProtobufConverter<QueryDenomsMetadataResponse>
    = QueryDenomsMetadataResponse.converter): QueryDenomsMetadataResponse = run {
  check(typeUrl == "/cosmos.bank.v1beta1.QueryDenomsMetadataResponse") {
      "Please check the type_url"
  }
  parseProtobuf(value, converter)
}

public inline val QueryDenomsMetadataResponse.Companion.converter:
    QueryDenomsMetadataResponseConverter
    get() = QueryDenomsMetadataResponseConverter

public fun QueryDenomMetadataRequest.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QueryDenomMetadataRequest",
      QueryDenomMetadataRequest.converter.toByteArray(this)
    )

public
    fun Any.parse(converter: ProtobufConverter<QueryDenomMetadataRequest>
    = QueryDenomMetadataRequest.converter): QueryDenomMetadataRequest = run {
  // Example: the typeUrl "/cosmos.bank.v1beta1.QueryDenomsMetadataRequest" is not equal to the
  // string here, so parsing it with this converter throws.
  check(typeUrl == "/cosmos.bank.v1beta1.QueryDenomMetadataRequest") {
      "Please check the type_url"
  }
  parseProtobuf(value, converter)
}

public inline val QueryDenomMetadataRequest.Companion.converter: QueryDenomMetadataRequestConverter
    get() = QueryDenomMetadataRequestConverter

public fun QueryDenomMetadataResponse.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QueryDenomMetadataResponse",
      QueryDenomMetadataResponse.converter.toByteArray(this)
    )

public
    fun Any.parse(converter: ProtobufConverter<QueryDenomMetadataResponse> =
    QueryDenomMetadataResponse.converter): QueryDenomMetadataResponse = run {
  check(typeUrl == "/cosmos.bank.v1beta1.QueryDenomMetadataResponse") {
      "Please check the type_url"
  }
  parseProtobuf(value, converter)
}

public inline val QueryDenomMetadataResponse.Companion.converter:
    QueryDenomMetadataResponseConverter
    get() = QueryDenomMetadataResponseConverter

/**
 * The by-query-string variant has its own URL, distinct from the plain denom metadata request,
 * though both concern denomination metadata.
 */
public fun QueryDenomMetadataByQueryStringRequest.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QueryDenomMetadataByQueryStringRequest",
      QueryDenomMetadataByQueryStringRequest.converter.toByteArray(this)
    )

public
    fun Any.parse(converter: ProtobufConverter<QueryDenomMetadataByQueryStringRequest>
    = QueryDenomMetadataByQueryStringRequest.converter): QueryDenomMetadataByQueryStringRequest =
      run {
    check(typeUrl == "/cosmos.bank.v1beta1.QueryDenomMetadataByQueryStringRequest") {
        "Please check the type_url"
    }
    parseProtobuf(value, converter)
}

public inline val QueryDenomMetadataByQueryStringRequest.Companion.converter:
    QueryDenomMetadataByQueryStringRequestConverter
    get() = QueryDenomMetadataByQueryStringRequestConverter

public fun QueryDenomMetadataByQueryStringResponse.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QueryDenomMetadataByQueryStringResponse",
      QueryDenomMetadataByQueryStringResponse.converter.toByteArray(this)
    )

public
    fun Any.parse(converter: ProtobufConverter<QueryDenomMetadataByQueryStringResponse>
    = QueryDenomMetadataByQueryStringResponse.converter): QueryDenomMetadataByQueryStringResponse =
      run {
    // The response URL must match the string in its toAny exactly, or a freshly packed response
    // cannot be parsed back.
    check(typeUrl == "/cosmos.bank.v1beta1.QueryDenomMetadataByQueryStringResponse") {
        "Please check the type_url"
    }
    parseProtobuf(value, converter)
}

public inline val QueryDenomMetadataByQueryStringResponse.Companion.converter:
    QueryDenomMetadataByQueryStringResponseConverter
    get() = QueryDenomMetadataByQueryStringResponseConverter

/**
 * The owners request uses the same converter-then-URL path as every message above.
 */
public fun QueryDenomOwnersRequest.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QueryDenomOwnersRequest",
      QueryDenomOwnersRequest.converter.toByteArray(this)
    )

public
    fun Any.parse(converter: ProtobufConverter<QueryDenomOwnersRequest> =
    QueryDenomOwnersRequest.converter): QueryDenomOwnersRequest = run {
  check(typeUrl == "/cosmos.bank.v1beta1.QueryDenomOwnersRequest") {
      "Please check the type_url"
  }
  parseProtobuf(value, converter)
}

public inline val QueryDenomOwnersRequest.Companion.converter:
    QueryDenomOwnersRequestConverter
    get() = QueryDenomOwnersRequestConverter

/**
 * DenomOwner is not named as a request or response, yet it gets the same trio of pieces, so a
 * single owner entry can be packed into an Any on its own.
 */
public fun DenomOwner.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.DenomOwner",
      DenomOwner.converter.toByteArray(this)
    )

public fun Any.parse(converter: ProtobufConverter<DenomOwner> = DenomOwner.converter):
    DenomOwner = run {
  // Only an Any produced as a DenomOwner passes. An Any holding a whole owners response carries
  // that response's URL and throws here.
  check(typeUrl == "/cosmos.bank.v1beta1.DenomOwner") {
      "Please check the type_url"
  }
  parseProtobuf(value, converter)
}

public inline val DenomOwner.Companion.converter: DenomOwnerConverter
    get() = DenomOwnerConverter

public fun QueryDenomOwnersResponse.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QueryDenomOwnersResponse",
      QueryDenomOwnersResponse.converter.toByteArray(this)
    )

public
    fun Any.parse(converter: ProtobufConverter<QueryDenomOwnersResponse> =
    QueryDenomOwnersResponse.converter): QueryDenomOwnersResponse = run {
  check(typeUrl == "/cosmos.bank.v1beta1.QueryDenomOwnersResponse") {
      "Please check the type_url"
  }
  parseProtobuf(value, converter)
}

public inline val QueryDenomOwnersResponse.Companion.converter:
    QueryDenomOwnersResponseConverter
    get() = QueryDenomOwnersResponseConverter

/**
 * The URL adds "ByQuery" to the owners request URL. Because the check is exact, an Any tagged
 * "/cosmos.bank.v1beta1.QueryDenomOwnersRequest" does not parse here.
 */
public fun QueryDenomOwnersByQueryRequest.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QueryDenomOwnersByQueryRequest",
      QueryDenomOwnersByQueryRequest.converter.toByteArray(this)
    )

public
    fun Any.parse(converter: ProtobufConverter<QueryDenomOwnersByQueryRequest>
    = QueryDenomOwnersByQueryRequest.converter): QueryDenomOwnersByQueryRequest = run {
  check(typeUrl == "/cosmos.bank.v1beta1.QueryDenomOwnersByQueryRequest") {
      "Please check the type_url"
  }
  parseProtobuf(value, converter)
}

public inline val QueryDenomOwnersByQueryRequest.Companion.converter:
    QueryDenomOwnersByQueryRequestConverter
    get() = QueryDenomOwnersByQueryRequestConverter

public fun QueryDenomOwnersByQueryResponse.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QueryDenomOwnersByQueryResponse",
      QueryDenomOwnersByQueryResponse.converter.toByteArray(this)
    )

public
    fun Any.parse(converter: ProtobufConverter<QueryDenomOwnersByQueryResponse>
    = QueryDenomOwnersByQueryResponse.converter): QueryDenomOwnersByQueryResponse = run {
  check(typeUrl == "/cosmos.bank.v1beta1.QueryDenomOwnersByQueryResponse") {
      "Please check the type_url"
  }
  parseProtobuf(value, converter)
}

public inline val QueryDenomOwnersByQueryResponse.Companion.converter:
    QueryDenomOwnersByQueryResponseConverter
    get() = QueryDenomOwnersByQueryResponseConverter

/**
 * The send-enabled request gets the same trio as every other message in the file.
 */
public fun QuerySendEnabledRequest.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QuerySendEnabledRequest",
      QuerySendEnabledRequest.converter.toByteArray(this)
    )

public
    fun Any.parse(converter: ProtobufConverter<QuerySendEnabledRequest> =
    QuerySendEnabledRequest.converter): QuerySendEnabledRequest = run {
  check(typeUrl == "/cosmos.bank.v1beta1.QuerySendEnabledRequest") {
      "Please check the type_url"
  }
  parseProtobuf(value, converter)
}

public inline val QuerySendEnabledRequest.Companion.converter: QuerySendEnabledRequestConverter
    get() = QuerySendEnabledRequestConverter

public fun QuerySendEnabledResponse.toAny(): Any = Any(
      "/cosmos.bank.v1beta1.QuerySendEnabledResponse",
      QuerySendEnabledResponse.converter.toByteArray(this)
    )

public
    fun Any.parse(converter: ProtobufConverter<QuerySendEnabledResponse> =
    QuerySendEnabledResponse.converter): QuerySendEnabledResponse = run {
  // This is the last overload. Adding a message type means adding the same three pieces with one
  // URL literal shared by its toAny and its parse.
  check(typeUrl == "/cosmos.bank.v1beta1.QuerySendEnabledResponse") {
      "Please check the type_url"
  }
  parseProtobuf(value, converter)
}

/**
 * This extension also serves as the default decoder for the send-enabled response parse overload
 * above.
 */
public inline val QuerySendEnabledResponse.Companion.converter: QuerySendEnabledResponseConverter
    get() = QuerySendEnabledResponseConverter
