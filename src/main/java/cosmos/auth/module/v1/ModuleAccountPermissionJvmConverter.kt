/*
 * Converts the module account permission message in both directions between the generated protobuf
 * class and a Kotlin model. The descriptor, parser and default instance all come from the
 * generated class. The two convert overloads copy the account string and the permissions list
 * field by field.
 */
package cosmos.auth.module.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ModuleAccountPermissionJvmConverter :
        ProtobufTypeMapper<ModuleAccountPermission, ModuleOuterClass.ModuleAccountPermission> {
    
    override val descriptor: Descriptors.Descriptor = ModuleOuterClass.ModuleAccountPermission.getDescriptor()
    override val parser: Parser<ModuleOuterClass.ModuleAccountPermission> = ModuleOuterClass.ModuleAccountPermission.parser()
    override val default: ModuleOuterClass.ModuleAccountPermission = ModuleOuterClass.ModuleAccountPermission.getDefaultInstance()
    
    override fun convert(obj: ModuleOuterClass.ModuleAccountPermission): ModuleAccountPermission = ModuleAccountPermission(
        account = obj.account,
        permissions = obj.permissionsList.map { it }
    )

    override fun convert(obj: ModuleAccountPermission): ModuleOuterClass.ModuleAccountPermission = ModuleOuterClass.ModuleAccountPermission.newBuilder().run {
        setAccount(obj.account)
        addAllPermissions(obj.permissions.map { it })
        build()
    }
}
