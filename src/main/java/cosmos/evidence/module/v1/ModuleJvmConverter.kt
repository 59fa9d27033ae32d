/*
 * Maps between the Kotlin Module and the generated ModuleOuterClass.Module, and exposes that
 * message's descriptor, parser and default instance. Module carries no fields, so each direction
 * only creates a fresh empty instance.
 */
package cosmos.evidence.module.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class ModuleJvmConverter : ProtobufTypeMapper<Module, ModuleOuterClass.Module> {

    public open override val descriptor: Descriptors.Descriptor = ModuleOuterClass.Module.getDescriptor()
    public open override val parser: Parser<ModuleOuterClass.Module> = ModuleOuterClass.Module.parser()
    override val default: ModuleOuterClass.Module = ModuleOuterClass.Module.getDefaultInstance()

    /**
     * No fields are read from obj, so every input message yields an equivalent empty Module.
     */
    override fun convert(obj: ModuleOuterClass.Module): Module {
        return Module()
    }

    /**
     * The builder is left unset because Module has no fields to copy.
     */
    override fun convert(obj: Module): ModuleOuterClass.Module {
        val builder = ModuleOuterClass.Module.newBuilder()
        return builder.build()
    }

}
