/*
 * Wraps Class and NFT values in protobuf Any messages tagged with a fixed type URL, and unpacks
 * them after checking that URL; companion properties expose each type's converter.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.nft.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun Class.toAny(): Any = Any("/cosmos.nft.v1beta1.Class", ClassConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<Class> = ClassConverter): Class {
    // Any other type URL, even one differing only in case or the leading slash, makes check throw
    // IllegalStateException before any bytes are parsed.
    check(this.typeUrl == "/cosmos.nft.v1beta1.Class") { "Please check the type_url" }
    return parseProtobuf(this.value, converter)
}

public val Class.Companion.converter: cosmos.nft.v1beta1.ClassConverter
    get() = cosmos.nft.v1beta1.ClassConverter


/**
 * This type URL must stay identical to the one checked in the NFT parse below, or a round trip
 * fails.
 */
public fun cosmos.nft.v1beta1.NFT.toAny(): Any = Any("/cosmos.nft.v1beta1.NFT", cosmos.nft.v1beta1.NFTConverter.toByteArray(this))

// Distinct JVM name: same erased signature as the Class overload above
@JvmName("parse_2")
public fun Any.parse(converter: ProtobufConverter<cosmos.nft.v1beta1.NFT> = cosmos.nft.v1beta1.NFTConverter): cosmos.nft.v1beta1.NFT {
    check(this.typeUrl == "/cosmos.nft.v1beta1.NFT") { "Please check the type_url" }
    return parseProtobuf(this.value, converter)
}

public val cosmos.nft.v1beta1.NFT.Companion.converter: cosmos.nft.v1beta1.NFTConverter
    get() = cosmos.nft.v1beta1.NFTConverter
