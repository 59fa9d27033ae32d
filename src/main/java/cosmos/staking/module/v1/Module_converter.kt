/*
 * Extension helpers that wrap a Module into a protobuf Any under its fixed type URL, and unwrap it
 * again.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.staking.module.v1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

val Module.Companion.converter: ModuleConverter
    get() = ModuleConverter

fun Module.toAny(): Any {
    // toByteArray is a member extension of the converter, so it needs the converter in scope
    return ModuleConverter.run {
        Any(
            typeUrl = "/cosmos.staking.module.v1.Module",
            value = this@toAny.toByteArray()
        )
    }
}

/**
 * Only an exact type URL match is decoded. The converter parameter lets a caller swap in another
 * mapping for the bytes.
 */
fun Any.parse(converter: ProtobufConverter<Module> = Module.converter): Module {
    if (typeUrl != "/cosmos.staking.module.v1.Module") {
        throw IllegalStateException("Please check the type_url")
    }
    return parseProtobuf(value, converter)
}
