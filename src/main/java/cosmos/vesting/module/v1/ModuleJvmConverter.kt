/*
 * Maps the Kotlin Module to and from the generated protobuf Module message. Neither type has
 * fields, so each direction builds a new empty instance.
 */
package cosmos.vesting.module.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ModuleJvmConverter : ProtobufTypeMapper<Module, ModuleOuterClass.Module> {

    override val descriptor: Descriptors.Descriptor = ModuleOuterClass.Module.getDescriptor()
    override val parser: Parser<ModuleOuterClass.Module> = ModuleOuterClass.Module.parser()

    override val default: ModuleOuterClass.Module = ModuleOuterClass.Module.getDefaultInstance()

    /**
     * The incoming message has nothing to copy, so it is ignored.
     */
    override fun convert(obj: ModuleOuterClass.Module): Module {
        return Module()
    }

    override fun convert(obj: Module): ModuleOuterClass.Module {
        return ModuleOuterClass.Module.newBuilder().build()
    }
}
