/*
 * Converts three circuit types (Permissions, GenesisAccountPermissions, GenesisState) to and from
 * protobuf Any. For each type, toAny pairs a fixed type URL with the bytes from that type's
 * converter object. Its parse checks an Any's URL against the same string before decoding the
 * value. A companion property hands out the converter. The string written in toAny and the one
 * checked in parse must stay identical, or a round trip throws.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.circuit.v1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun Permissions.toAny(): Any =
    Any("/cosmos.circuit.v1.Permissions", PermissionsConverter.toByteArray(this))

/**
 * All three parse overloads extend Any, so a call selects this one by passing a
 * ProtobufConverter<Permissions>, such as Permissions.converter.
 */
fun Any.parse(converter: ProtobufConverter<Permissions> = PermissionsConverter): Permissions {
    // The check is exact string equality, so an Any labelled "/cosmos.circuit.v1.GenesisState" is
    // rejected here before its bytes are read.
    if (typeUrl != "/cosmos.circuit.v1.Permissions") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

val Permissions.Companion.converter: PermissionsConverter
    get() = PermissionsConverter

fun GenesisAccountPermissions.toAny(): Any =
    Any("/cosmos.circuit.v1.GenesisAccountPermissions", GenesisAccountPermissionsConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<GenesisAccountPermissions> = GenesisAccountPermissionsConverter): GenesisAccountPermissions {
    if (typeUrl != "/cosmos.circuit.v1.GenesisAccountPermissions") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

val GenesisAccountPermissions.Companion.converter: GenesisAccountPermissionsConverter
    get() = GenesisAccountPermissionsConverter

fun GenesisState.toAny(): Any =
    Any("/cosmos.circuit.v1.GenesisState", GenesisStateConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<GenesisState> = GenesisStateConverter): GenesisState {
    if (typeUrl != "/cosmos.circuit.v1.GenesisState") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

val GenesisState.Companion.converter: GenesisStateConverter
    get() = GenesisStateConverter
