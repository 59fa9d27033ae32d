/*
 * Wraps AppOptionsRequest and AppOptionsResponse messages in google.protobuf.Any and unwraps them
 * again. Each toAny serializes the message with its converter object and tags it with a fixed type
 * URL. Each parse checks for that same URL before decoding the bytes with the given converter, so
 * a round trip works only when both strings match.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.autocli.v1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun AppOptionsRequest.toAny(): Any {
  val converter = AppOptionsRequestConverter

  return Any(
      typeUrl = "/cosmos.autocli.v1.AppOptionsRequest",
      value = converter.toByteArray(this),
    )
}

public fun Any.parse(converter: ProtobufConverter<AppOptionsRequest> = AppOptionsRequestConverter):
    AppOptionsRequest {
  // If typeUrl does not match, check throws IllegalStateException before any bytes are decoded.
  check(typeUrl == "/cosmos.autocli.v1.AppOptionsRequest")  { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

public val AppOptionsRequest.Companion.converter: AppOptionsRequestConverter
    get() = AppOptionsRequestConverter

public fun AppOptionsResponse.toAny(): Any {
  val converter = AppOptionsResponseConverter

  return Any(
      typeUrl = "/cosmos.autocli.v1.AppOptionsResponse",
      value = converter.toByteArray(this),
    )
}

public fun Any.parse(converter: ProtobufConverter<AppOptionsResponse> =
    AppOptionsResponseConverter): AppOptionsResponse {
  check(typeUrl == "/cosmos.autocli.v1.AppOptionsResponse")  { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

public val AppOptionsResponse.Companion.converter: AppOptionsResponseConverter
    get() = AppOptionsResponseConverter
