/*
 * Wraps each of the four node query messages in a protobuf Any tagged with its type URL, and
 * unwraps an Any back into one of these messages. toAny encodes the message with its singleton
 * converter. parse first checks the stored type URL, then decodes the bytes with the converter it
 * is given. The four parse overloads differ only in the converter's type, so callers pass a
 * converter explicitly, such as StatusRequest.converter, to choose one.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.base.node.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The with block puts the converter's toByteArray in scope, and this@toAny names the message
 * rather than the converter.
 */
public fun ConfigRequest.toAny(): Any = with(ConfigRequestConverter) {
  Any(
      typeUrl = "/cosmos.base.node.v1beta1.ConfigRequest",
      value = this@toAny.toByteArray(),
  )
}
public fun Any.parse(converter: ProtobufConverter<ConfigRequest> =
    ConfigRequestConverter): ConfigRequest {
  // A mismatched type URL fails here with IllegalStateException, before any bytes are decoded.
  check(typeUrl == "/cosmos.base.node.v1beta1.ConfigRequest") {
      "Please check the type_url"
  }
  // The bytes are decoded by whichever converter is passed, not necessarily the default.
  return parseProtobuf(value, converter)
}
public val ConfigRequest.Companion.converter: ConfigRequestConverter
  get() = ConfigRequestConverter

public fun ConfigResponse.toAny(): Any = with(ConfigResponseConverter) {
  Any(
      typeUrl = "/cosmos.base.node.v1beta1.ConfigResponse",
      value = this@toAny.toByteArray(),
  )
}
public fun Any.parse(converter: ProtobufConverter<ConfigResponse> =
    ConfigResponseConverter): ConfigResponse {
  check(typeUrl == "/cosmos.base.node.v1beta1.ConfigResponse") {
      "Please check the type_url"
  }
  return parseProtobuf(value, converter)
}
public val ConfigResponse.Companion.converter: ConfigResponseConverter
  get() = ConfigResponseConverter

public fun StatusRequest.toAny(): Any = with(StatusRequestConverter) {
  Any(
      typeUrl = "/cosmos.base.node.v1beta1.StatusRequest",
      value = this@toAny.toByteArray(),
  )
}
public fun Any.parse(converter: ProtobufConverter<StatusRequest> =
    StatusRequestConverter): StatusRequest {
  check(typeUrl == "/cosmos.base.node.v1beta1.StatusRequest") {
      "Please check the type_url"
  }
  return parseProtobuf(value, converter)
}
public val StatusRequest.Companion.converter: StatusRequestConverter
  get() = StatusRequestConverter

public fun StatusResponse.toAny(): Any = with(StatusResponseConverter) {
  Any(
      typeUrl = "/cosmos.base.node.v1beta1.StatusResponse",
      value = this@toAny.toByteArray(),
  )
}
public fun Any.parse(converter: ProtobufConverter<StatusResponse> =
    StatusResponseConverter): StatusResponse {
  check(typeUrl == "/cosmos.base.node.v1beta1.StatusResponse") {
      "Please check the type_url"
  }
  return parseProtobuf(value, converter)
}
public val StatusResponse.Companion.converter: StatusResponseConverter
  get() = StatusResponseConverter
