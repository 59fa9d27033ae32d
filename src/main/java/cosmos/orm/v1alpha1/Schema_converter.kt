/*
 * Packs a ModuleSchemaDescriptor into a google.protobuf.Any and unpacks it again, both using the
 * same fixed type URL.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.orm.v1alpha1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun ModuleSchemaDescriptor.toAny() = Any(
    typeUrl = "/cosmos.orm.v1alpha1.ModuleSchemaDescriptor",
    value = with(ModuleSchemaDescriptorConverter) { this@toAny.toByteArray() }
)

fun Any.parse(converter: ProtobufConverter<ModuleSchemaDescriptor> = ModuleSchemaDescriptor.converter): ModuleSchemaDescriptor {
    // The type URL must match exactly, or error throws IllegalStateException before any bytes are
    // decoded.
    if (typeUrl != "/cosmos.orm.v1alpha1.ModuleSchemaDescriptor") error("Please check the type_url")

    return value.parseProtobuf(converter)
}

val ModuleSchemaDescriptor.Companion.converter get() = ModuleSchemaDescriptorConverter
