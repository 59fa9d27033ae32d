/*
 * Maps between the empty Kotlin Module and the generated protobuf Module, supplying its
 * descriptor, parser and default instance; with no fields, both directions just build fresh
 * objects.
 */
package cosmos.orm.module.v1alpha1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class ModuleJvmConverter : ProtobufTypeMapper<Module, ModuleOuterClass.Module> {
    public open override val descriptor: Descriptors.Descriptor = ModuleOuterClass.Module.getDescriptor()

    public open override val parser: Parser<ModuleOuterClass.Module> = ModuleOuterClass.Module.parser()

    public override val default: ModuleOuterClass.Module = ModuleOuterClass.Module.getDefaultInstance()

    /**
     * Ignores obj, since an empty builder is all the protobuf form needs.
     */
    public override fun convert(obj: Module): ModuleOuterClass.Module = ModuleOuterClass.Module.newBuilder().build()

    public override fun convert(obj: ModuleOuterClass.Module): Module {
        return Module()
    }
}
