/*
 * Packs a Module into a google.protobuf.Any and unpacks it again, checking the type_url before
 * reading the bytes.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.authz.module.v1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun Module.toAny(): Any = Any(Module.TYPE_URL, ModuleConverter.toByteArray(this))

/**
 * @throws IllegalStateException If the type_url is not match the message.
 */
 public fun Any.parse(converter: ProtobufConverter<Module> = ModuleConverter): Module {
  // This is an exact string match: a typeUrl of "/cosmos.authz.module.v1.Module" passes, and any
  // other value throws before the bytes are parsed.
  if (this.typeUrl != Module.TYPE_URL) throw
      IllegalStateException("Please check the type_url")
  return parseProtobuf(value, converter)
}

public fun Module.Companion.getConverter(): ModuleConverter = ModuleConverter
