/*
 * Wraps a Module in google.protobuf.Any and unpacks it again. parse first checks the type URL,
 * throwing IllegalStateException on a mismatch, then decodes the bytes with the given converter,
 * which defaults to ModuleConverter.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.genutil.module.v1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * with(ModuleConverter) puts toByteArray in scope for the encoding.
 */
public fun Module.toAny(): Any = with(ModuleConverter) { Any(Module.TYPE_URL, this@toAny.toByteArray()) }

public fun Any.parse(converter: ProtobufConverter<Module> = ModuleConverter): Module {
    if (typeUrl != Module.TYPE_URL) error("Please check the type_url")
    return parseProtobuf(value, converter)
}

public val Module.Companion.converter: ModuleConverter get() = ModuleConverter
