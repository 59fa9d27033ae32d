/*
 * Defines the Kotlin model of the upgrade module's config message, which holds a single authority
 * string, and a kotlinx serializer that picks its path by encoder type. A protobuf converter
 * encoder or decoder hands the work to ModuleConverter. Any other format falls back to the
 * plugin-generated serializer kept in a private object. The type URL constant is shared by the
 * serial name and the protobuf message annotation.
 */
package cosmos.upgrade.module.v1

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

@Serializable(with = Module.KotlinxSerializer::class)
@SerialName(Module.TYPE_URL)
@ProtobufMessage(typeUrl = Module.TYPE_URL)
public data class Module(
    @field:ProtobufIndex(index = 1)
    public val authority: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        /**
         * Module_converter.kt repeats this string as literals in toAny and parse, so a change here
         * must be made there too or the Any type check will reject packed values.
         */
        public const val TYPE_URL: String = "/cosmos.upgrade.module.v1.Module"
    }

    @Serializer(forClass = Module::class)
    private object ReflectSerializer

    // Uses the protobuf converter for protobuf formats, the plugin-generated serializer otherwise.
    public object KotlinxSerializer : KSerializer<Module> {
        private val delegator: KSerializer<Module> = ReflectSerializer

        /**
         * The descriptor is taken from the generated serializer, so both serialization paths
         * report the same structure.
         */
        public override val descriptor: SerialDescriptor = delegator.descriptor

        public override fun serialize(encoder: Encoder, value: Module) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ModuleConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        public override fun deserialize(decoder: Decoder): Module {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ModuleConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
