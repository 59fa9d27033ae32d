/*
 * Maps between the Kotlin Module and the generated ModuleOuterClass.Module. Its descriptor, parser
 * and default instance come from the generated class and are final in subclasses.
 */
package cosmos.params.module.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ModuleJvmConverter : ProtobufTypeMapper<Module, ModuleOuterClass.Module> {

    final override val descriptor: Descriptors.Descriptor = ModuleOuterClass.Module.getDescriptor()
    final override val parser: Parser<ModuleOuterClass.Module> = ModuleOuterClass.Module.parser()
    final override val default: ModuleOuterClass.Module = ModuleOuterClass.Module.getDefaultInstance()


    /**
     * Neither message carries fields, so this direction just builds a new empty Module.
     */
    override fun convert(obj: ModuleOuterClass.Module): Module {
        return Module(
        )
    }

    /**
     * Builds the empty protobuf message.
     */
    override fun convert(obj: Module): ModuleOuterClass.Module {
        return ModuleOuterClass.Module.newBuilder()
                .build()
    }
}
