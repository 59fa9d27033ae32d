/*
 * Adds Any packing and unpacking helpers for four auth types, plus a companion shortcut to each
 * type's converter. Each toAny encodes the value with its converter and tags it with a fixed type
 * URL. Each parse overload first checks that the URL matches exactly, then decodes the bytes
 * through parseProtobuf with the given or default converter. A value packed by one toAny therefore
 * passes the check in the matching parse.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.auth.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun BaseAccount.toAny(): Any = BaseAccountConverter.let {
    val converter = it
    val typeUrl = "/cosmos.auth.v1beta1.BaseAccount"
    // Serialization goes through the shared converter object, so the bytes match what
    // BaseAccount.converter produces.
    val bytes = converter.toByteArray(this)
    return@let Any(
            typeUrl = typeUrl,
            value = bytes
    )
}

public fun Any.parse(converter: ProtobufConverter<BaseAccount> =
        BaseAccountConverter): BaseAccount {
    // The comparison is exact: a URL such as "type.googleapis.com/cosmos.auth.v1beta1.BaseAccount"
    // fails, and check throws IllegalStateException with the message shown.
    check(this.typeUrl == "/cosmos.auth.v1beta1.BaseAccount") { "Please check the type_url" }
    return parseProtobuf(this.value, converter)
}

/**
 * Lets callers reach the converter through the type itself; the getter returns the same singleton
 * object on every access.
 */
public inline val BaseAccount.Companion.converter: BaseAccountConverter
    get() = BaseAccountConverter

public fun ModuleAccount.toAny(): Any = ModuleAccountConverter.let {
    val converter = it
    val typeUrl = "/cosmos.auth.v1beta1.ModuleAccount"
    val bytes = converter.toByteArray(this)
    return@let Any(
            typeUrl = typeUrl,
            value = bytes
    )
}

/**
 * The converter parameter's type selects this overload over the others. A custom converter can be
 * supplied, but the type URL must still match.
 */
public fun Any.parse(converter: ProtobufConverter<ModuleAccount> =
        ModuleAccountConverter): ModuleAccount {
    check(this.typeUrl == "/cosmos.auth.v1beta1.ModuleAccount") { "Please check the type_url" }
    return parseProtobuf(this.value, converter)
}

public inline val ModuleAccount.Companion.converter: ModuleAccountConverter
    get() = ModuleAccountConverter

public fun ModuleCredential.toAny(): Any = ModuleCredentialConverter.let {
    val converter = it
    val typeUrl = "/cosmos.auth.v1beta1.ModuleCredential"
    val bytes = converter.toByteArray(this)
    return@let Any(
            typeUrl = typeUrl,
            value = bytes
    )
}

public fun Any.parse(converter: ProtobufConverter<ModuleCredential> =
        ModuleCredentialConverter): ModuleCredential {
    check(this.typeUrl == "/cosmos.auth.v1beta1.ModuleCredential") { "Please check the type_url" }
    return parseProtobuf(this.value, converter)
}

public inline val ModuleCredential.Companion.converter: ModuleCredentialConverter
    get() = ModuleCredentialConverter

public fun Params.toAny(): Any = ParamsConverter.let {
    val converter = it
    val typeUrl = "/cosmos.auth.v1beta1.Params"
    val bytes = converter.toByteArray(this)
    return@let Any(
            typeUrl = typeUrl,
            value = bytes
    )
}

public fun Any.parse(converter: ProtobufConverter<Params> = ParamsConverter):
        Params {
    check(this.typeUrl == "/cosmos.auth.v1beta1.Params") { "Please check the type_url" }
    return parseProtobuf(this.value, converter)
}

public inline val Params.Companion.converter: ParamsConverter
    get() = ParamsConverter
