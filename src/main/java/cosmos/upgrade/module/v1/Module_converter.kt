/*
 * Adds Any packing and unpacking for Module, plus a companion accessor for its converter. toAny
 * serializes through ModuleConverter. parse checks the type URL first and then decodes the bytes
 * with the given converter.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.upgrade.module.v1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun Module.toAny(): google.protobuf.Any = with(ModuleConverter) {
    google.protobuf.Any("/cosmos.upgrade.module.v1.Module", this@toAny.toByteArray())
}

public fun google.protobuf.Any.parse(converter: ProtobufConverter<Module> = ModuleConverter): Module {
    // A mismatched typeUrl makes check throw an IllegalStateException before any bytes are read.
    check(this.typeUrl == "/cosmos.upgrade.module.v1.Module") { "Please check the type_url" }
    return parseProtobuf(
        source = this.value,
        converter = converter
    )
}

public val Module.Companion.converter: ModuleConverter
    get() = ModuleConverter
