/*
 * Packs each cosmos.nft.v1beta1 query request and response message into a google.protobuf.Any and
 * unpacks it again. For every message type three members work together: toAny serializes the
 * message with its converter object and pairs the bytes with a fixed type URL; parse checks that
 * URL on an Any and then decodes the bytes with a converter; and a Companion extension property
 * returns that same converter object, which parse uses as its default argument. A round trip only
 * succeeds when both sides use the identical type URL string. No state is kept beyond the
 * converter objects themselves.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.nft.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/************************************** [QueryBalanceRequest] *******************************************/

fun cosmos.nft.v1beta1.QueryBalanceRequest.toAny(): google.protobuf.Any {
	// This is the same object that QueryBalanceRequest.converter returns, so bytes written here
	// are decoded by parse's default converter without extra setup.
	val converter = QueryBalanceRequestConverter

	// The type URL is a leading slash plus the full protobuf message name, with no host part;
	// parse compares against exactly this text.
	return google.protobuf.Any(
        typeUrl = "/cosmos.nft.v1beta1.QueryBalanceRequest",
        value = converter.toByteArray(this)
    )
}

fun google.protobuf.Any.parse(converter: ProtobufConverter<cosmos.nft.v1beta1.QueryBalanceRequest> = cosmos.nft.v1beta1.QueryBalanceRequest.converter): cosmos.nft.v1beta1.QueryBalanceRequest {
    // The match is exact string equality. An Any whose typeUrl is
    // "type.googleapis.com/cosmos.nft.v1beta1.QueryBalanceRequest" is rejected with
    // IllegalStateException, even though it names the same message. The check runs before any byte
    // is decoded.
    if (this.typeUrl != "/cosmos.nft.v1beta1.QueryBalanceRequest") throw IllegalStateException("Please check the type_url")

    // parseProtobuf hands the raw bytes to the chosen converter, so any failure at this point
    // comes from decoding, not from the type URL.
    return this.value.parseProtobuf(converter)
}

/**
 * Returns the same singleton object on every access, so QueryBalanceRequest.converter can be
 * written like a member of a generated type.
 */
val cosmos.nft.v1beta1.QueryBalanceRequest.Companion.converter: QueryBalanceRequestConverter
    get() = QueryBalanceRequestConverter
/************************************** [QueryBalanceRequest] *******************************************/

/************************************** [QueryBalanceResponse] *******************************************/

fun cosmos.nft.v1beta1.QueryBalanceResponse.toAny(): google.protobuf.Any {
	// Same pattern as the request above, using the response converter and the response type URL.
	val converter = QueryBalanceResponseConverter

	return google.protobuf.Any(
        typeUrl = "/cosmos.nft.v1beta1.QueryBalanceResponse",
        value = converter.toByteArray(this)
    )
}

/**
 * Kotlin callers still call this parse; "parse_2" is only its JVM name, which keeps it from
 * clashing with the other overloads that share the erased signature.
 */
@JvmName("parse_2")
fun google.protobuf.Any.parse(converter: ProtobufConverter<cosmos.nft.v1beta1.QueryBalanceResponse> = cosmos.nft.v1beta1.QueryBalanceResponse.converter): cosmos.nft.v1beta1.QueryBalanceResponse {
    // An Any produced by QueryBalanceRequest.toAny fails here, because its typeUrl ends in
    // Request, so a response parser never decodes request bytes.
    if (this.typeUrl != "/cosmos.nft.v1beta1.QueryBalanceResponse") throw IllegalStateException("Please check the type_url")

    return this.value.parseProtobuf(converter)
}

/**
 * Supplies the default converter argument of parse_2.
 */
val cosmos.nft.v1beta1.QueryBalanceResponse.Companion.converter: QueryBalanceResponseConverter
    get() = QueryBalanceResponseConverter
/************************************** [QueryBalanceResponse] *******************************************/

/************************************** [QueryOwnerRequest] *******************************************/

