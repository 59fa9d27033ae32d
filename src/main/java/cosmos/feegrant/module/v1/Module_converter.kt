/*
 * Extension helpers that wrap a Module into a google.protobuf.Any under its type URL and unwrap it
 * again, with the bytes serialized through ModuleConverter by default.
 */
@file:GeneratorVersion(
    version = "0.6.0",
)

package cosmos.feegrant.module.v1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun Module.toAny(): Any = Any(
    typeUrl = "/cosmos.feegrant.module.v1.Module",
    value = ModuleConverter.toByteArray(this)
)

public fun Any.parse(converter: ProtobufConverter<Module> = ModuleConverter): Module {
    // A different type URL makes this throw IllegalStateException before any bytes are parsed.
    check(typeUrl == "/cosmos.feegrant.module.v1.Module") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val Module.Companion.converter: ModuleConverter
    get() = ModuleConverter
