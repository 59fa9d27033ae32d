/*
 * Defines the MsgPruneAllowances message, which holds a single pruner address string, together
 * with its kotlinx serializers. KotlinxSerializer is the entry point: it hands protobuf converter
 * encoders and decoders to MsgPruneAllowancesConverter and sends every other format through
 * ReflectSerializer, which encodes the pruner field by name. ReflectSerializer leaves out an empty
 * pruner unless the format asks for defaults. When the field is absent it restores the empty
 * string, so a round trip keeps the value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.feegrant.v1beta1

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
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
 *  MsgPruneAllowances prunes fee allowances.
 * 
 *  Protobuf type `cosmos.feegrant.v1beta1.MsgPruneAllowances`
 */
@Serializable(with = MsgPruneAllowances.KotlinxSerializer::class)
@SerialName(MsgPruneAllowances.TYPE_URL)
@ProtobufMessage(
    typeUrl = MsgPruneAllowances.TYPE_URL,
)
public data class MsgPruneAllowances(
    /**
     * pruner is the address of the user pruning allowances.
     * 
     *  Protobuf field `cosmos.feegrant.v1beta1.MsgPruneAllowances.pruner`
     */
    @ProtobufIndex(1)
    public val pruner: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {

    public companion object {

        public const val TYPE_URL: String = "/cosmos.feegrant.v1beta1.MsgPruneAllowances"
    }

    @OptIn(InternalSerializationApi::class)
    public object KotlinxSerializer : KSerializer<MsgPruneAllowances> {

        /**
         * Fallback for every format other than the protobuf converter; its descriptor is also
         * exposed as this serializer's own.
         */
        private val delegator: KSerializer<MsgPruneAllowances> = ReflectSerializer

        public override val descriptor: SerialDescriptor = delegator.descriptor

        public override fun serialize(encoder: Encoder, `value`: MsgPruneAllowances) {
            // Protobuf converter encoders skip the field-by-field encoding and serialize the whole
            // message through MsgPruneAllowancesConverter.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgPruneAllowancesConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        public override fun deserialize(decoder: Decoder): MsgPruneAllowances {
            // Mirrors serialize: converter decoders read through MsgPruneAllowancesConverter, and
            // all other decoders go through ReflectSerializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgPruneAllowancesConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    @Serializer(forClass = MsgPruneAllowances::class)
    private object ReflectSerializer : KSerializer<MsgPruneAllowances> {

        /**
         * The serial name is the type URL, and there is exactly one element, pruner at index 0,
         * marked optional because it may be left out when empty.
         */
        public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(TYPE_URL,
                null, 1).apply {
            addElement("pruner", isOptional = true)
        }

        public override fun serialize(encoder: Encoder, `value`: MsgPruneAllowances) {
            val composite = encoder.beginStructure(descriptor)
            // Example: an empty pruner with a format that skips defaults produces an empty
            // structure, while a non-empty pruner is always written.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.pruner!="") {
                composite.encodeStringElement(descriptor, 0, value.pruner)
            }
            composite.endStructure(descriptor)
        }

        public override fun deserialize(decoder: Decoder): MsgPruneAllowances {
            var pruner: String? = null
            // Bit 0x1 records whether pruner was read, which separates an absent field from one
            // decoded as empty.
            var seen0 = 0
            val composite = decoder.beginStructure(descriptor)
            // Formats that promise all elements in order read index 0 directly, without the index
            // loop.
            if (composite.decodeSequentially()) {
                pruner = composite.decodeStringElement(descriptor, 0)
                seen0 = seen0 or 0x1
            } else {
                // Loops over element indices until DECODE_DONE; any index other than 0 raises
                // UnknownFieldException, so extra fields are rejected rather than skipped.
                var index = composite.decodeElementIndex(descriptor)
                while (true) {
                    when (index) {
                        0 -> {
                            pruner = composite.decodeStringElement(descriptor, 0)
                            seen0 = seen0 or 0x1
                        }
                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw UnknownFieldException(index)
                    }
                    index = composite.decodeElementIndex(descriptor)
                }
            }
            composite.endStructure(descriptor)
            // A missing pruner falls back to "", matching the constructor default and keeping
            // pruner!! from throwing.
            if (seen0 and 0x1 == 0x0) {
                pruner = ""
            }
            return MsgPruneAllowances(pruner!!)
        }
    }
}
