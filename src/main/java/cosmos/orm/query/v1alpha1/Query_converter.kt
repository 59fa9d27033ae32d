/*
 * Wraps the five ORM query messages (GetRequest, GetResponse, ListRequest, ListResponse,
 * IndexValue) in a protobuf Any and unpacks them again. Each toAny serializes the message with its
 * converter singleton and tags it with a fixed type URL. Each parse first checks that URL and only
 * then decodes the bytes, so the tag written by toAny must match the one parse expects for a round
 * trip to succeed. The companion converter properties return those same singletons.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.orm.query.v1alpha1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun GetRequest.toAny(): `Any` =
  `Any`(`typeUrl` = "/cosmos.orm.query.v1alpha1.GetRequest", `value` = GetRequestConverter.toByteArray(this))

/**
 * All the parse overloads extend Any and differ only in the type of the converter parameter, so
 * the converter a caller passes is what picks which message is decoded.
 */
public fun `Any`.parse(converter: ProtobufConverter<GetRequest> = GetRequestConverter):
    GetRequest {
  // An exact string match is required: an Any made by GetResponse.toAny fails here with
  // IllegalStateException before any bytes are parsed.
  check(typeUrl == "/cosmos.orm.query.v1alpha1.GetRequest") { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

/**
 * Returns the shared singleton rather than a new instance, the same one toAny and parse's default
 * use.
 */
public val GetRequest.Companion.converter: GetRequestConverter
  get() = GetRequestConverter

public fun GetResponse.toAny(): `Any` =
  `Any`(`typeUrl` = "/cosmos.orm.query.v1alpha1.GetResponse", `value` = GetResponseConverter.toByteArray(this))

public fun `Any`.parse(converter: ProtobufConverter<GetResponse> = GetResponseConverter):
    GetResponse {
  check(typeUrl == "/cosmos.orm.query.v1alpha1.GetResponse") { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

public val GetResponse.Companion.converter: GetResponseConverter
  get() = GetResponseConverter

public fun ListRequest.toAny(): `Any` =
  `Any`(`typeUrl` = "/cosmos.orm.query.v1alpha1.ListRequest", `value` = ListRequestConverter.toByteArray(this))

public fun `Any`.parse(converter: ProtobufConverter<ListRequest> =
    ListRequestConverter): ListRequest {
  check(typeUrl == "/cosmos.orm.query.v1alpha1.ListRequest") { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

public val ListRequest.Companion.converter: ListRequestConverter
  get() = ListRequestConverter

public fun ListResponse.toAny(): `Any` =
  `Any`(`typeUrl` = "/cosmos.orm.query.v1alpha1.ListResponse", `value` =
      ListResponseConverter.toByteArray(this))

public fun `Any`.parse(converter: ProtobufConverter<ListResponse> =
    ListResponseConverter): ListResponse {
  check(typeUrl == "/cosmos.orm.query.v1alpha1.ListResponse") { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

public val ListResponse.Companion.converter: ListResponseConverter
  get() = ListResponseConverter

public fun IndexValue.toAny(): `Any` =
  `Any`(`typeUrl` = "/cosmos.orm.query.v1alpha1.IndexValue", `value` = IndexValueConverter.toByteArray(this))

public fun `Any`.parse(converter: ProtobufConverter<IndexValue> = IndexValueConverter):
    IndexValue {
  check(typeUrl == "/cosmos.orm.query.v1alpha1.IndexValue") { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

public val IndexValue.Companion.converter: IndexValueConverter
  get() = IndexValueConverter
