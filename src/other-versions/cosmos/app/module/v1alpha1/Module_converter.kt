/*
 * Wraps a Module in a google.protobuf.Any under a fixed type URL and unpacks it again, checking
 * the URL first.
 */
@file:GeneratorVersion(version = "0.5.1")

package cosmos.app.module.v1alpha1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun Module.toAny(): Any = Any(
        "/cosmos.app.module.v1alpha1.Module",
        ModuleConverter.toByteArray(this)
    )

fun Any.parse(converter: ProtobufConverter<Module> = ModuleConverter): Module {
    // A mismatched type URL throws IllegalStateException before any bytes are parsed.
    check(this.typeUrl == "/cosmos.app.module.v1alpha1.Module") { "Please check the type_url" }

    return this.value.parseProtobuf(converter)
}

val Module.Companion.converter: ModuleConverter
    get() = ModuleConverter
