/*
 * Maps between the Kotlin Module and the protobuf-java ModuleOuterClass.Module, taking the
 * descriptor, parser and default instance from the generated class.
 */
package cosmos.nft.module.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class ModuleJvmConverter: ProtobufTypeMapper<Module, ModuleOuterClass.Module> {
    public override val descriptor: Descriptors.Descriptor = ModuleOuterClass.Module.getDescriptor()

    public override val parser: Parser<ModuleOuterClass.Module> = ModuleOuterClass.Module.parser()

    override val default: ModuleOuterClass.Module = ModuleOuterClass.Module.getDefaultInstance()

    /**
     * There are no fields, so obj is ignored and an empty Module is returned.
     */
    override fun convert(obj: ModuleOuterClass.Module): Module = Module(
    )

    /**
     * Builds an empty message; nothing from obj is copied.
     */
    override fun convert(obj: Module): ModuleOuterClass.Module = ModuleOuterClass.Module.newBuilder()
        .build()
}
