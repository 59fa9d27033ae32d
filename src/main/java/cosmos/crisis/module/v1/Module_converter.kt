/*
 * Packs a Module into a google.protobuf.Any keyed by its type URL, and unpacks it again after
 * checking that key.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.crisis.module.v1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun Module.toAny(): Any = Any(
    typeUrl = Module.TYPE_URL,
    value = Module.converter.toByteArray(this),
)

/**
 * Any other type URL throws IllegalStateException before any bytes are parsed.
 */
fun Any.parse(converter: ProtobufConverter<Module> = Module.converter): Module {
    if (this.typeUrl != Module.TYPE_URL) {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

/**
 * Always returns the one ModuleConverter object.
 */
inline val Module.Companion.converter: ModuleConverter get() = ModuleConverter
