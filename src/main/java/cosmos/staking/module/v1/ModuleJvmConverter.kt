/*
 * Maps between the Kotlin Module value and its generated protobuf message, field by field, in both
 * directions. The descriptor, parser and default instance come straight from the generated message
 * class, so parsing and schema lookups go through the generated code.
 */
package cosmos.staking.module.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ModuleJvmConverter : ProtobufTypeMapper<Module, ModuleOuterClass.Module> {

    override val descriptor: Descriptors.Descriptor = ModuleOuterClass.Module.getDescriptor()

    override val parser: Parser<ModuleOuterClass.Module> = ModuleOuterClass.Module.parser()

    override val default: ModuleOuterClass.Module = ModuleOuterClass.Module.getDefaultInstance()

    /**
     * The repeated hooks order is copied into a new list in the same order.
     */
    override fun convert(obj: ModuleOuterClass.Module) = Module(
        hooksOrder = obj.hooksOrderList.map { it },
        authority = obj.authority,
        bech32PrefixValidator = obj.bech32PrefixValidator,
        bech32PrefixConsensus = obj.bech32PrefixConsensus
    )

    /**
     * Builds a fresh message: the hooks are appended in list order, then the three string fields
     * are set.
     */
    override fun convert(obj: Module): ModuleOuterClass.Module = ModuleOuterClass.Module.newBuilder().let { builder ->
        builder.addAllHooksOrder(obj.hooksOrder.map { it })
        builder.authority = obj.authority
        builder.bech32PrefixValidator = obj.bech32PrefixValidator
        builder.bech32PrefixConsensus = obj.bech32PrefixConsensus
        builder.build()
    }
}
