/*
 * Wraps cosmos.circuit.v1 query request and response messages in google.protobuf.Any, and unwraps
 * them again. Each message type gets three pieces. The first is a toAny that serializes the
 * message with its converter object and tags it with a fixed type URL. The second is an Any.parse
 * overload that checks that exact URL before decoding the bytes with a converter. The third is a
 * Companion property that exposes the converter. A message sent through toAny comes back unchanged
 * through the matching parse, because both sides use the same URL and converter.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.circuit.v1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The type URL is hard-coded and must equal the string that the matching parse compares against,
 * or the round trip throws.
 */
public fun QueryAccountRequest.toAny(): Any = Any(typeUrl = "/cosmos.circuit.v1.QueryAccountRequest",
    value = QueryAccountRequestConverter.toByteArray(this))

/**
 * Every parse overload has the same name and receiver and defaults its only parameter, so a call
 * with no argument matches all of them; pass the converter so the compiler can choose, for example
 * parse(QueryAccountRequestConverter).
 */
public fun Any.parse(converter: ProtobufConverter<QueryAccountRequest> =
    QueryAccountRequestConverter): QueryAccountRequest {
  // The comparison is exact, so any other prefix or spelling fails, and the check uses this fixed
  // URL even when a different converter is passed.
  if (this.typeUrl != "/cosmos.circuit.v1.QueryAccountRequest") {
    throw IllegalStateException("Please check the type_url")
  }

  // A converter that throws while decoding is not caught here, so its exception reaches the
  // caller.
  return parseProtobuf(this.value, converter)
}

/**
 * Returns the same converter object that toAny uses, so code can reach it through the message
 * type.
 */
public val QueryAccountRequest.Companion.converter: QueryAccountRequestConverter
  get() = QueryAccountRequestConverter

public fun AccountResponse.toAny(): Any = Any(typeUrl = "/cosmos.circuit.v1.AccountResponse", value =
    AccountResponseConverter.toByteArray(this))

/**
 * Same check-then-decode steps as above, keyed to AccountResponse.
 */
public fun Any.parse(converter: ProtobufConverter<AccountResponse> =
    AccountResponseConverter): AccountResponse {
  if (this.typeUrl != "/cosmos.circuit.v1.AccountResponse") {
    throw IllegalStateException("Please check the type_url")
  }

  return parseProtobuf(this.value, converter)
}

public val AccountResponse.Companion.converter: AccountResponseConverter
  get() = AccountResponseConverter

public fun QueryAccountsRequest.toAny(): Any = Any(typeUrl = "/cosmos.circuit.v1.QueryAccountsRequest",
    value = QueryAccountsRequestConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<QueryAccountsRequest> =
    QueryAccountsRequestConverter): QueryAccountsRequest {
  if (this.typeUrl != "/cosmos.circuit.v1.QueryAccountsRequest") {
    throw IllegalStateException("Please check the type_url")
  }

  return parseProtobuf(this.value, converter)
}

public val QueryAccountsRequest.Companion.converter: QueryAccountsRequestConverter
  get() = QueryAccountsRequestConverter

public fun AccountsResponse.toAny(): Any = Any(typeUrl = "/cosmos.circuit.v1.AccountsResponse", value =
    AccountsResponseConverter.toByteArray(this))

/**
 * An AccountsResponse packed under any other URL, including AccountResponse, is rejected here.
 */
public fun Any.parse(converter: ProtobufConverter<AccountsResponse> =
    AccountsResponseConverter): AccountsResponse {
  if (this.typeUrl != "/cosmos.circuit.v1.AccountsResponse") {
    throw IllegalStateException("Please check the type_url")
  }

  return parseProtobuf(this.value, converter)
}

public val AccountsResponse.Companion.converter: AccountsResponseConverter
  get() = AccountsResponseConverter

public fun QueryDisabledListRequest.toAny(): Any = Any(typeUrl =
    "/cosmos.circuit.v1.QueryDisabledListRequest", value =
    QueryDisabledListRequestConverter.toByteArray(this))

/**
 * Shares its steps with the other overloads; only the URL and converter type differ.
 */
public fun Any.parse(converter: ProtobufConverter<QueryDisabledListRequest> =
    QueryDisabledListRequestConverter): QueryDisabledListRequest {
  if (this.typeUrl != "/cosmos.circuit.v1.QueryDisabledListRequest") {
    throw IllegalStateException("Please check the type_url")
  }

  return parseProtobuf(this.value, converter)
}

public val QueryDisabledListRequest.Companion.converter: QueryDisabledListRequestConverter
  get() = QueryDisabledListRequestConverter

public fun DisabledListResponse.toAny(): Any = Any(typeUrl =
    "/cosmos.circuit.v1.DisabledListResponse", value =
    DisabledListResponseConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<DisabledListResponse> =
    DisabledListResponseConverter): DisabledListResponse {
  if (this.typeUrl != "/cosmos.circuit.v1.DisabledListResponse") {
    throw IllegalStateException("Please check the type_url")
  }

  // Decoding uses the converter argument, not DisabledListResponseConverter, whenever a caller
  // passes one.
  return parseProtobuf(this.value, converter)
}

public val DisabledListResponse.Companion.converter: DisabledListResponseConverter
  get() = DisabledListResponseConverter
