/*
 * Helpers that pack a Module into a google.protobuf.Any under a fixed type URL and unpack it
 * again, using ModuleConverter unless another converter is passed in.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.evidence.module.v1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun Module.toAny(): Any = Any("/cosmos.evidence.module.v1.Module", ModuleConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<Module> = ModuleConverter): Module = when {
    // A mismatched type URL fails with IllegalStateException before any bytes are parsed.
    typeUrl != "/cosmos.evidence.module.v1.Module" -> error("Please check the type_url")
    else -> value.parseProtobuf(converter)
}

public val Module.Companion.converter: ModuleConverter get() = ModuleConverter
