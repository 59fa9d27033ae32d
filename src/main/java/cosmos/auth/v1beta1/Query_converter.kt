/*
 * Packs each cosmos.auth.v1beta1 query request and response message into a google.protobuf.Any and
 * unpacks it again. For every message type, a companion extension exposes its converter object.
 * toAny serializes the message with that converter and tags the bytes with a fixed type URL. A
 * matching Any.parse overload checks the same URL before decoding the bytes. The string in toAny
 * and the string checked in parse must stay identical for each type, or a message packed here can
 * no longer be unpacked. Nothing here holds state; each call works only on its arguments and the
 * converter objects.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.auth.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Lets code reach the converter through the message's companion, as
 * QueryAccountsRequest.converter, and returns the same object that toAny uses and that parse takes
 * by default.
 */
val QueryAccountsRequest.Companion.converter
    get() = QueryAccountsRequestConverter

/**
 * Serializes the message to bytes via the converter and pairs them with the type URL; the leading
 * slash belongs to the URL that parse later compares against.
 */
fun QueryAccountsRequest.toAny() = Any("/cosmos.auth.v1beta1.QueryAccountsRequest", QueryAccountsRequestConverter.toByteArray(this))
/**
 * The converter parameter lets a caller decode with another ProtobufConverter for this type. All
 * parse overloads share the name and the Any receiver and differ only in the converter's type
 * argument, so passing a converter explicitly is what selects this one.
 */
fun Any.parse(converter: ProtobufConverter<QueryAccountsRequest> = QueryAccountsRequestConverter): QueryAccountsRequest {
    // The check is an exact, case-sensitive string match.
    // "cosmos.auth.v1beta1.QueryAccountsRequest" without the slash, or the URL of
    // QueryAccountsResponse, fails here before any bytes are read.
    if (typeUrl != "/cosmos.auth.v1beta1.QueryAccountsRequest") {
        // A mismatch surfaces as IllegalStateException rather than a null result, so callers that
        // may receive other message types must test typeUrl first or catch it.
        throw IllegalStateException("Please check the type_url")
    }

    // Only after the URL check passes are the raw value bytes handed to parseProtobuf with the
    // chosen converter, so any decoding failure comes from there.
    return parseProtobuf(value, converter)
}

val QueryAccountsResponse.Companion.converter
    get() = QueryAccountsResponseConverter

/**
 * A request and its response use different URLs, so an Any built here only unpacks through the
 * QueryAccountsResponse overload below.
 */
