/*
 * Packs a Module into an Any under Module.TYPE_URL, and parses an Any back into a Module,
 * rejecting any other type URL.
 */
@file:kr.jadekim.protobuf.annotation.GeneratorVersion(version = "0.6.0")

package cosmos.distribution.module.v1

import google.protobuf.Any
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun Module.toAny(): Any = with(ModuleConverter) {
  val typeUrl = Module.TYPE_URL
  Any(typeUrl, toByteArray())
}

public fun Any.parse(converter: ProtobufConverter<Module> = ModuleConverter): Module {
  // error() throws IllegalStateException here, so the converter never sees bytes of another
  // message type.
  if (typeUrl != Module.TYPE_URL) error("Please check the type_url")
  return value.parseProtobuf(converter)
}

public val Module.Companion.converter: ModuleConverter
  get() = ModuleConverter
