/*
 * Maps the Kotlin Module type to and from the generated ModuleOuterClass.Module class. It supplies
 * the descriptor, parser and default instance that the protobuf mapper needs. Both conversion
 * directions build a fresh instance with no fields set, so nothing from the input is carried over.
 */
package cosmos.feegrant.module.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class ModuleJvmConverter : ProtobufTypeMapper<Module, ModuleOuterClass.Module> {

    public open override val descriptor: Descriptors.Descriptor = ModuleOuterClass.Module.getDescriptor()

    public open override val parser: Parser<ModuleOuterClass.Module> = ModuleOuterClass.Module.parser()

    public  override val default: ModuleOuterClass.Module = ModuleOuterClass.Module.getDefaultInstance()

    public  override fun convert(obj: ModuleOuterClass.Module): Module {
        return Module()
    }

    public  override fun convert(obj: Module): ModuleOuterClass.Module {
        return ModuleOuterClass.Module.newBuilder().build()
    }
}
