/*
 * Wraps the NFT module's MsgSend and MsgSendResponse messages into google.protobuf.Any values and
 * unwraps them again, pairing each message type with its converter object. Packing stores a fixed
 * type URL plus the bytes the converter serializes. Parsing first checks that the URL matches,
 * then decodes the value bytes with the converter it is given.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.nft.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun MsgSend.toAny(): Any {
    val converter = MsgSendConverter

    return Any(
        typeUrl = "/cosmos.nft.v1beta1.MsgSend",
        value = converter.toByteArray(this),
    )
}

/**
 * Both parse overloads share a receiver and a name, so a call selects one by the converter
 * argument it passes.
 */
fun Any.parse(converter: ProtobufConverter<MsgSend> = MsgSendConverter): MsgSend {
    // A typeUrl mismatch throws IllegalStateException before any bytes are decoded.
    check (typeUrl == "/cosmos.nft.v1beta1.MsgSend") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

val MsgSend.Companion.converter: MsgSendConverter
    get() = MsgSendConverter

fun MsgSendResponse.toAny(): Any {
    val converter = MsgSendResponseConverter

    return Any(
        typeUrl = "/cosmos.nft.v1beta1.MsgSendResponse",
        value = converter.toByteArray(this),
    )
}

fun Any.parse(converter: ProtobufConverter<MsgSendResponse> = MsgSendResponseConverter): MsgSendResponse {
    check (typeUrl == "/cosmos.nft.v1beta1.MsgSendResponse") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

val MsgSendResponse.Companion.converter: MsgSendResponseConverter
    get() = MsgSendResponseConverter
