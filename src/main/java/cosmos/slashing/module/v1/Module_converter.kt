/*
 * Wraps a Module in a google.protobuf.Any and unwraps it again, and adds a companion shortcut to
 * its converter.
 */
@file:GeneratorVersion("0.6.0")

package cosmos.slashing.module.v1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Encodes with ModuleConverter in scope and tags the bytes with TYPE_URL, which parse then checks.
 */
fun Module.toAny(): Any = with(ModuleConverter) {
    Any(
        typeUrl = Module.TYPE_URL,
        value = this@toAny.toByteArray(),
    )
}

fun Any.parse(
    converter: ProtobufConverter<Module> = ModuleConverter,
): Module {
    // Throws IllegalStateException before parsing any bytes if typeUrl does not exactly equal
    // TYPE_URL.
    check(typeUrl == Module.TYPE_URL) { "Please check the type_url" }
    return parseProtobuf(value, converter)
}

val Module.Companion.converter: ModuleConverter
    get() = ModuleConverter
