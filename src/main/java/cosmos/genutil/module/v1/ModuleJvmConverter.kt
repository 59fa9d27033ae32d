/*
 * Maps between the Kotlin Module and the protobuf-java ModuleOuterClass.Module. Since neither side
 * has fields, each direction simply builds an empty instance. The descriptor, parser and default
 * all come from the generated Java class.
 */
package cosmos.genutil.module.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class ModuleJvmConverter : ProtobufTypeMapper<Module, ModuleOuterClass.Module> {
    public override val descriptor: Descriptors.Descriptor = ModuleOuterClass.Module.getDescriptor()
    public override val parser: Parser<ModuleOuterClass.Module> = ModuleOuterClass.Module.parser()
    override val default: ModuleOuterClass.Module = ModuleOuterClass.Module.getDefaultInstance()

    override fun convert(obj: ModuleOuterClass.Module): Module {
        return Module(
            
            )
    }

    override fun convert(obj: Module): ModuleOuterClass.Module {
        return ModuleOuterClass.Module.newBuilder().build()
            
            
    }
}
