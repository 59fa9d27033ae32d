/*
 * Maps Module to and from the generated ModuleOuterClass.Module, copying the authority field each
 * way, and supplies that generated type's descriptor, parser and default instance.
 */
package cosmos.circuit.module.v1

open class ModuleJvmConverter : kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper<Module, ModuleOuterClass.Module> {
    override val descriptor: com.google.protobuf.Descriptors.Descriptor = ModuleOuterClass.Module.getDescriptor()

    override val parser: com.google.protobuf.Parser<ModuleOuterClass.Module> = ModuleOuterClass.Module.parser()

    override val default: ModuleOuterClass.Module = ModuleOuterClass.Module.getDefaultInstance()

    /**
     * Only authority is copied, so a field added to either side must also be added here and in the
     * reverse convert.
     */
    override fun convert(obj: ModuleOuterClass.Module): Module = Module(obj.authority)

    override fun convert(obj: Module): ModuleOuterClass.Module = ModuleOuterClass.Module.newBuilder().apply {
        authority = obj.authority
    }.build()
}
