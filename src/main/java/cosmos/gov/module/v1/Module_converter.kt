/*
 * Wraps a Module into a google.protobuf.Any and back, keyed by Module.TYPE_URL. Also exposes
 * ModuleConverter from Module's companion.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.gov.module.v1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun Module.toAny(): Any {
  val value = ModuleConverter.toByteArray(this)
  return Any(Module.TYPE_URL, value)
}

public fun Any.parse(converter: ProtobufConverter<Module> = ModuleConverter): Module {
  // A mismatched typeUrl throws IllegalStateException before any bytes are parsed, so another
  // message type is never decoded as Module.
  check(typeUrl == Module.TYPE_URL) {
    "Please check the type_url"
  }

  return value.parseProtobuf(converter)
}

public val Module.Companion.converter: ModuleConverter get() = ModuleConverter
