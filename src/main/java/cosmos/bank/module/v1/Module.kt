/*
 * Holds the bank module's config as an immutable data class whose fields carry protobuf indices 1
 * to 3 and default to empty lists and an empty authority. Its serializer picks a path from the
 * encoder or decoder type: protobuf converter streams go through ModuleConverter, and every other
 * format falls back to the plugin-generated structural serializer. The descriptor is always taken
 * from that structural serializer.
 */
package cosmos.bank.module.v1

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

/**
 *
 *Module is the config object of the bank module.
 */
@ProtobufMessage(typeUrl = "/cosmos.bank.module.v1.Module")
@Serializable(Module.KotlinxSerializer::class)
@SerialName(value = "/cosmos.bank.module.v1.Module")
public data class Module(
  @ProtobufIndex(index = 1)
  val blockedModuleAccountsOverride: List<String> = emptyList(),
  @ProtobufIndex(index = 2)
  val authority: String = "",
  @ProtobufIndex(index = 3)
  val restrictionsOrder: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  public object KotlinxSerializer : KSerializer<Module> {
    /**
     * ReflectSerializer is the plugin-generated serializer declared below. It supplies the
     * descriptor and handles every non-protobuf format.
     */
    private  val delegator: KSerializer<Module> = ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: Module) {
      // The early return keeps the structural serializer from also writing the value after the
      // converter has encoded it.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize<Module>(converter = ModuleConverter, source = value)
        return
      }
      delegator.serialize(encoder, value)
    }

    /**
     * Decoding uses the same type check as serialize, so a value written by one path is read back
     * by the matching path.
     */
    override fun deserialize(decoder: Decoder): Module = if (decoder is ProtobufConverterDecoder) {
      decoder.deserialize<Module>(converter = ModuleConverter)
    } else {
      delegator.deserialize(decoder)
    }
  }

  // Plugin-generated structural serializer used for non-protobuf formats
  @Serializer(forClass = Module::class)
  private object ReflectSerializer

  public companion object {
    public const val TYPE_URL: String = "/cosmos.bank.module.v1.Module"

  }
}
