/*
 * Packs a Module into a google.protobuf.Any and unpacks it again, with ModuleConverter as the
 * default converter.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.params.module.v1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

@Suppress("NAME_SHADOWING")
fun Module.toAny(): Any {
    return Any(Module.TYPE_URL, Module.converter.toByteArray(this))
}

@Suppress("NAME_SHADOWING")
fun Any.parse(converter: ProtobufConverter<Module> = Module.converter): Module {
    // Throws IllegalStateException when the Any holds a different type URL, before any bytes are
    // parsed.
    check(typeUrl == Module.TYPE_URL) { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}


val Module.Companion.converter get() = ModuleConverter
