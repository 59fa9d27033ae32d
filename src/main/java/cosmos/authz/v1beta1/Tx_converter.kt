/*
 * Converts each authz message and response type to and from a protobuf Any envelope. Each toAny
 * serializes the message with its singleton converter and tags it with a type URL built from the
 * full proto message name. Each Any.parse overload checks that same URL before decoding the bytes,
 * so a pair of toAny and parse calls round-trips one type. Callers choose an overload by passing
 * the converter for the type they expect. The companion converter properties expose the same
 * singletons that toAny uses.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.authz.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

// region: Any Extensions for MsgGrant
fun MsgGrant.toAny(): Any {
  // The bytes come from MsgGrantConverter, and the typeUrl below must match the string that the
  // MsgGrant parse overload checks for.
  val converter = MsgGrantConverter
  return Any(
      typeUrl = "/cosmos.authz.v1beta1.MsgGrant",
      value = converter.toByteArray(this),
  )
}

fun Any.parse(
  converter: ProtobufConverter<MsgGrant> = MsgGrantConverter,
): MsgGrant {
  // check throws IllegalStateException on any other typeUrl, so a mismatched Any fails before its
  // bytes are read. For example, an Any from MsgExec.toAny carries "/cosmos.authz.v1beta1.MsgExec"
  // and is rejected here.
  check(typeUrl == "/cosmos.authz.v1beta1.MsgGrant") { "Please check the type_url" }

  // Decodes value with the given converter. A caller may pass its own converter, but it must still
  // produce MsgGrant.
  return value.parseProtobuf(converter)
}

/**
 * MsgGrant.converter returns the same object that toAny serializes with.
 */
val MsgGrant.Companion.converter: MsgGrantConverter
  get() = MsgGrantConverter
// endregion

// region: Any Extensions for MsgGrantResponse
fun MsgGrantResponse.toAny(): Any {
  val converter = MsgGrantResponseConverter
  return Any(
      typeUrl = "/cosmos.authz.v1beta1.MsgGrantResponse",
      value = converter.toByteArray(this),
  )
}

fun Any.parse(
  converter: ProtobufConverter<MsgGrantResponse> = MsgGrantResponseConverter,
): MsgGrantResponse {
  // The comparison is exact, so "/cosmos.authz.v1beta1.MsgGrant" does not match here.
  check(typeUrl == "/cosmos.authz.v1beta1.MsgGrantResponse") { "Please check the type_url" }

  return value.parseProtobuf(converter)
}

val MsgGrantResponse.Companion.converter: MsgGrantResponseConverter
  get() = MsgGrantResponseConverter
// endregion

// region: Any Extensions for MsgExec
fun MsgExec.toAny(): Any {
  val converter = MsgExecConverter
  return Any(
      typeUrl = "/cosmos.authz.v1beta1.MsgExec",
      value = converter.toByteArray(this),
  )
}

fun Any.parse(
  converter: ProtobufConverter<MsgExec> = MsgExecConverter,
): MsgExec {
  // Only an Any built by MsgExec.toAny, or one carrying the identical URL, passes this check.
  check(typeUrl == "/cosmos.authz.v1beta1.MsgExec") { "Please check the type_url" }

  return value.parseProtobuf(converter)
}

val MsgExec.Companion.converter: MsgExecConverter
  get() = MsgExecConverter
// endregion

// region: Any Extensions for MsgExecResponse
fun MsgExecResponse.toAny(): Any {
  val converter = MsgExecResponseConverter
  return Any(
      typeUrl = "/cosmos.authz.v1beta1.MsgExecResponse",
      value = converter.toByteArray(this),
  )
}

fun Any.parse(
  converter: ProtobufConverter<MsgExecResponse> = MsgExecResponseConverter,
): MsgExecResponse {
  // An Any with a different typeUrl throws here instead of being decoded.
  check(typeUrl == "/cosmos.authz.v1beta1.MsgExecResponse") { "Please check the type_url" }

  return value.parseProtobuf(converter)
}

val MsgExecResponse.Companion.converter: MsgExecResponseConverter
  get() = MsgExecResponseConverter
// endregion

// region: Any Extensions for MsgRevoke
fun MsgRevoke.toAny(): Any {
  val converter = MsgRevokeConverter
  return Any(
      typeUrl = "/cosmos.authz.v1beta1.MsgRevoke",
      value = converter.toByteArray(this),
  )
}

fun Any.parse(
  converter: ProtobufConverter<MsgRevoke> = MsgRevokeConverter,
): MsgRevoke {
  // A typeUrl mismatch fails this check before any decoding.
  check(typeUrl == "/cosmos.authz.v1beta1.MsgRevoke") { "Please check the type_url" }

  return value.parseProtobuf(converter)
}

val MsgRevoke.Companion.converter: MsgRevokeConverter
  get() = MsgRevokeConverter
// endregion

// region: Any Extensions for MsgRevokeResponse
fun MsgRevokeResponse.toAny(): Any {
  val converter = MsgRevokeResponseConverter
  return Any(
      typeUrl = "/cosmos.authz.v1beta1.MsgRevokeResponse",
      value = converter.toByteArray(this),
  )
}

fun Any.parse(
  converter: ProtobufConverter<MsgRevokeResponse> = MsgRevokeResponseConverter,
): MsgRevokeResponse {
  // An Any whose typeUrl differs from this one throws here.
  check(typeUrl == "/cosmos.authz.v1beta1.MsgRevokeResponse") { "Please check the type_url" }

  return value.parseProtobuf(converter)
}

val MsgRevokeResponse.Companion.converter: MsgRevokeResponseConverter
  get() = MsgRevokeResponseConverter
// endregion
