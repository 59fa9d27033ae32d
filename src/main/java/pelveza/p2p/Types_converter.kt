/*
 * Wraps each of four p2p types in a protobuf Any and unwraps it. toAny serializes with the type's
 * converter singleton and tags the bytes with a fixed type URL; parse checks that URL and then
 * decodes with the given converter. The four parse overloads differ only in their converter
 * parameter, so a call passes one, as in any.parse(NetAddress.converter), to choose the overload.
 */
@file:GeneratorVersion(version = "0.6.0")

package pelveza.p2p

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun NetAddress.toAny(): Any {
    val typeUrl = "/pelveza.p2p.NetAddress"

    // This URL must equal the string that parse checks, or a round trip through Any fails.
    return Any(typeUrl, NetAddressConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<NetAddress> = NetAddressConverter): NetAddress {
    // On a mismatch, check throws IllegalStateException with this message, so bytes of another
    // type are not decoded as NetAddress.
    check(typeUrl == "/pelveza.p2p.NetAddress") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

val NetAddress.Companion.converter: NetAddressConverter
    get() = NetAddressConverter

fun ProtocolVersion.toAny(): Any {
    val typeUrl = "/pelveza.p2p.ProtocolVersion"

    return Any(typeUrl, ProtocolVersionConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<ProtocolVersion> = ProtocolVersionConverter): ProtocolVersion {
    check(typeUrl == "/pelveza.p2p.ProtocolVersion") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

val ProtocolVersion.Companion.converter: ProtocolVersionConverter
    get() = ProtocolVersionConverter

fun DefaultNodeInfo.toAny(): Any {
    val typeUrl = "/pelveza.p2p.DefaultNodeInfo"

    return Any(typeUrl, DefaultNodeInfoConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<DefaultNodeInfo> = DefaultNodeInfoConverter): DefaultNodeInfo {
    check(typeUrl == "/pelveza.p2p.DefaultNodeInfo") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

val DefaultNodeInfo.Companion.converter: DefaultNodeInfoConverter
    get() = DefaultNodeInfoConverter

fun DefaultNodeInfoOther.toAny(): Any {
    val typeUrl = "/pelveza.p2p.DefaultNodeInfoOther"

    return Any(typeUrl, DefaultNodeInfoOtherConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<DefaultNodeInfoOther> = DefaultNodeInfoOtherConverter): DefaultNodeInfoOther {
    check(typeUrl == "/pelveza.p2p.DefaultNodeInfoOther") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

val DefaultNodeInfoOther.Companion.converter: DefaultNodeInfoOtherConverter
    get() = DefaultNodeInfoOtherConverter
