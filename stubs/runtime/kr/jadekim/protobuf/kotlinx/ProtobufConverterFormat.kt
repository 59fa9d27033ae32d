// Stand-in for the kr.jadekim.protobuf runtime's kotlinx.serialization bridge. A message's KotlinxSerializer
// hands its converter to these encoders and decoders, which do the work through protobuf-java.
package kr.jadekim.protobuf.kotlinx

import com.google.protobuf.Message
import kotlinx.serialization.BinaryFormat
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.mapper
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/** Receives the protobuf-java form of the message that is encoded. */
class ProtobufConverterEncoder(private val write: (Message) -> Unit) : AbstractEncoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()

    fun <T> serialize(converter: ProtobufConverter<T>, source: T) = write(converter.mapper.convert(source))
}

/** Reads the protobuf-java form of the message that is decoded, given the message's mapper. */
class ProtobufConverterDecoder(private val read: (ProtobufTypeMapper<*, out Message>) -> Message) : AbstractDecoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int =
        throw UnsupportedOperationException("Only protobuf messages decode through ProtobufConverterDecoder")

    fun <T> deserialize(converter: ProtobufConverter<T>): T = converter.mapper.let { it.convert(read(it)) }
}

/** The protobuf binary format for any message of the library, through its own serializer. */
object ProtobufConverterFormat : BinaryFormat {
    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun <T> encodeToByteArray(serializer: SerializationStrategy<T>, value: T): ByteArray {
        var bytes: ByteArray? = null
        ProtobufConverterEncoder { bytes = it.toByteArray() }.encodeSerializableValue(serializer, value)
        return checkNotNull(bytes) { "${serializer.descriptor.serialName} is not a protobuf message" }
    }

    override fun <T> decodeFromByteArray(deserializer: DeserializationStrategy<T>, bytes: ByteArray): T =
        ProtobufConverterDecoder { it.parser.parseFrom(bytes) }.decodeSerializableValue(deserializer)
}
