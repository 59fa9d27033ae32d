/*
 * Translates between the Kotlin ModuleConfig and the generated ConfigOuterClass.ModuleConfig
 * message. Name is copied directly, config goes through AnyConverter, and each golang binding goes
 * through GolangBindingConverter, so the two convert overloads mirror each other.
 */
package cosmos.app.v1alpha1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import google.protobuf.AnyConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class ModuleConfigJvmConverter : ProtobufTypeMapper<ModuleConfig,
    ConfigOuterClass.ModuleConfig> {
  public override val descriptor: Descriptors.Descriptor = ConfigOuterClass.ModuleConfig.getDescriptor()

  public override val parser: Parser<ConfigOuterClass.ModuleConfig> =
      ConfigOuterClass.ModuleConfig.parser()

  public override val default: ConfigOuterClass.ModuleConfig =
      ConfigOuterClass.ModuleConfig.getDefaultInstance()

  public override fun convert(obj: ConfigOuterClass.ModuleConfig): ModuleConfig {
    val name = obj.name
    val config = obj.config
    // Binding order is kept because map walks the repeated field in sequence, and an empty list
    // gives an empty list.
    return ModuleConfig(
      name = name,
      config = AnyConverter.convert(config),
      golangBindings = obj.golangBindingsList.map { GolangBindingConverter.convert(it) },
    )
  }

  public override fun convert(obj: ModuleConfig): ConfigOuterClass.ModuleConfig {
    val builder = ConfigOuterClass.ModuleConfig.newBuilder()
    builder.setName(obj.name)
    builder.setConfig(AnyConverter.convert(obj.config))
    // addAll appends to the builder's repeated field, which is empty on a fresh builder.
    builder.addAllGolangBindings(obj.golangBindings.map { GolangBindingConverter.convert(it) })
    return builder.build()
  }
}
