/*
 * Wraps StoreKVPair and BlockMetadata messages in google.protobuf.Any by pairing a fixed type URL
 * with the bytes the matching converter produces. The parse overloads unpack them again after
 * checking that URL, and the companion extensions expose each converter.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.store.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The with block brings the converter's toByteArray into scope, so the message is serialized by
 * that converter.
 */
fun StoreKVPair.toAny(): Any = with(StoreKVPairConverter) {
    Any(
        typeUrl = "/cosmos.store.v1beta1.StoreKVPair",
        value = this@toAny.toByteArray()
    )
}

fun Any.parse(converter: ProtobufConverter<StoreKVPair> = StoreKVPairConverter): StoreKVPair {
    // A mismatched typeUrl makes check throw IllegalStateException before any bytes are parsed.
    check(typeUrl == "/cosmos.store.v1beta1.StoreKVPair") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val StoreKVPair.Companion.converter: StoreKVPairConverter
    get() = StoreKVPairConverter

fun BlockMetadata.toAny(): Any = with(BlockMetadataConverter) {
    Any(
        typeUrl = "/cosmos.store.v1beta1.BlockMetadata",
        value = this@toAny.toByteArray()
    )
}

fun Any.parse(converter: ProtobufConverter<BlockMetadata> = BlockMetadataConverter): BlockMetadata {
    check(typeUrl == "/cosmos.store.v1beta1.BlockMetadata") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val BlockMetadata.Companion.converter: BlockMetadataConverter
    get() = BlockMetadataConverter
