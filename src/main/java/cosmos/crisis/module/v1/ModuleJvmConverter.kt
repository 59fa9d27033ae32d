/*
 * Maps between the Kotlin Module and the protobuf-java ModuleOuterClass.Module message. Parsing
 * and the default instance come from the Java message class, and convert copies both string fields
 * in either direction.
 */
package cosmos.crisis.module.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ModuleJvmConverter : ProtobufTypeMapper<Module, ModuleOuterClass.Module> {
    /**
     * Open so that a subclass can supply a different descriptor or parser.
     */
    open override val descriptor: Descriptors.Descriptor = ModuleOuterClass.Module.getDescriptor()

    open override val parser: Parser<ModuleOuterClass.Module> = ModuleOuterClass.Module.parser()

    override val default: ModuleOuterClass.Module = ModuleOuterClass.Module.getDefaultInstance()

    override fun convert(obj: ModuleOuterClass.Module): Module {
        // protobuf-java string getters return "" for unset fields, which matches the Kotlin
        // defaults.
        return Module(
            feeCollectorName = obj.feeCollectorName,
            authority = obj.authority,
        )
    }

    override fun convert(obj: Module): ModuleOuterClass.Module =
        ModuleOuterClass.Module.newBuilder().apply {
            setFeeCollectorName(obj.feeCollectorName)
            setAuthority(obj.authority)
        }.build()
}