fun cosmos.nft.v1beta1.QueryOwnerRequest.toAny(): google.protobuf.Any {
	val converter = QueryOwnerRequestConverter

	// The owner request is wrapped the same way, and its URL must match the literal checked in
	// parse_3.
	return google.protobuf.Any(
        typeUrl = "/cosmos.nft.v1beta1.QueryOwnerRequest",
        value = converter.toByteArray(this)
    )
}

/**
 * Passing an explicit ProtobufConverter<QueryOwnerRequest> selects this overload, since the
 * converter's type argument is the only difference between the parse functions.
 */
@JvmName("parse_3")
fun google.protobuf.Any.parse(converter: ProtobufConverter<cosmos.nft.v1beta1.QueryOwnerRequest> = cosmos.nft.v1beta1.QueryOwnerRequest.converter): cosmos.nft.v1beta1.QueryOwnerRequest {
    // A mismatched or empty typeUrl throws before decoding and leaves the Any untouched.
    if (this.typeUrl != "/cosmos.nft.v1beta1.QueryOwnerRequest") throw IllegalStateException("Please check the type_url")

    return this.value.parseProtobuf(converter)
}

/**
 * Returns the QueryOwnerRequestConverter object used by toAny above.
 */
val cosmos.nft.v1beta1.QueryOwnerRequest.Companion.converter: QueryOwnerRequestConverter
    get() = QueryOwnerRequestConverter
/************************************** [QueryOwnerRequest] *******************************************/

/************************************** [QueryOwnerResponse] *******************************************/

fun cosmos.nft.v1beta1.QueryOwnerResponse.toAny(): google.protobuf.Any {
	val converter = QueryOwnerResponseConverter

	// Produces the Any that parse_4 accepts; any change to this literal must also be made in
	// parse_4's check.
	return google.protobuf.Any(
        typeUrl = "/cosmos.nft.v1beta1.QueryOwnerResponse",
        value = converter.toByteArray(this)
    )
}

@JvmName("parse_4")
fun google.protobuf.Any.parse(converter: ProtobufConverter<cosmos.nft.v1beta1.QueryOwnerResponse> = cosmos.nft.v1beta1.QueryOwnerResponse.converter): cosmos.nft.v1beta1.QueryOwnerResponse {
    // Exact comparison: a trailing space or a different package segment in typeUrl is enough to
    // throw.
    if (this.typeUrl != "/cosmos.nft.v1beta1.QueryOwnerResponse") throw IllegalStateException("Please check the type_url")

    return this.value.parseProtobuf(converter)
}

/**
 * Default converter of parse_4.
 */
val cosmos.nft.v1beta1.QueryOwnerResponse.Companion.converter: QueryOwnerResponseConverter
    get() = QueryOwnerResponseConverter
/************************************** [QueryOwnerResponse] *******************************************/

/************************************** [QuerySupplyRequest] *******************************************/

fun cosmos.nft.v1beta1.QuerySupplyRequest.toAny(): google.protobuf.Any {
	val converter = QuerySupplyRequestConverter

	// Supply request wrapping; the value field carries only the converter's serialized bytes.
	return google.protobuf.Any(
        typeUrl = "/cosmos.nft.v1beta1.QuerySupplyRequest",
        value = converter.toByteArray(this)
    )
}

/**
 * JVM name parse_5; Kotlin source resolves it through the QuerySupplyRequest converter type.
 */
@JvmName("parse_5")
fun google.protobuf.Any.parse(converter: ProtobufConverter<cosmos.nft.v1beta1.QuerySupplyRequest> = cosmos.nft.v1beta1.QuerySupplyRequest.converter): cosmos.nft.v1beta1.QuerySupplyRequest {
    // The type URL is checked first, so a wrong payload type is never handed to
    // QuerySupplyRequestConverter.
    if (this.typeUrl != "/cosmos.nft.v1beta1.QuerySupplyRequest") throw IllegalStateException("Please check the type_url")

    return this.value.parseProtobuf(converter)
}

