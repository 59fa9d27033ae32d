/*
 * Defines an immutable message carrying granter, grantee and permissions, plus a kotlinx
 * serializer that chooses its path by the runtime type of the encoder or decoder. A
 * ProtobufConverterEncoder or ProtobufConverterDecoder hands the work to
 * MsgAuthorizeCircuitBreakerConverter. Any other format falls to the private ReflectSerializer,
 * which walks a three-element descriptor named with the type URL. ReflectSerializer omits fields
 * equal to their defaults and restores those defaults for fields absent on decode.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.circuit.v1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@Serializable(with = MsgAuthorizeCircuitBreaker.KotlinxSerializer::class)
@SerialName(MsgAuthorizeCircuitBreaker.TYPE_URL)
@ProtobufMessage(typeUrl = MsgAuthorizeCircuitBreaker.TYPE_URL)
data class MsgAuthorizeCircuitBreaker(
    @ProtobufIndex(1) val granter: String = "",
    @ProtobufIndex(2) val grantee: String = "",
    @ProtobufIndex(3) val permissions: Permissions = Permissions(),
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {
        /**
         * The same constant is the protobuf type URL, the serial name and the descriptor name, so
         * editing it changes all three together.
         */
        const val TYPE_URL = "/cosmos.circuit.v1.MsgAuthorizeCircuitBreaker"
    }

    object KotlinxSerializer : KSerializer<MsgAuthorizeCircuitBreaker> {

        /**
         * The public serializer reuses this descriptor, so it is the same whichever path a value
         * takes.
         */
        private val delegator: KSerializer<MsgAuthorizeCircuitBreaker> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: MsgAuthorizeCircuitBreaker) {
            // The type check must come first: a converter encoder gets the whole message from the
            // protobuf converter and returns before the element-by-element fallback runs.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgAuthorizeCircuitBreakerConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): MsgAuthorizeCircuitBreaker {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgAuthorizeCircuitBreakerConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    private object ReflectSerializer : KSerializer<MsgAuthorizeCircuitBreaker> {

        /**
         * The size 3 must equal the number of addElement calls, and the order fixes indices 0, 1
         * and 2 used below; every element is marked optional.
         */
        override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(TYPE_URL, null, 3).apply {
            addElement("granter", true)
            addElement("grantee", true)
            addElement("permissions", true)
        }

        override fun serialize(encoder: Encoder, value: MsgAuthorizeCircuitBreaker) {
            val composite = encoder.beginStructure(descriptor)

            // An element is written only when the encoder asks for defaults or the value differs
            // from its default; for example, granter "" with a default-skipping encoder produces
            // no element at all.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.granter != "") {
                composite.encodeStringElement(descriptor, 0, value.granter)
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.grantee != "") {
                composite.encodeStringElement(descriptor, 1, value.grantee)
            }
            // Permissions is compared by equals against a freshly built Permissions(), so a value
            // equal to that default is skipped like an empty string.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.permissions != Permissions()) {
                composite.encodeSerializableElement(descriptor, 2, Permissions.KotlinxSerializer, value.permissions)
            }

            composite.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): MsgAuthorizeCircuitBreaker {
            var granter: String? = null
            var grantee: String? = null
            var permissions: Permissions? = null
            // Bit 0 marks granter, bit 1 grantee and bit 2 permissions; each bit is set as its
            // field is read so absent fields can fall back to defaults.
            var encodedElements = 0

            decoder.decodeStructure(descriptor) {
                // In sequential mode the decoder supplies every element in index order, so all
                // three are read without asking for indices and all bits get set.
                if (decodeSequentially()) {
                    granter = decodeStringElement(descriptor, 0)
                    encodedElements = encodedElements or 0b1
                    grantee = decodeStringElement(descriptor, 1)
                    encodedElements = encodedElements or 0b10
                    permissions = decodeSerializableElement(descriptor, 2, Permissions.KotlinxSerializer, permissions)
                    encodedElements = encodedElements or 0b100
                } else {
                    while (true) {
                        // Elements may arrive in any order or not at all; a repeated index
                        // overwrites the earlier value, and an index outside 0..2 raises
                        // UnknownFieldException.
                        when (val field = decodeElementIndex(descriptor)) {
                            CompositeDecoder.DECODE_DONE -> break
                            0 -> {
                                granter = decodeStringElement(descriptor, 0)
                                encodedElements = encodedElements or 0b1
                            }
                            1 -> {
                                grantee = decodeStringElement(descriptor, 1)
                                encodedElements = encodedElements or 0b10
                            }
                            2 -> {
                                permissions = decodeSerializableElement(descriptor, 2, Permissions.KotlinxSerializer, permissions)
                                encodedElements = encodedElements or 0b100
                            }
                            else -> throw UnknownFieldException(field)
                        }
                    }
                }
            }

            if (encodedElements and 0b0 != 0) throwMissingFieldException(encodedElements, 0, descriptor)

            // Example: input holding only grantee "b" leaves the mask at 0b10, giving granter "",
            // grantee "b" and Permissions(); each !! is reached only when its bit proves the
            // variable was assigned.
            return MsgAuthorizeCircuitBreaker(
                granter = if ((encodedElements and 0b01) == 0) "" else granter!!,
                grantee = if ((encodedElements and 0b10) == 0) "" else grantee!!,
                permissions = if ((encodedElements and 0b100) == 0) Permissions() else permissions!!,
            )
        }
    }
}
