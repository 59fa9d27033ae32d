/*
 * Packs a GenesisState into a protobuf Any under the type URL /cosmos.group.v1.GenesisState,
 * unpacks it again, and exposes the default converter on the companion.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.group.v1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun GenesisState.toAny(): Any {
    val type = "/cosmos.group.v1.GenesisState"
    val value = GenesisStateConverter.toByteArray(this)

    return Any(typeUrl = type, value = value)
}

fun Any.parse(converter: ProtobufConverter<GenesisState> = GenesisStateConverter): GenesisState {
    // Only the exact URL that toAny writes is accepted. Any other URL throws
    // IllegalStateException, so bytes of another message type are never decoded as GenesisState.
    if(this.typeUrl != "/cosmos.group.v1.GenesisState") {
        throw IllegalStateException("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

val GenesisState.Companion.converter: GenesisStateConverter get() = GenesisStateConverter