val cosmos.nft.v1beta1.QuerySupplyRequest.Companion.converter: QuerySupplyRequestConverter
    get() = QuerySupplyRequestConverter
/************************************** [QuerySupplyRequest] *******************************************/

/************************************** [QuerySupplyResponse] *******************************************/

fun cosmos.nft.v1beta1.QuerySupplyResponse.toAny(): google.protobuf.Any {
	val converter = QuerySupplyResponseConverter

	// The resulting Any can be read back with parse_6 using the default converter.
	return google.protobuf.Any(
        typeUrl = "/cosmos.nft.v1beta1.QuerySupplyResponse",
        value = converter.toByteArray(this)
    )
}

@JvmName("parse_6")
fun google.protobuf.Any.parse(converter: ProtobufConverter<cosmos.nft.v1beta1.QuerySupplyResponse> = cosmos.nft.v1beta1.QuerySupplyResponse.converter): cosmos.nft.v1beta1.QuerySupplyResponse {
    // Any tag other than the supply-response URL throws IllegalStateException with a generic
    // message that does not include the received URL.
    if (this.typeUrl != "/cosmos.nft.v1beta1.QuerySupplyResponse") throw IllegalStateException("Please check the type_url")

    return this.value.parseProtobuf(converter)
}

val cosmos.nft.v1beta1.QuerySupplyResponse.Companion.converter: QuerySupplyResponseConverter
    get() = QuerySupplyResponseConverter
/************************************** [QuerySupplyResponse] *******************************************/

/************************************** [QueryNFTsRequest] *******************************************/

fun cosmos.nft.v1beta1.QueryNFTsRequest.toAny(): google.protobuf.Any {
	val converter = QueryNFTsRequestConverter

	// The literal here must stay identical to the one in parse_7 for the round trip to work.
	return google.protobuf.Any(
        typeUrl = "/cosmos.nft.v1beta1.QueryNFTsRequest",
        value = converter.toByteArray(this)
    )
}

@JvmName("parse_7")
fun google.protobuf.Any.parse(converter: ProtobufConverter<cosmos.nft.v1beta1.QueryNFTsRequest> = cosmos.nft.v1beta1.QueryNFTsRequest.converter): cosmos.nft.v1beta1.QueryNFTsRequest {
    // Rejects everything except the QueryNFTsRequest URL before decoding.
    if (this.typeUrl != "/cosmos.nft.v1beta1.QueryNFTsRequest") throw IllegalStateException("Please check the type_url")

    return this.value.parseProtobuf(converter)
}

val cosmos.nft.v1beta1.QueryNFTsRequest.Companion.converter: QueryNFTsRequestConverter
    get() = QueryNFTsRequestConverter
/************************************** [QueryNFTsRequest] *******************************************/

/************************************** [QueryNFTsResponse] *******************************************/

fun cosmos.nft.v1beta1.QueryNFTsResponse.toAny(): google.protobuf.Any {
	val converter = QueryNFTsResponseConverter

	// Wraps the response to the NFT listing query; the URL differs from QueryNFTResponse's only by
	// the plural "NFTs", and parse_8 and parse_10 tell them apart by exact match.
	return google.protobuf.Any(
        typeUrl = "/cosmos.nft.v1beta1.QueryNFTsResponse",
        value = converter.toByteArray(this)
    )
}

@JvmName("parse_8")
fun google.protobuf.Any.parse(converter: ProtobufConverter<cosmos.nft.v1beta1.QueryNFTsResponse> = cosmos.nft.v1beta1.QueryNFTsResponse.converter): cosmos.nft.v1beta1.QueryNFTsResponse {
    // "/cosmos.nft.v1beta1.QueryNFTResponse" does not pass here, since the comparison is exact and
    // not a prefix test.
    if (this.typeUrl != "/cosmos.nft.v1beta1.QueryNFTsResponse") throw IllegalStateException("Please check the type_url")

    return this.value.parseProtobuf(converter)
}

