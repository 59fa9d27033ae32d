/*
 * Maps between the Kotlin Module and the generated Java class ModuleOuterClass.Module. It supplies
 * the descriptor, parser and default instance that the type mapper needs. The two convert
 * overloads each copy authority in one direction, so a new field must be added to both.
 */
package cosmos.slashing.module.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ModuleJvmConverter:
    ProtobufTypeMapper<Module, ModuleOuterClass.Module> {

    override val descriptor: Descriptors.Descriptor =
        ModuleOuterClass.Module.getDescriptor()

    override val parser: Parser<ModuleOuterClass.Module> =
        ModuleOuterClass.Module.parser()

    override val default: ModuleOuterClass.Module =
        ModuleOuterClass.Module.getDefaultInstance()

    /**
     * Java protobuf string getters return an empty string for an unset field, which matches the
     * Kotlin default.
     */
    override fun convert(obj: ModuleOuterClass.Module) = Module(
        authority = obj.authority
    )

    override fun convert(obj: Module) = ModuleOuterClass.Module.newBuilder()
        .apply {
            setAuthority(obj.authority)
        }.build()

}
