/*
 * Wraps cosmos.bank.v1beta1 transaction messages and their responses into protobuf Any values, and
 * unwraps them again. Each of the six message/response types follows the same pattern. toAny
 * serializes the message with its converter object and tags the bytes with a fixed type URL. An
 * Any.parse overload checks that URL before decoding the bytes, and a companion extension property
 * exposes the converter. The parse overloads differ only in their converter parameter type, so a
 * call with no argument cannot pick one; callers pass a converter, such as
 * any.parse(MsgSend.converter).
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.bank.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Inside with, this is the converter, so this@toAny names the message being serialized. The type
 * URL is the message's fully qualified name with a leading slash.
 */
public fun MsgSend.toAny(): Any = with(MsgSendConverter) {
    Any(typeUrl = "/cosmos.bank.v1beta1.MsgSend", value = toByteArray(this@toAny))
}

public fun Any.parse(converter:ProtobufConverter<MsgSend> = MsgSendConverter):
    MsgSend {
  // A mismatched URL makes check throw IllegalStateException with this message before any bytes
  // are decoded, so an Any holding another type is never read as MsgSend.
  check(this.typeUrl == "/cosmos.bank.v1beta1.MsgSend") { "Please check the type_url" }
  return this.value.parseProtobuf(converter)

}

/**
 * Yields the value to pass to parse, which selects the MsgSend overload.
 */
public val MsgSend.Companion.converter: MsgSendConverter get() = MsgSendConverter

public fun MsgSendResponse.toAny(): Any = with(MsgSendResponseConverter) {
    Any(typeUrl = "/cosmos.bank.v1beta1.MsgSendResponse", value = toByteArray(this@toAny))
}

public fun Any.parse(converter:ProtobufConverter<MsgSendResponse> =
    MsgSendResponseConverter): MsgSendResponse {

  // Same guard as for MsgSend. The response URL differs from the request URL only by the Response
  // suffix, so a MsgSend Any fails here.
  check(this.typeUrl == "/cosmos.bank.v1beta1.MsgSendResponse") { "Please check the type_url" }
  return this.value.parseProtobuf(converter)

}

public val MsgSendResponse.Companion.converter: MsgSendResponseConverter get() =
    MsgSendResponseConverter

public fun MsgMultiSend.toAny(): Any = with(MsgMultiSendConverter) {
    Any(typeUrl = "/cosmos.bank.v1beta1.MsgMultiSend", value = toByteArray(this@toAny))
}

public fun Any.parse(converter:ProtobufConverter<MsgMultiSend> =
    MsgMultiSendConverter): MsgMultiSend {

  check(this.typeUrl == "/cosmos.bank.v1beta1.MsgMultiSend") { "Please check the type_url" }
  return this.value.parseProtobuf(converter)

}

public val MsgMultiSend.Companion.converter: MsgMultiSendConverter get() =
    MsgMultiSendConverter

public fun MsgMultiSendResponse.toAny(): Any = with(MsgMultiSendResponseConverter) {
    Any(typeUrl = "/cosmos.bank.v1beta1.MsgMultiSendResponse", value = toByteArray(this@toAny))
}

public fun Any.parse(converter:ProtobufConverter<MsgMultiSendResponse> =
    MsgMultiSendResponseConverter): MsgMultiSendResponse {

  // The comparison is exact and case sensitive, so a URL without the leading slash also fails this
  // check.
  check(this.typeUrl == "/cosmos.bank.v1beta1.MsgMultiSendResponse") {
      "Please check the type_url" }
  return this.value.parseProtobuf(converter)

}

public val MsgMultiSendResponse.Companion.converter: MsgMultiSendResponseConverter get() =
    MsgMultiSendResponseConverter

public fun MsgUpdateParams.toAny(): Any = with(MsgUpdateParamsConverter) {
    Any(typeUrl = "/cosmos.bank.v1beta1.MsgUpdateParams", value = toByteArray(this@toAny))
}

public fun Any.parse(converter:ProtobufConverter<MsgUpdateParams> =
    MsgUpdateParamsConverter): MsgUpdateParams {

  check(this.typeUrl == "/cosmos.bank.v1beta1.MsgUpdateParams") {
      "Please check the type_url" }
  return this.value.parseProtobuf(converter)

}

public val MsgUpdateParams.Companion.converter: MsgUpdateParamsConverter get() =
    MsgUpdateParamsConverter

public fun MsgUpdateParamsResponse.toAny(): Any = with(MsgUpdateParamsResponseConverter) {
    Any(typeUrl = "/cosmos.bank.v1beta1.MsgUpdateParamsResponse", value = toByteArray(this@toAny))
}

public fun Any.parse(converter:ProtobufConverter<MsgUpdateParamsResponse> =
    MsgUpdateParamsResponseConverter): MsgUpdateParamsResponse {

  check(this.typeUrl == "/cosmos.bank.v1beta1.MsgUpdateParamsResponse") {
      "Please check the type_url" }
  return this.value.parseProtobuf(converter)

}

public val MsgUpdateParamsResponse.Companion.converter: MsgUpdateParamsResponseConverter get() =
    MsgUpdateParamsResponseConverter

public fun MsgSetSendEnabled.toAny(): Any = with(MsgSetSendEnabledConverter) {
    Any(typeUrl = "/cosmos.bank.v1beta1.MsgSetSendEnabled", value = toByteArray(this@toAny))
}

public fun Any.parse(converter:ProtobufConverter<MsgSetSendEnabled> =
    MsgSetSendEnabledConverter): MsgSetSendEnabled {

  check(this.typeUrl == "/cosmos.bank.v1beta1.MsgSetSendEnabled") {
      "Please check the type_url" }
  return this.value.parseProtobuf(converter)

}

public val MsgSetSendEnabled.Companion.converter: MsgSetSendEnabledConverter get() =
    MsgSetSendEnabledConverter

public fun MsgSetSendEnabledResponse.toAny(): Any = with(MsgSetSendEnabledResponseConverter) {
    Any(typeUrl = "/cosmos.bank.v1beta1.MsgSetSendEnabledResponse", value = toByteArray(this@toAny))
}

public fun Any.parse(converter:ProtobufConverter<MsgSetSendEnabledResponse>
    = MsgSetSendEnabledResponseConverter): MsgSetSendEnabledResponse {

  check(this.typeUrl == "/cosmos.bank.v1beta1.MsgSetSendEnabledResponse") {
      "Please check the type_url" }
  return this.value.parseProtobuf(converter)

}

/**
 * Like the other converter properties, it returns the same converter object each time, which is
 * also the default argument of the matching parse overload.
 */
public val MsgSetSendEnabledResponse.Companion.converter:
    MsgSetSendEnabledResponseConverter get() = MsgSetSendEnabledResponseConverter
