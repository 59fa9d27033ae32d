/*
 * Wraps each fee-grant message and response type in a protobuf Any and unwraps it again. For each
 * of the six types, toAny serializes the value with that type's converter object and tags the
 * bytes with a fixed type URL. The matching Any.parse overload checks that URL before decoding the
 * value bytes. The Companion.converter property returns the same converter object that parse uses
 * by default.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.feegrant.v1beta1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Inside with(...) the converter is the receiver, so toByteArray resolves on it, and this@toAny is
 * needed to pass the message rather than the converter.
 */
public fun MsgGrantAllowance.toAny(): Any = with(MsgGrantAllowanceConverter) {
    Any(
        "/cosmos.feegrant.v1beta1.MsgGrantAllowance",
        toByteArray(this@toAny),
    )
}

public fun Any.parse(converter: ProtobufConverter<MsgGrantAllowance> =
    MsgGrantAllowanceConverter): MsgGrantAllowance {
  // A mismatched URL throws IllegalStateException before any bytes are read; for example, an Any
  // produced by MsgRevokeAllowance.toAny fails here.
  check(typeUrl == "/cosmos.feegrant.v1beta1.MsgGrantAllowance") {
      "Please check the type_url"
  }

  // Only the payload bytes are decoded, through whichever converter was passed in; failures on
  // malformed bytes come from parseProtobuf.
  return value.parseProtobuf(converter)
}

/**
 * Passing this object as the argument, as in any.parse(MsgGrantAllowance.converter), selects the
 * overload above, because the parse overloads differ only in their converter parameter type.
 */
public val MsgGrantAllowance.Companion.converter: MsgGrantAllowanceConverter
    get() = MsgGrantAllowanceConverter

public fun MsgGrantAllowanceResponse.toAny(): Any = with(MsgGrantAllowanceResponseConverter) {
    Any(
        "/cosmos.feegrant.v1beta1.MsgGrantAllowanceResponse",
        toByteArray(this@toAny),
    )
}

public fun Any.parse(converter: ProtobufConverter<MsgGrantAllowanceResponse> =
    MsgGrantAllowanceResponseConverter): MsgGrantAllowanceResponse {
  // The URL must match exactly, including the leading slash, or decoding is refused.
  check(typeUrl == "/cosmos.feegrant.v1beta1.MsgGrantAllowanceResponse") {
      "Please check the type_url"
  }

  return value.parseProtobuf(converter)
}

public val MsgGrantAllowanceResponse.Companion.converter: MsgGrantAllowanceResponseConverter
    get() = MsgGrantAllowanceResponseConverter

public fun MsgRevokeAllowance.toAny(): Any = with(MsgRevokeAllowanceConverter) {
    Any(
        "/cosmos.feegrant.v1beta1.MsgRevokeAllowance",
        toByteArray(this@toAny),
    )
}

public fun Any.parse(converter: ProtobufConverter<MsgRevokeAllowance> =
    MsgRevokeAllowanceConverter): MsgRevokeAllowance {
  // The same guard as the other overloads, keyed to the revoke message's URL.
  check(typeUrl == "/cosmos.feegrant.v1beta1.MsgRevokeAllowance") {
      "Please check the type_url"
  }

  return value.parseProtobuf(converter)
}

public val MsgRevokeAllowance.Companion.converter: MsgRevokeAllowanceConverter
    get() = MsgRevokeAllowanceConverter

public fun MsgRevokeAllowanceResponse.toAny(): Any = with(MsgRevokeAllowanceResponseConverter) {
    Any(
        "/cosmos.feegrant.v1beta1.MsgRevokeAllowanceResponse",
        toByteArray(this@toAny),
    )
}

public fun Any.parse(converter: ProtobufConverter<MsgRevokeAllowanceResponse> =
    MsgRevokeAllowanceResponseConverter): MsgRevokeAllowanceResponse {
  check(typeUrl == "/cosmos.feegrant.v1beta1.MsgRevokeAllowanceResponse") {
      "Please check the type_url"
  }

  return value.parseProtobuf(converter)
}

public val MsgRevokeAllowanceResponse.Companion.converter: MsgRevokeAllowanceResponseConverter
    get() = MsgRevokeAllowanceResponseConverter

public fun MsgPruneAllowances.toAny(): Any = with(MsgPruneAllowancesConverter) {
    Any(
        "/cosmos.feegrant.v1beta1.MsgPruneAllowances",
        toByteArray(this@toAny),
    )
}

public fun Any.parse(converter: ProtobufConverter<MsgPruneAllowances> =
    MsgPruneAllowancesConverter): MsgPruneAllowances {
  // The check runs before decoding, so a wrong Any never reaches the converter.
  check(typeUrl == "/cosmos.feegrant.v1beta1.MsgPruneAllowances") {
      "Please check the type_url"
  }

  return value.parseProtobuf(converter)
}

public val MsgPruneAllowances.Companion.converter: MsgPruneAllowancesConverter
    get() = MsgPruneAllowancesConverter

public fun MsgPruneAllowancesResponse.toAny(): Any = with(MsgPruneAllowancesResponseConverter) {
    Any(
        "/cosmos.feegrant.v1beta1.MsgPruneAllowancesResponse",
        toByteArray(this@toAny),
    )
}

public fun Any.parse(converter: ProtobufConverter<MsgPruneAllowancesResponse> =
    MsgPruneAllowancesResponseConverter): MsgPruneAllowancesResponse {
  check(typeUrl == "/cosmos.feegrant.v1beta1.MsgPruneAllowancesResponse") {
      "Please check the type_url"
  }

  // The result type is fixed by the converter's type parameter, not by the URL alone.
  return value.parseProtobuf(converter)
}

public val MsgPruneAllowancesResponse.Companion.converter: MsgPruneAllowancesResponseConverter
    get() = MsgPruneAllowancesResponseConverter
