/*
 * Maps between the Kotlin Module and the protobuf-java ModuleOuterClass.Module, and exposes that
 * message's default instance, parser and descriptor to the mapping interface. Both convert
 * overloads copy only the authority string.
 */
package cosmos.consensus.module.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ModuleJvmConverter : ProtobufTypeMapper<Module, ModuleOuterClass.Module> {
    override val default: ModuleOuterClass.Module = ModuleOuterClass.Module.getDefaultInstance()

    override val parser: Parser<ModuleOuterClass.Module> = ModuleOuterClass.Module.parser()

    override val descriptor: Descriptors.Descriptor = ModuleOuterClass.Module.getDescriptor()


    override fun convert(obj: ModuleOuterClass.Module): Module {
        return Module(
            authority = obj.authority,
        )
    }

    /**
     * The protobuf-java builder setter rejects null; authority is a non-null String here.
     */
    override fun convert(obj: Module): ModuleOuterClass.Module {
        return ModuleOuterClass.Module.newBuilder()
            .setAuthority(obj.authority)
            .build()
    }


}
