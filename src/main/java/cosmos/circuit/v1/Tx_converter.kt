/*
 * Packs and unpacks the cosmos.circuit.v1 transaction messages and their responses through
 * google.protobuf.Any. The messages cover authorizing, tripping and resetting a circuit breaker.
 * For each type, toAny serializes with the type's converter object and stamps a fixed type URL.
 * The matching Any.parse overload rejects any other URL and then hands the bytes to a converter.
 * The Companion converter property returns the same object for direct use. Request and response
 * types get separate URLs, so an Any holding one cannot be parsed as the other.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.circuit.v1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Serialization is delegated entirely to MsgAuthorizeCircuitBreakerConverter; this function only
 * adds the URL.
 */
public fun MsgAuthorizeCircuitBreaker.toAny(): Any = Any(typeUrl =
    "/cosmos.circuit.v1.MsgAuthorizeCircuitBreaker", value =
    MsgAuthorizeCircuitBreakerConverter.toByteArray(this))

/**
 * Because every overload is named parse on Any and defaults its parameter, callers must pass this
 * converter explicitly to select this overload.
 */
public fun Any.parse(converter: ProtobufConverter<MsgAuthorizeCircuitBreaker>
    = MsgAuthorizeCircuitBreakerConverter): MsgAuthorizeCircuitBreaker {
  // An IllegalStateException here means the Any was packed for another type; it is raised before
  // any bytes are read.
  if (this.typeUrl != "/cosmos.circuit.v1.MsgAuthorizeCircuitBreaker") {
    throw IllegalStateException("Please check the type_url")
  }

  // Any decoding error from the converter is not caught and reaches the caller.
  return parseProtobuf(this.value, converter)
}

/**
 * Returns the object toAny uses, so encoding through it matches what parse expects.
 */
public val MsgAuthorizeCircuitBreaker.Companion.converter: MsgAuthorizeCircuitBreakerConverter
  get() = MsgAuthorizeCircuitBreakerConverter

public fun MsgAuthorizeCircuitBreakerResponse.toAny(): Any = Any(typeUrl =
    "/cosmos.circuit.v1.MsgAuthorizeCircuitBreakerResponse", value =
    MsgAuthorizeCircuitBreakerResponseConverter.toByteArray(this))

/**
 * Differs from the MsgAuthorizeCircuitBreaker overload only by URL and converter; a request packed
 * by toAny fails this check.
 */
public fun Any.parse(converter:
    ProtobufConverter<MsgAuthorizeCircuitBreakerResponse> =
    MsgAuthorizeCircuitBreakerResponseConverter): MsgAuthorizeCircuitBreakerResponse {
  if (this.typeUrl != "/cosmos.circuit.v1.MsgAuthorizeCircuitBreakerResponse") {
    throw IllegalStateException("Please check the type_url")
  }

  return parseProtobuf(this.value, converter)
}

public val MsgAuthorizeCircuitBreakerResponse.Companion.converter:
    MsgAuthorizeCircuitBreakerResponseConverter
  get() = MsgAuthorizeCircuitBreakerResponseConverter

/**
 * The URL literal here must match the one compared in the parse below.
 */
public fun MsgTripCircuitBreaker.toAny(): Any = Any(typeUrl = "/cosmos.circuit.v1.MsgTripCircuitBreaker",
    value = MsgTripCircuitBreakerConverter.toByteArray(this))

/**
 * Call as parse(MsgTripCircuitBreakerConverter); passing another converter changes how the bytes
 * are decoded, while the URL checked stays the same.
 */
public fun Any.parse(converter: ProtobufConverter<MsgTripCircuitBreaker> =
    MsgTripCircuitBreakerConverter): MsgTripCircuitBreaker {
  if (this.typeUrl != "/cosmos.circuit.v1.MsgTripCircuitBreaker") {
    throw IllegalStateException("Please check the type_url")
  }

  return parseProtobuf(this.value, converter)
}

public val MsgTripCircuitBreaker.Companion.converter: MsgTripCircuitBreakerConverter
  get() = MsgTripCircuitBreakerConverter

public fun MsgTripCircuitBreakerResponse.toAny(): Any = Any(typeUrl =
    "/cosmos.circuit.v1.MsgTripCircuitBreakerResponse", value =
    MsgTripCircuitBreakerResponseConverter.toByteArray(this))

/**
 * Accepts only the response URL, so a packed MsgTripCircuitBreaker throws here.
 */
public fun Any.parse(converter:
    ProtobufConverter<MsgTripCircuitBreakerResponse> =
    MsgTripCircuitBreakerResponseConverter): MsgTripCircuitBreakerResponse {
  if (this.typeUrl != "/cosmos.circuit.v1.MsgTripCircuitBreakerResponse") {
    throw IllegalStateException("Please check the type_url")
  }

  return parseProtobuf(this.value, converter)
}

public val MsgTripCircuitBreakerResponse.Companion.converter: MsgTripCircuitBreakerResponseConverter
  get() = MsgTripCircuitBreakerResponseConverter

/**
 * A message packed here round-trips only through the parse overload that checks the same URL.
 */
public fun MsgResetCircuitBreaker.toAny(): Any = Any(typeUrl =
    "/cosmos.circuit.v1.MsgResetCircuitBreaker", value =
    MsgResetCircuitBreakerConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<MsgResetCircuitBreaker> =
    MsgResetCircuitBreakerConverter): MsgResetCircuitBreaker {
  // The comparison is exact, with no prefix stripping.
  if (this.typeUrl != "/cosmos.circuit.v1.MsgResetCircuitBreaker") {
    throw IllegalStateException("Please check the type_url")
  }

  return parseProtobuf(this.value, converter)
}

public val MsgResetCircuitBreaker.Companion.converter: MsgResetCircuitBreakerConverter
  get() = MsgResetCircuitBreakerConverter

public fun MsgResetCircuitBreakerResponse.toAny(): Any = Any(typeUrl =
    "/cosmos.circuit.v1.MsgResetCircuitBreakerResponse", value =
    MsgResetCircuitBreakerResponseConverter.toByteArray(this))

/**
 * Same steps as the other response overloads, keyed to the reset response URL.
 */
public fun Any.parse(converter:
    ProtobufConverter<MsgResetCircuitBreakerResponse> =
    MsgResetCircuitBreakerResponseConverter): MsgResetCircuitBreakerResponse {
  if (this.typeUrl != "/cosmos.circuit.v1.MsgResetCircuitBreakerResponse") {
    throw IllegalStateException("Please check the type_url")
  }

  return parseProtobuf(this.value, converter)
}

/**
 * Like every Companion property here, it returns the converter object itself.
 */
public val MsgResetCircuitBreakerResponse.Companion.converter: MsgResetCircuitBreakerResponseConverter
  get() = MsgResetCircuitBreakerResponseConverter
