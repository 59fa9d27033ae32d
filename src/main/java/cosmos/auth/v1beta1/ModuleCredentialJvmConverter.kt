/*
 * Converts module credentials both ways between the Kotlin ModuleCredential class and the protobuf
 * Auth.ModuleCredential message. The module name is copied directly, and each derivation key moves
 * between a byte array and a ByteString.
 */
package cosmos.auth.v1beta1

import com.google.protobuf.ByteString

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ModuleCredentialJvmConverter : ProtobufTypeMapper<ModuleCredential, Auth.ModuleCredential> {
    override val descriptor = Auth.ModuleCredential.getDescriptor()!!
    override val parser = Auth.ModuleCredential.parser()!!
    override val default = Auth.ModuleCredential.getDefaultInstance()!!

    override fun convert(obj: Auth.ModuleCredential): ModuleCredential {
        return ModuleCredential(
            moduleName = obj.moduleName,

            derivationKeys = obj.derivationKeysList.map { it.toByteArray() },
        )
    }


    override fun convert(obj: ModuleCredential): Auth.ModuleCredential {
        val builder = Auth.ModuleCredential.newBuilder()

        builder.setModuleName(obj.moduleName)

        // ByteString.copyFrom copies each array, so changes made later to the Kotlin object's
        // arrays do not reach the built message; key order is kept.
        builder.addAllDerivationKeys(obj.derivationKeys.map { ByteString.copyFrom(it) })

        return builder.build()
    }
}
