/*
 * Extension helpers that wrap a Module in a google.protobuf.Any and unpack it, plus a shortcut
 * from the companion to ModuleConverter.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.consensus.module.v1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun Module.toAny(): Any {
    return with(ModuleConverter) {
        Any(
            typeUrl = Module.TYPE_URL,
            value = this@toAny.toByteArray(),
        )
    }
}

fun Any.parse(converter: ProtobufConverter<Module> = ModuleConverter): Module {
    // A mismatched type URL throws IllegalStateException before any bytes are parsed.
    if (typeUrl != Module.TYPE_URL) {
        error("Please check the type_url")
    }
    return value.parseProtobuf(converter)
}

val Module.Companion.converter
    get() = ModuleConverter
