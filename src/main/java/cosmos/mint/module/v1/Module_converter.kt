/*
 * Packs a Module into google.protobuf.Any and unpacks it after checking the type URL, failing with
 * IllegalStateException on a mismatch.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.mint.module.v1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun Module.toAny(): Any {
  return Any(Module.TYPE_URL, Module.converter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<Module> = Module.converter): Module {
    if (typeUrl != Module.TYPE_URL) error("Please check the type_url")
    return value.parseProtobuf(converter)
}

/**
 * The getter always yields the ModuleConverter singleton.
 */
val Module.Companion.converter: ModuleConverter
    get() = ModuleConverter
