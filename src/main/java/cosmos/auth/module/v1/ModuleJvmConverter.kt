/*
 * Converts the Module config message in both directions between the generated protobuf class and a
 * Kotlin model. The bech32Prefix and authority fields are copied directly. Each nested permission
 * entry is passed to ModuleAccountPermissionConverter, so the list keeps its order and element
 * count.
 */
package cosmos.auth.module.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ModuleJvmConverter : ProtobufTypeMapper<Module, ModuleOuterClass.Module> {
    
    override val descriptor: Descriptors.Descriptor = ModuleOuterClass.Module.getDescriptor()
    override val parser: Parser<ModuleOuterClass.Module> = ModuleOuterClass.Module.parser()
    override val default: ModuleOuterClass.Module = ModuleOuterClass.Module.getDefaultInstance()
    
    override fun convert(obj: ModuleOuterClass.Module): Module = Module(
        bech32Prefix = obj.bech32Prefix,
        moduleAccountPermissions = obj.moduleAccountPermissionsList.map { 
            // Both convert overloads delegate here, so the nested field mapping lives in one place
            // and a new permission field only needs handling in that converter.
            ModuleAccountPermissionConverter.convert(it)
        },
        authority = obj.authority
    )

    override fun convert(obj: Module): ModuleOuterClass.Module = ModuleOuterClass.Module.newBuilder().run {
        setBech32Prefix(obj.bech32Prefix)
        addAllModuleAccountPermissions(obj.moduleAccountPermissions.map { 
            ModuleAccountPermissionConverter.convert(it)
        })
        setAuthority(obj.authority)
        build()
    }
}
