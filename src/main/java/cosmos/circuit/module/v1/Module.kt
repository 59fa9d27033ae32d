/*
 * Defines the circuit module config message, which holds one authority string, with kotlinx
 * serialization that chooses its path by encoder type. Protobuf converter encoders and decoders go
 * through ModuleConverter, and any other format goes through the plugin-generated
 * ReflectSerializer.
 */
package cosmos.circuit.module.v1

@kotlinx.serialization.Serializable(Module.KotlinxSerializer::class)
@kotlinx.serialization.SerialName("/cosmos.circuit.module.v1.Module")
@kr.jadekim.protobuf.annotation.ProtobufMessage("/cosmos.circuit.module.v1.Module")
data class Module(
        @kr.jadekim.protobuf.annotation.ProtobufIndex(1)
        val authority: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {

    object KotlinxSerializer : kotlinx.serialization.KSerializer<Module> {
        private val delegator: kotlinx.serialization.KSerializer<Module> = ReflectSerializer
        /**
         * Taken from the delegate so that both paths present the same descriptor to kotlinx.
         */
        override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Module) {
            // The type check decides the format, because only a ProtobufConverterEncoder can take
            // ModuleConverter's protobuf mapping.
            if (encoder is kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder) {
                encoder.serialize(cosmos.circuit.module.v1.ModuleConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Module = if (decoder is kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder) {
            decoder.deserialize(cosmos.circuit.module.v1.ModuleConverter)
        } else {
            delegator.deserialize(decoder)
        }
    }

    // Plugin-generated serializer used when no protobuf converter is involved
    @kotlinx.serialization.Serializer(forClass = Module::class)
    private object ReflectSerializer : kotlinx.serialization.KSerializer<Module>

    companion object {
        /**
         * Matches the SerialName and ProtobufMessage names on the class.
         */
        const val TYPE_URL = "/cosmos.circuit.module.v1.Module"
    }
}