val cosmos.nft.v1beta1.QueryNFTsResponse.Companion.converter: QueryNFTsResponseConverter
    get() = QueryNFTsResponseConverter
/************************************** [QueryNFTsResponse] *******************************************/

/************************************** [QueryNFTRequest] *******************************************/

fun cosmos.nft.v1beta1.QueryNFTRequest.toAny(): google.protobuf.Any {
	val converter = QueryNFTRequestConverter

	// Wraps the single-NFT request; its URL lacks the trailing "s" that QueryNFTsRequest has.
	return google.protobuf.Any(
        typeUrl = "/cosmos.nft.v1beta1.QueryNFTRequest",
        value = converter.toByteArray(this)
    )
}

@JvmName("parse_9")
fun google.protobuf.Any.parse(converter: ProtobufConverter<cosmos.nft.v1beta1.QueryNFTRequest> = cosmos.nft.v1beta1.QueryNFTRequest.converter): cosmos.nft.v1beta1.QueryNFTRequest {
    // Accepts only the single-NFT request URL, so an Any from QueryNFTsRequest.toAny throws here.
    if (this.typeUrl != "/cosmos.nft.v1beta1.QueryNFTRequest") throw IllegalStateException("Please check the type_url")

    return this.value.parseProtobuf(converter)
}

val cosmos.nft.v1beta1.QueryNFTRequest.Companion.converter: QueryNFTRequestConverter
    get() = QueryNFTRequestConverter
/************************************** [QueryNFTRequest] *******************************************/

/************************************** [QueryNFTResponse] *******************************************/

fun cosmos.nft.v1beta1.QueryNFTResponse.toAny(): google.protobuf.Any {
	val converter = QueryNFTResponseConverter

	return google.protobuf.Any(
        typeUrl = "/cosmos.nft.v1beta1.QueryNFTResponse",
        value = converter.toByteArray(this)
    )
}

@JvmName("parse_10")
fun google.protobuf.Any.parse(converter: ProtobufConverter<cosmos.nft.v1beta1.QueryNFTResponse> = cosmos.nft.v1beta1.QueryNFTResponse.converter): cosmos.nft.v1beta1.QueryNFTResponse {
    // Only the exact single-NFT response URL is decoded; any other tag throws.
    if (this.typeUrl != "/cosmos.nft.v1beta1.QueryNFTResponse") throw IllegalStateException("Please check the type_url")

    return this.value.parseProtobuf(converter)
}

val cosmos.nft.v1beta1.QueryNFTResponse.Companion.converter: QueryNFTResponseConverter
    get() = QueryNFTResponseConverter
/************************************** [QueryNFTResponse] *******************************************/

/************************************** [QueryClassRequest] *******************************************/

fun cosmos.nft.v1beta1.QueryClassRequest.toAny(): google.protobuf.Any {
	val converter = QueryClassRequestConverter

	// Wraps the class request; the matching check is in parse_11.
	return google.protobuf.Any(
        typeUrl = "/cosmos.nft.v1beta1.QueryClassRequest",
        value = converter.toByteArray(this)
    )
}

@JvmName("parse_11")
fun google.protobuf.Any.parse(converter: ProtobufConverter<cosmos.nft.v1beta1.QueryClassRequest> = cosmos.nft.v1beta1.QueryClassRequest.converter): cosmos.nft.v1beta1.QueryClassRequest {
    // Exact match again, so "/cosmos.nft.v1beta1.QueryClassesRequest" is rejected here even though
    // it shares the same prefix.
    if (this.typeUrl != "/cosmos.nft.v1beta1.QueryClassRequest") throw IllegalStateException("Please check the type_url")

    return this.value.parseProtobuf(converter)
}

val cosmos.nft.v1beta1.QueryClassRequest.Companion.converter: QueryClassRequestConverter
    get() = QueryClassRequestConverter
