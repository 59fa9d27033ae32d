/*
 * Packs a Module into a google.protobuf.Any under its type URL and unpacks it again, parsing with
 * ModuleConverter by default.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.vesting.module.v1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun Module.toAny(): Any = with(ModuleConverter) { Any("/cosmos.vesting.module.v1.Module", this@toAny.toByteArray()) }

fun Any.parse(converter: ProtobufConverter<Module> = ModuleConverter): Module {
    // check throws IllegalStateException on a different type URL, so no bytes are parsed.
    check(typeUrl == "/cosmos.vesting.module.v1.Module") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

val Module.Companion.converter: ModuleConverter get() = ModuleConverter
