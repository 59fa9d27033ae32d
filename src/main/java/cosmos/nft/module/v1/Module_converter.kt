/*
 * Extensions wrap a Module in a protobuf Any under TYPE_URL and unwrap it after checking the type
 * URL.
 */
@file:GeneratorVersion("0.6.0")

package cosmos.nft.module.v1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun Module.toAny(): Any = Any(Module.TYPE_URL, ModuleConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<Module> = ModuleConverter): Module {
    // A mismatched typeUrl throws IllegalStateException before any bytes are parsed.
    check(typeUrl == Module.TYPE_URL) { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val Module.Companion.converter: ModuleConverter
    get() = ModuleConverter
