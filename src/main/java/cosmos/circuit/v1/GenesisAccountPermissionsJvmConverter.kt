/*
 * Converts GenesisAccountPermissions between its Kotlin value form and the generated protobuf
 * message, in both directions. The address is copied unchanged and the nested permissions go
 * through PermissionsConverter. The descriptor, parser and default instance come straight from the
 * generated message type.
 */
package cosmos.circuit.v1

import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("DEPRECATION")
open class GenesisAccountPermissionsJvmConverter :
    ProtobufTypeMapper<GenesisAccountPermissions, Types.GenesisAccountPermissions> {
    override val descriptor = Types.GenesisAccountPermissions.getDescriptor()
    override val parser: Parser<Types.GenesisAccountPermissions> = Types.GenesisAccountPermissions.parser()
    override val default = Types.GenesisAccountPermissions.getDefaultInstance()

    /**
     * Reads both fields from the generated message to build the Kotlin value.
     */
    override fun convert(obj: Types.GenesisAccountPermissions) = GenesisAccountPermissions(
        address = obj.address,
        permissions = PermissionsConverter.convert(obj.permissions),
    )

    /**
     * Sets both fields on a fresh builder, then builds the message.
     */
    override fun convert(obj: GenesisAccountPermissions): Types.GenesisAccountPermissions = Types.GenesisAccountPermissions
        .newBuilder()
        .also {
            it.address = obj.address
            it.permissions = PermissionsConverter.convert(obj.permissions)
        }
        .build()
}