fun QueryAccountsResponse.toAny() = Any("/cosmos.auth.v1beta1.QueryAccountsResponse", QueryAccountsResponseConverter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<QueryAccountsResponse> = QueryAccountsResponseConverter): QueryAccountsResponse {
    if (typeUrl != "/cosmos.auth.v1beta1.QueryAccountsResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

val QueryAccountRequest.Companion.converter
    get() = QueryAccountRequestConverter

/**
 * The singular URL differs from the plural QueryAccountsRequest by one letter. An Any packed with
 * one therefore throws in the other's parse.
 */
fun QueryAccountRequest.toAny() = Any("/cosmos.auth.v1beta1.QueryAccountRequest", QueryAccountRequestConverter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<QueryAccountRequest> = QueryAccountRequestConverter): QueryAccountRequest {
    if (typeUrl != "/cosmos.auth.v1beta1.QueryAccountRequest") {
        throw IllegalStateException("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

val QueryAccountResponse.Companion.converter
    get() = QueryAccountResponseConverter

fun QueryAccountResponse.toAny() = Any("/cosmos.auth.v1beta1.QueryAccountResponse", QueryAccountResponseConverter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<QueryAccountResponse> = QueryAccountResponseConverter): QueryAccountResponse {
    // An Any carrying "/cosmos.auth.v1beta1.QueryAccountsResponse" is rejected here, even though
    // only the letter s separates the two names.
    if (typeUrl != "/cosmos.auth.v1beta1.QueryAccountResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

val QueryParamsRequest.Companion.converter
    get() = QueryParamsRequestConverter

fun QueryParamsRequest.toAny() = Any("/cosmos.auth.v1beta1.QueryParamsRequest", QueryParamsRequestConverter.toByteArray(this))
/**
 * Same flow as above. Decoding starts only once the URL matches the params request exactly.
 */
fun Any.parse(converter: ProtobufConverter<QueryParamsRequest> = QueryParamsRequestConverter): QueryParamsRequest {
    if (typeUrl != "/cosmos.auth.v1beta1.QueryParamsRequest") {
        throw IllegalStateException("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

val QueryParamsResponse.Companion.converter
    get() = QueryParamsResponseConverter

fun QueryParamsResponse.toAny() = Any("/cosmos.auth.v1beta1.QueryParamsResponse", QueryParamsResponseConverter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<QueryParamsResponse> = QueryParamsResponseConverter): QueryParamsResponse {
    if (typeUrl != "/cosmos.auth.v1beta1.QueryParamsResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

val QueryModuleAccountsRequest.Companion.converter
    get() = QueryModuleAccountsRequestConverter

/**
 * Module-account listing messages get their own URL, and it is unrelated to the plain account URLs
 * above.
 */
fun QueryModuleAccountsRequest.toAny() = Any("/cosmos.auth.v1beta1.QueryModuleAccountsRequest", QueryModuleAccountsRequestConverter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<QueryModuleAccountsRequest> = QueryModuleAccountsRequestConverter): QueryModuleAccountsRequest {
    if (typeUrl != "/cosmos.auth.v1beta1.QueryModuleAccountsRequest") {
        throw IllegalStateException("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

val QueryModuleAccountsResponse.Companion.converter
    get() = QueryModuleAccountsResponseConverter

fun QueryModuleAccountsResponse.toAny() = Any("/cosmos.auth.v1beta1.QueryModuleAccountsResponse", QueryModuleAccountsResponseConverter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<QueryModuleAccountsResponse> = QueryModuleAccountsResponseConverter): QueryModuleAccountsResponse {
    if (typeUrl != "/cosmos.auth.v1beta1.QueryModuleAccountsResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

val QueryModuleAccountByNameRequest.Companion.converter
    get() = QueryModuleAccountByNameRequestConverter

fun QueryModuleAccountByNameRequest.toAny() = Any("/cosmos.auth.v1beta1.QueryModuleAccountByNameRequest", QueryModuleAccountByNameRequestConverter.toByteArray(this))
/**
 * Lookup-by-name requests are checked against their full URL, so a module-account listing request
 * packed into an Any fails here.
 */
fun Any.parse(converter: ProtobufConverter<QueryModuleAccountByNameRequest> = QueryModuleAccountByNameRequestConverter): QueryModuleAccountByNameRequest {
    if (typeUrl != "/cosmos.auth.v1beta1.QueryModuleAccountByNameRequest") {
        throw IllegalStateException("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

val QueryModuleAccountByNameResponse.Companion.converter
    get() = QueryModuleAccountByNameResponseConverter

fun QueryModuleAccountByNameResponse.toAny() = Any("/cosmos.auth.v1beta1.QueryModuleAccountByNameResponse", QueryModuleAccountByNameResponseConverter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<QueryModuleAccountByNameResponse> = QueryModuleAccountByNameResponseConverter): QueryModuleAccountByNameResponse {
    if (typeUrl != "/cosmos.auth.v1beta1.QueryModuleAccountByNameResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

val Bech32PrefixRequest.Companion.converter
    get() = Bech32PrefixRequestConverter

/**
 * These Bech32 messages carry no Query prefix. Their URL is
 * "/cosmos.auth.v1beta1.Bech32PrefixRequest", and a guessed "QueryBech32PrefixRequest" would not
 * match.
 */
fun Bech32PrefixRequest.toAny() = Any("/cosmos.auth.v1beta1.Bech32PrefixRequest", Bech32PrefixRequestConverter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<Bech32PrefixRequest> = Bech32PrefixRequestConverter): Bech32PrefixRequest {
    if (typeUrl != "/cosmos.auth.v1beta1.Bech32PrefixRequest") {
        throw IllegalStateException("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

val Bech32PrefixResponse.Companion.converter
    get() = Bech32PrefixResponseConverter

fun Bech32PrefixResponse.toAny() = Any("/cosmos.auth.v1beta1.Bech32PrefixResponse", Bech32PrefixResponseConverter.toByteArray(this))
/**
 * As with every response here, the default converter is the singleton exposed by the companion
 * extension just above.
 */
fun Any.parse(converter: ProtobufConverter<Bech32PrefixResponse> = Bech32PrefixResponseConverter): Bech32PrefixResponse {
    if (typeUrl != "/cosmos.auth.v1beta1.Bech32PrefixResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

val AddressBytesToStringRequest.Companion.converter
    get() = AddressBytesToStringRequestConverter

/**
 * AddressBytesToString and AddressStringToBytes name opposite directions. Their URLs differ only
 * in word order, so each Any must be unpacked with the overload for the direction it was packed
 * in.
 */
fun AddressBytesToStringRequest.toAny() = Any("/cosmos.auth.v1beta1.AddressBytesToStringRequest", AddressBytesToStringRequestConverter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<AddressBytesToStringRequest> = AddressBytesToStringRequestConverter): AddressBytesToStringRequest {
    if (typeUrl != "/cosmos.auth.v1beta1.AddressBytesToStringRequest") {
        throw IllegalStateException("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

val AddressBytesToStringResponse.Companion.converter
    get() = AddressBytesToStringResponseConverter

fun AddressBytesToStringResponse.toAny() = Any("/cosmos.auth.v1beta1.AddressBytesToStringResponse", AddressBytesToStringResponseConverter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<AddressBytesToStringResponse> = AddressBytesToStringResponseConverter): AddressBytesToStringResponse {
    if (typeUrl != "/cosmos.auth.v1beta1.AddressBytesToStringResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

val AddressStringToBytesRequest.Companion.converter
    get() = AddressStringToBytesRequestConverter

fun AddressStringToBytesRequest.toAny() = Any("/cosmos.auth.v1beta1.AddressStringToBytesRequest", AddressStringToBytesRequestConverter.toByteArray(this))
/**
 * The check compares the whole string, so the reversed-direction URL
 * "/cosmos.auth.v1beta1.AddressBytesToStringRequest" throws here.
 */
fun Any.parse(converter: ProtobufConverter<AddressStringToBytesRequest> = AddressStringToBytesRequestConverter): AddressStringToBytesRequest {
    if (typeUrl != "/cosmos.auth.v1beta1.AddressStringToBytesRequest") {
        throw IllegalStateException("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

val AddressStringToBytesResponse.Companion.converter
    get() = AddressStringToBytesResponseConverter

fun AddressStringToBytesResponse.toAny() = Any("/cosmos.auth.v1beta1.AddressStringToBytesResponse", AddressStringToBytesResponseConverter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<AddressStringToBytesResponse> = AddressStringToBytesResponseConverter): AddressStringToBytesResponse {
    if (typeUrl != "/cosmos.auth.v1beta1.AddressStringToBytesResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

val QueryAccountAddressByIDRequest.Companion.converter
    get() = QueryAccountAddressByIDRequestConverter

/**
 * The URL spells the suffix as "ByIDRequest" with a capital D. Because the match is
 * case-sensitive, an Any tagged "ByIdRequest" would fail in parse.
 */
fun QueryAccountAddressByIDRequest.toAny() = Any("/cosmos.auth.v1beta1.QueryAccountAddressByIDRequest", QueryAccountAddressByIDRequestConverter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<QueryAccountAddressByIDRequest> = QueryAccountAddressByIDRequestConverter): QueryAccountAddressByIDRequest {
    if (typeUrl != "/cosmos.auth.v1beta1.QueryAccountAddressByIDRequest") {
        throw IllegalStateException("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

val QueryAccountAddressByIDResponse.Companion.converter
    get() = QueryAccountAddressByIDResponseConverter

fun QueryAccountAddressByIDResponse.toAny() = Any("/cosmos.auth.v1beta1.QueryAccountAddressByIDResponse", QueryAccountAddressByIDResponseConverter.toByteArray(this))
/**
 * Same capitalization rule as the request. Only
 * "/cosmos.auth.v1beta1.QueryAccountAddressByIDResponse" passes.
 */
fun Any.parse(converter: ProtobufConverter<QueryAccountAddressByIDResponse> = QueryAccountAddressByIDResponseConverter): QueryAccountAddressByIDResponse {
    if (typeUrl != "/cosmos.auth.v1beta1.QueryAccountAddressByIDResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

val QueryAccountInfoRequest.Companion.converter
    get() = QueryAccountInfoRequestConverter

/**
 * Account-info requests follow the same pack path: converter bytes plus a fixed URL, with no
 * validation of the message itself.
 */
fun QueryAccountInfoRequest.toAny() = Any("/cosmos.auth.v1beta1.QueryAccountInfoRequest", QueryAccountInfoRequestConverter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<QueryAccountInfoRequest> = QueryAccountInfoRequestConverter): QueryAccountInfoRequest {
    if (typeUrl != "/cosmos.auth.v1beta1.QueryAccountInfoRequest") {
        throw IllegalStateException("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

val QueryAccountInfoResponse.Companion.converter
    get() = QueryAccountInfoResponseConverter

fun QueryAccountInfoResponse.toAny() = Any("/cosmos.auth.v1beta1.QueryAccountInfoResponse", QueryAccountInfoResponseConverter.toByteArray(this))
/**
 * The last overload works like the others. A wrong URL throws before parseProtobuf runs, and a
 * matching URL decodes value with the given or default converter.
 */
fun Any.parse(converter: ProtobufConverter<QueryAccountInfoResponse> = QueryAccountInfoResponseConverter): QueryAccountInfoResponse {
    if (typeUrl != "/cosmos.auth.v1beta1.QueryAccountInfoResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}
