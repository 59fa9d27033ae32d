/*
 * Maps between the Kotlin Module and the protobuf-java ModuleOuterClass.Module message in both
 * directions, and supplies that message's descriptor, parser and default instance.
 */
package cosmos.mint.module.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ModuleJvmConverter : ProtobufTypeMapper<Module, ModuleOuterClass.Module> {

    override val descriptor: Descriptors.Descriptor = ModuleOuterClass.Module.getDescriptor()

    override val parser: Parser<ModuleOuterClass.Module> = ModuleOuterClass.Module.parser()

    override val default: ModuleOuterClass.Module = ModuleOuterClass.Module.getDefaultInstance()

    /**
     * Protobuf-java string getters return an empty string for unset fields, which matches Module's
     * defaults.
     */
    override fun convert(obj: ModuleOuterClass.Module): Module = Module(
        feeCollectorName = obj.feeCollectorName,
        authority = obj.authority,
    )

    /**
     * Fields are copied one by one, so a new field added to Module needs a setter here too.
     */
    override fun convert(obj: Module): ModuleOuterClass.Module {
        val builder = ModuleOuterClass.Module.newBuilder()
        builder.setFeeCollectorName(obj.feeCollectorName)
        builder.setAuthority(obj.authority)
        return builder.build()
    }
}
