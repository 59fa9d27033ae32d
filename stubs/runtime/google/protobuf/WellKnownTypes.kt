// Stand-in for the Kotlin google.protobuf types of the kr.jadekim.protobuf runtime: Any, Timestamp and Duration,
// with their converters to protobuf-java, written from their callers in src/main/java.
package google.protobuf

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@Serializable(with = Any.KotlinxSerializer::class)
data class Any(val typeUrl: String = "", val value: ByteArray = byteArrayOf()) {
    @Serializer(forClass = Any::class)
    private object ReflectSerializer : KSerializer<Any>

    object KotlinxSerializer : KSerializer<Any> by converterSerializer(ReflectSerializer, AnyConverter)
}

@Serializable(with = Timestamp.KotlinxSerializer::class)
data class Timestamp(val seconds: Long = 0L, val nanos: Int = 0) {
    @Serializer(forClass = Timestamp::class)
    private object ReflectSerializer : KSerializer<Timestamp>

    object KotlinxSerializer : KSerializer<Timestamp> by converterSerializer(ReflectSerializer, TimestampConverter)
}

@Serializable(with = Duration.KotlinxSerializer::class)
data class Duration(val seconds: Long = 0L, val nanos: Int = 0) {
    @Serializer(forClass = Duration::class)
    private object ReflectSerializer : KSerializer<Duration>

    object KotlinxSerializer : KSerializer<Duration> by converterSerializer(ReflectSerializer, DurationConverter)
}

object AnyConverter : ProtobufTypeMapper<Any, com.google.protobuf.Any>, ProtobufConverter<Any> {
    override val descriptor: Descriptors.Descriptor = com.google.protobuf.Any.getDescriptor()
    override val parser: Parser<com.google.protobuf.Any> = com.google.protobuf.Any.parser()
    override val default: com.google.protobuf.Any = com.google.protobuf.Any.getDefaultInstance()

    override fun convert(obj: com.google.protobuf.Any): Any = Any(obj.typeUrl, obj.value.toByteArray())

    override fun convert(obj: Any): com.google.protobuf.Any =
        com.google.protobuf.Any.newBuilder().setTypeUrl(obj.typeUrl).setValue(ByteString.copyFrom(obj.value)).build()
}

object TimestampConverter : ProtobufTypeMapper<Timestamp, com.google.protobuf.Timestamp>, ProtobufConverter<Timestamp> {
    override val descriptor: Descriptors.Descriptor = com.google.protobuf.Timestamp.getDescriptor()
    override val parser: Parser<com.google.protobuf.Timestamp> = com.google.protobuf.Timestamp.parser()
    override val default: com.google.protobuf.Timestamp = com.google.protobuf.Timestamp.getDefaultInstance()

    override fun convert(obj: com.google.protobuf.Timestamp): Timestamp = Timestamp(obj.seconds, obj.nanos)

    override fun convert(obj: Timestamp): com.google.protobuf.Timestamp =
        com.google.protobuf.Timestamp.newBuilder().setSeconds(obj.seconds).setNanos(obj.nanos).build()
}

object DurationConverter : ProtobufTypeMapper<Duration, com.google.protobuf.Duration>, ProtobufConverter<Duration> {
    override val descriptor: Descriptors.Descriptor = com.google.protobuf.Duration.getDescriptor()
    override val parser: Parser<com.google.protobuf.Duration> = com.google.protobuf.Duration.parser()
    override val default: com.google.protobuf.Duration = com.google.protobuf.Duration.getDefaultInstance()

    override fun convert(obj: com.google.protobuf.Duration): Duration = Duration(obj.seconds, obj.nanos)

    override fun convert(obj: Duration): com.google.protobuf.Duration =
        com.google.protobuf.Duration.newBuilder().setSeconds(obj.seconds).setNanos(obj.nanos).build()
}

/** As the messages' KotlinxSerializer: the converter for protobuf encoders and decoders, [delegator] otherwise. */
private fun <T> converterSerializer(delegator: KSerializer<T>, converter: ProtobufConverter<T>) = object : KSerializer<T> {
    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, value: T) =
        if (encoder is ProtobufConverterEncoder) encoder.serialize(converter, value) else delegator.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): T =
        if (decoder is ProtobufConverterDecoder) decoder.deserialize(converter) else delegator.deserialize(decoder)
}