/************************************** [QueryClassRequest] *******************************************/

/************************************** [QueryClassResponse] *******************************************/

fun cosmos.nft.v1beta1.QueryClassResponse.toAny(): google.protobuf.Any {
	val converter = QueryClassResponseConverter

	// Produces the Any that parse_12 reads back with QueryClassResponseConverter.
	return google.protobuf.Any(
        typeUrl = "/cosmos.nft.v1beta1.QueryClassResponse",
        value = converter.toByteArray(this)
    )
}

@JvmName("parse_12")
fun google.protobuf.Any.parse(converter: ProtobufConverter<cosmos.nft.v1beta1.QueryClassResponse> = cosmos.nft.v1beta1.QueryClassResponse.converter): cosmos.nft.v1beta1.QueryClassResponse {
    // Throws for any Any not tagged as QueryClassResponse, including the plural
    // QueryClassesResponse.
    if (this.typeUrl != "/cosmos.nft.v1beta1.QueryClassResponse") throw IllegalStateException("Please check the type_url")

    return this.value.parseProtobuf(converter)
}

val cosmos.nft.v1beta1.QueryClassResponse.Companion.converter: QueryClassResponseConverter
    get() = QueryClassResponseConverter
/************************************** [QueryClassResponse] *******************************************/

/************************************** [QueryClassesRequest] *******************************************/

fun cosmos.nft.v1beta1.QueryClassesRequest.toAny(): google.protobuf.Any {
	val converter = QueryClassesRequestConverter

	// Class listing request, tagged with the plural "Classes" URL that parse_13 expects.
	return google.protobuf.Any(
        typeUrl = "/cosmos.nft.v1beta1.QueryClassesRequest",
        value = converter.toByteArray(this)
    )
}

@JvmName("parse_13")
fun google.protobuf.Any.parse(converter: ProtobufConverter<cosmos.nft.v1beta1.QueryClassesRequest> = cosmos.nft.v1beta1.QueryClassesRequest.converter): cosmos.nft.v1beta1.QueryClassesRequest {
    // A singular QueryClassRequest Any is rejected here by the exact comparison.
    if (this.typeUrl != "/cosmos.nft.v1beta1.QueryClassesRequest") throw IllegalStateException("Please check the type_url")

    return this.value.parseProtobuf(converter)
}

val cosmos.nft.v1beta1.QueryClassesRequest.Companion.converter: QueryClassesRequestConverter
    get() = QueryClassesRequestConverter
/************************************** [QueryClassesRequest] *******************************************/

/************************************** [QueryClassesResponse] *******************************************/

fun cosmos.nft.v1beta1.QueryClassesResponse.toAny(): google.protobuf.Any {
	val converter = QueryClassesResponseConverter

	// Last wrapper in the file; like the others, it uses the converter object that its Companion
	// property returns.
	return google.protobuf.Any(
        typeUrl = "/cosmos.nft.v1beta1.QueryClassesResponse",
        value = converter.toByteArray(this)
    )
}

@JvmName("parse_14")
fun google.protobuf.Any.parse(converter: ProtobufConverter<cosmos.nft.v1beta1.QueryClassesResponse> = cosmos.nft.v1beta1.QueryClassesResponse.converter): cosmos.nft.v1beta1.QueryClassesResponse {
    // Accepts only the class-listing response URL and then decodes with the given or default
    // converter.
    if (this.typeUrl != "/cosmos.nft.v1beta1.QueryClassesResponse") throw IllegalStateException("Please check the type_url")

    return this.value.parseProtobuf(converter)
}

/**
 * Default converter of parse_14, the same object that toAny above uses.
 */
val cosmos.nft.v1beta1.QueryClassesResponse.Companion.converter: QueryClassesResponseConverter
    get() = QueryClassesResponseConverter
/************************************** [QueryClassesResponse] *******************************************/
