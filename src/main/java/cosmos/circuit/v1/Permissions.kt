/*
 * Models a circuit permission as a level plus a list of message type URLs, keyed by a protobuf
 * type URL. KotlinxSerializer checks the encoder or decoder it is given. Protobuf converter
 * encoders and decoders are routed to PermissionsConverter. Any other format goes to the
 * plugin-generated structural serializer, which also supplies the descriptor. TYPE_URL feeds the
 * message annotation, the class serial name and the nested enum's serial name.
 */
package cosmos.circuit.v1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = Permissions.TYPE_URL)
@Serializable(with = Permissions.KotlinxSerializer::class)
@SerialName(Permissions.TYPE_URL)
data class Permissions(
    @ProtobufIndex(1)
    val level: Level = Level.values()[0],
    @ProtobufIndex(2)
    val limitTypeUrls: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {

    @Serializable
    @SerialName("$TYPE_URL.Level")
    enum class Level(val number: Int) {

        @ProtobufIndex(0)
        LEVEL_NONE_UNSPECIFIED(0),

        @ProtobufIndex(1)
        LEVEL_SOME_MSGS(1),

        @ProtobufIndex(2)
        LEVEL_ALL_MSGS(2),

        @ProtobufIndex(3)
        LEVEL_SUPER_ADMIN(3);

        companion object {

            /**
             * This is a linear scan by wire number, so an unknown number such as 7 throws
             * NoSuchElementException instead of returning null.
             */
            fun forNumber(number: Int): Level = values().first { it.number == number }

        }

    }

    // Plugin-generated structural serializer used when not encoding through protobuf
    @Serializer(forClass = Permissions::class)
    private object ReflectSerializer : KSerializer<Permissions>

    object KotlinxSerializer : KSerializer<Permissions> {

        private val delegator: KSerializer<Permissions> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: Permissions) {
            // Only protobuf converter encoders take this branch; JSON and every other format fall
            // through to the structural serializer below.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(PermissionsConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): Permissions {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(PermissionsConverter)
            }

            return delegator.deserialize(decoder)
        }

    }

    companion object {
        const val TYPE_URL = "/cosmos.circuit.v1.Permissions"
    }

}
