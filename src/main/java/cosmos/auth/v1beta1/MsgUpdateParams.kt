/*
 * Holds the Kotlin form of the governance message that replaces the x/auth parameters, defaulting
 * to an empty authority and default Params. Its kotlinx serializer chooses a path by format: a
 * protobuf converter encoder or decoder is handed to MsgUpdateParamsConverter, and any other
 * format uses the plugin-generated reflective serializer. TYPE_URL is both the serial name and the
 * protobuf message name.
 */
package cosmos.auth.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@Serializable(MsgUpdateParams.KotlinxSerializer::class)
@SerialName(MsgUpdateParams.TYPE_URL)
@ProtobufMessage(MsgUpdateParams.TYPE_URL)
data class MsgUpdateParams(
    /**
     * authority is the address that controls the module (defaults to x/gov unless overwritten).
     */
    @ProtobufIndex(1)
    val authority: String = "",
    /**
     * params defines the x/auth parameters to update.
     * 
     * NOTE: All parameters must be supplied.
     */
    @ProtobufIndex(2)
    val params: Params = Params()
) : kr.jadekim.protobuf.type.ProtobufMessage {
    // Plugin-generated serializer used when the format is not protobuf
    @Serializer(forClass = MsgUpdateParams::class)
    private object ReflectSerializer : KSerializer<MsgUpdateParams>

    object KotlinxSerializer : KSerializer<MsgUpdateParams> {
        /**
         * The descriptor comes from the reflective serializer, so non-protobuf formats see the
         * data class's own field layout.
         */
        private val delegator: KSerializer<MsgUpdateParams> = ReflectSerializer
        override val descriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: MsgUpdateParams) {
            if (encoder is ProtobufConverterEncoder) {
                // The early return stops protobuf encoders from also running the reflective path.
                return encoder.serialize(MsgUpdateParamsConverter, value)
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): MsgUpdateParams {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgUpdateParamsConverter)
            }
            return delegator.deserialize(decoder)
        }

    }

    companion object {
        const val TYPE_URL = "/cosmos.auth.v1beta1.MsgUpdateParams"
    }
}
