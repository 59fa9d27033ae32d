/*
 * Maps between the Kotlin Config model and the generated ConfigOuterClass.Config message in both
 * directions, handing each nested module and Golang binding to its own converter. The descriptor,
 * parser and default instance give the mapper the message's protobuf metadata.
 */
package cosmos.app.v1alpha1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ConfigJvmConverter: ProtobufTypeMapper<Config, ConfigOuterClass.Config> {
    override val descriptor: Descriptors.Descriptor = ConfigOuterClass.Config.getDescriptor()
    override val parser: Parser<ConfigOuterClass.Config> = ConfigOuterClass.Config.parser()
    override val default: ConfigOuterClass.Config = ConfigOuterClass.Config.getDefaultInstance()

    /**
     * Element order is kept, and an empty repeated field gives an empty list.
     */
    override fun convert(obj: ConfigOuterClass.Config): Config {
        val modules: List<ModuleConfig> = obj.modulesList.map {
            return@map ModuleConfigConverter.convert(it)
        }
        val golangBindings: List<GolangBinding> = obj.golangBindingsList.map {
            return@map GolangBindingConverter.convert(obj = it)
        }

        return Config(
            modules = modules,
            golangBindings = golangBindings,
        )
    }

    /**
     * A fresh builder gets every converted element through addAll, so the message lists match the
     * model's lists element for element.
     */
    override fun convert(obj: Config): ConfigOuterClass.Config {
        return ConfigOuterClass.Config.newBuilder().apply {
            this.addAllModules(obj.modules.map {
                return@map ModuleConfigConverter.convert(it)
            })

            this.addAllGolangBindings(obj.golangBindings.map {
                return@map GolangBindingConverter.convert(it)
            })
        }.build()
    }
}
