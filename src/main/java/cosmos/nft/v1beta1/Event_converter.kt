/*
 * Wraps the NFT EventSend, EventMint and EventBurn models in a google.protobuf.Any and back. Each
 * toAny serializes through that type's converter under a fixed type URL, and each parse decodes
 * only when the URL matches exactly, so one event's bytes are never read as another's.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.nft.v1beta1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * with puts EventSendConverter in scope, so toByteArray here resolves to its serializer for
 * EventSend.
 */
fun EventSend.toAny(): Any = with(EventSendConverter) {
    Any(
        typeUrl = "/cosmos.nft.v1beta1.EventSend",
        value = this@toAny.toByteArray(),
    )
}

fun Any.parse(converter: ProtobufConverter<EventSend> = EventSendConverter): EventSend {
    // This is exact string equality, so any other URL, even one with a host prefix, is rejected.
    return if (this.typeUrl == "/cosmos.nft.v1beta1.EventSend") {
        parseProtobuf(this.value, converter)
    } else {
        error("Please check the type_url")
    }
}

val EventSend.Companion.converter: EventSendConverter
    get() = EventSendConverter

fun EventMint.toAny(): Any = with(EventMintConverter) {
    Any(
        typeUrl = "/cosmos.nft.v1beta1.EventMint",
        value = this@toAny.toByteArray(),
    )
}

fun Any.parse(converter: ProtobufConverter<EventMint> = EventMintConverter): EventMint {
    return if (this.typeUrl == "/cosmos.nft.v1beta1.EventMint") {
        parseProtobuf(this.value, converter)
    } else {
        error("Please check the type_url")
    }
}

val EventMint.Companion.converter: EventMintConverter
    get() = EventMintConverter

fun EventBurn.toAny(): Any = with(EventBurnConverter) {
    Any(
        typeUrl = "/cosmos.nft.v1beta1.EventBurn",
        value = this@toAny.toByteArray(),
    )
}

fun Any.parse(converter: ProtobufConverter<EventBurn> = EventBurnConverter): EventBurn {
    return if (this.typeUrl == "/cosmos.nft.v1beta1.EventBurn") {
        parseProtobuf(this.value, converter)
    } else {
        // error throws IllegalStateException, so a mismatched Any never yields an EventBurn.
        error("Please check the type_url")
    }
}

val EventBurn.Companion.converter: EventBurnConverter
    get() = EventBurnConverter
