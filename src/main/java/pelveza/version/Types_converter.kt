/*
 * Wraps App and Consensus messages in protobuf Any values tagged with a fixed type URL, and
 * unwraps them again after checking that URL. Each type has a serializer, a parser whose converter
 * can be swapped, and a companion property that exposes its default converter.
 */
@file:GeneratorVersion(version = "0.6.0")

package pelveza.version

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun App.toAny(): Any = Any("/pelveza.version.App", AppConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<App> = App.converter): App {
    // check throws IllegalStateException on a mismatched type URL, so a payload of another type is
    // rejected before any bytes are decoded.
    check(typeUrl == "/pelveza.version.App") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

val App.Companion.converter: AppConverter get() = AppConverter

fun Consensus.toAny(): Any = Any("/pelveza.version.Consensus", ConsensusConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<Consensus> = Consensus.converter): Consensus {
    check(typeUrl == "/pelveza.version.Consensus") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

val Consensus.Companion.converter: ConsensusConverter get() = ConsensusConverter
