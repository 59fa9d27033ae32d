/*
 * Defines a message that holds exactly one of eight typed index values, and reads and writes it
 * with kotlinx.serialization. KotlinxSerializer is the serializer the class registers: it passes
 * protobuf converter encoders and decoders to IndexValueConverter and sends every other format to
 * ReflectSerializer. ReflectSerializer describes the message as a structure with a single optional
 * element, index 0, which holds the ValueOneOf through a sealed-class serializer. Writing leaves
 * out the default Uint(0) unless the format asks for defaults, and reading restores that same
 * default when the element is absent.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.orm.query.v1alpha1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * The type URL, the serial name and TYPE_URL must stay the same string, because the descriptor
 * below is named with TYPE_URL.
 */
@ProtobufMessage(typeUrl = "/cosmos.orm.query.v1alpha1.IndexValue")
@Serializable(with = IndexValue.KotlinxSerializer::class)
@SerialName("/cosmos.orm.query.v1alpha1.IndexValue")
data class IndexValue(
    val value: ValueOneOf = ValueOneOf.Uint(0uL),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL: String = "/cosmos.orm.query.v1alpha1.IndexValue"
    }

    /**
     * Each case carries its own ProtobufIndex from 1 to 8, so no two cases share a field number.
     */
    @Serializable
    sealed interface ValueOneOf {
        @JvmInline
        value class Uint(
            @ProtobufIndex(1)
            val `value`: ULong = 0uL,
        ) : ValueOneOf

        @JvmInline
        value class Int(
            @ProtobufIndex(2)
            val `value`: Long = 0L,
        ) : ValueOneOf

        @JvmInline
        value class Str(
            @ProtobufIndex(3)
            val `value`: String = "",
        ) : ValueOneOf

        /**
         * Two Bytes values compare by ByteArray equality, which checks array identity, not
         * contents.
         */
        @JvmInline
        value class Bytes(
            @ProtobufIndex(4)
            val `value`: ByteArray = byteArrayOf(),
        ) : ValueOneOf

        @JvmInline
        value class Enum(
            @ProtobufIndex(5)
            val `value`: String = "",
        ) : ValueOneOf

        @JvmInline
        value class Bool(
            @ProtobufIndex(6)
            val `value`: Boolean = false,
        ) : ValueOneOf

        @JvmInline
        value class Timestamp(
            @ProtobufIndex(7)
            val `value`: google.protobuf.Timestamp = google.protobuf.Timestamp(),
        ) : ValueOneOf

        @JvmInline
        value class Duration(
            @ProtobufIndex(8)
            val `value`: google.protobuf.Duration = google.protobuf.Duration(),
        ) : ValueOneOf
    }

    @Suppress("ucd")
    @Serializer(forClass = IndexValue::class)
    private object ReflectSerializer : KSerializer<IndexValue> {
        /**
         * The element is marked optional, so a decoder may leave it out and deserialize then falls
         * back to the default.
         */
        override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor(TYPE_URL, null, 1).apply {
                addElement("value", true)
            }

        override fun serialize(
            encoder: Encoder,
            value: IndexValue,
        ) {
            val fieldEncoder = encoder.beginStructure(descriptor)

            // The default is skipped unless the format wants defaults. For example, Uint(0) is
            // left out, while Int(0) or Uint(5) is written, because a different case or a
            // different number is unequal to the default.
            if (fieldEncoder.shouldEncodeElementDefault(descriptor, 0) || value.value != ValueOneOf.Uint(0uL)) {
                fieldEncoder.encodeSerializableElement(
                    descriptor,
                    0,
                    SealedClassSerializer(
                        "cosmos.orm.query.v1alpha1.IndexValue.ValueOneOf",
                        ValueOneOf::class,
                        arrayOf(),
                        arrayOf(),
                        arrayOf(),
                    ),
                    value.value,
                )
            }

            fieldEncoder.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): IndexValue {
            var value0: ValueOneOf? = null

            // Bit 0 records whether element 0 was read, and the check after endStructure uses it
            // to decide whether to apply the default.
            var bitsField0 = 0
            var readAll = true

            val fieldDecoder = decoder.beginStructure(descriptor)

            // A decoder that reads elements in order without indices gets element 0 decoded once,
            // directly, instead of through the index loop.
            if (fieldDecoder.decodeSequentially()) {
                value0 =
                    fieldDecoder
                        .decodeSerializableElement(
                            descriptor,
                            0,
                            SealedClassSerializer(
                                "cosmos.orm.query.v1alpha1.IndexValue.ValueOneOf",
                                ValueOneOf::class,
                                arrayOf(),
                                arrayOf(),
                                arrayOf(),
                            ),
                            value0,
                        ).also {
                            // Infix calls group left to right, so this is (bitsField0 or 1) shl 0,
                            // which sets bit 0.
                            bitsField0 = bitsField0 or 1 shl 0
                        }
            } else {
                while (readAll) {
                    // DECODE_DONE means the structure is finished. Any index other than 0 is
                    // rejected and not skipped.
                    when (val pos = fieldDecoder.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> readAll = false

                        0 ->
                            value0 =
                                fieldDecoder
                                    .decodeSerializableElement(
                                        descriptor,
                                        0,
                                        SealedClassSerializer(
                                            "cosmos.orm.query.v1alpha1.IndexValue.ValueOneOf",
                                            ValueOneOf::class,
                                            arrayOf(),
                                            arrayOf(),
                                            arrayOf(),
                                        ),
                                        value0,
                                    ).also {
                                        bitsField0 = bitsField0 or 1 shl 0
                                    }

                        else -> throw UnknownFieldException(pos)
                    }
                }
            }

            fieldDecoder.endStructure(descriptor)

            // This reads as (bitsField0 and 1) == 0, because equality binds looser than infix
            // calls. For example, bitsField0 = 0 gives 0, so the default Uint(0) is used.
            if (bitsField0 and 1 shl 0 == 0) value0 = ValueOneOf.Uint(0uL)

            // The elvis fallback keeps the result non-null even if element 0 decoded to null.
            return IndexValue(
                value = value0 ?: ValueOneOf.Uint(0uL),
            )
        }
    }

    /**
     * Each call picks a path by the runtime type of the encoder or decoder.
     */
    object KotlinxSerializer : KSerializer<IndexValue> {
        private val delegator: KSerializer<IndexValue> = ReflectSerializer
        /**
         * Sharing ReflectSerializer's descriptor means both paths report the same one-element
         * shape.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(
            encoder: Encoder,
            value: IndexValue,
        ) {
            // A protobuf converter encoder gets the whole message through IndexValueConverter, and
            // the early return keeps the structure path from writing it a second time.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(IndexValueConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): IndexValue {
            // This mirrors serialize, so a converter decoder never reaches ReflectSerializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(IndexValueConverter)
            }

            return delegator.deserialize(decoder)
        }
    }
}
