/*
 * Wraps a Module in google.protobuf.Any, unpacks it again, and exposes the converter from the
 * companion.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.bank.module.v1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun Module.toAny(): Any {
  return Any(
    typeUrl = Module.TYPE_URL,
    `value` = ModuleConverter.toByteArray(this)
  )
}

public fun Any.parse(converter: ProtobufConverter<Module> = ModuleConverter): Module {
  // A mismatched typeUrl throws IllegalStateException, so bytes from another message type are
  // never parsed as a Module.
  check(typeUrl == Module.TYPE_URL) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

public val Module.Companion.converter: ModuleConverter
  get() = ModuleConverter
