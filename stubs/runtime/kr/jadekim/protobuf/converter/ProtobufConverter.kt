// Stand-in for the kr.jadekim.protobuf runtime: encodes and decodes a Kotlin message through protobuf-java.
// Every converter object of the library is a ProtobufTypeMapper too, which does the work.
package kr.jadekim.protobuf.converter

import com.google.protobuf.Message
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

interface ProtobufConverter<T> {
    fun toByteArray(obj: T): ByteArray = mapper.serialize(obj)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("toByteArrayOf")
    fun T.toByteArray(): ByteArray = toByteArray(this)
}

@Suppress("UNCHECKED_CAST")
internal val <T> ProtobufConverter<T>.mapper: ProtobufTypeMapper<T, Message>
    get() = this as ProtobufTypeMapper<T, Message>

fun <T> ByteArray.parseProtobuf(converter: ProtobufConverter<T>): T =
    converter.mapper.deserialize(this)

@JvmName("parseProtobufOf")
fun <T> parseProtobuf(source: ByteArray, converter: ProtobufConverter<T>): T = source.parseProtobuf(converter)
