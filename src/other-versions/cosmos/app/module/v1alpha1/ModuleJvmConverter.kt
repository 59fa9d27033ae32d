/*
 * Maps between the Kotlin Module and its generated protobuf message, and supplies the descriptor,
 * parser and default instance that byte-level encoding and decoding rely on.
 */
package cosmos.app.module.v1alpha1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ModuleJvmConverter : ProtobufTypeMapper<Module, ModuleOuterClass.Module> {

    override val descriptor: Descriptors.Descriptor = ModuleOuterClass.Module.getDescriptor()

    override val parser: Parser<ModuleOuterClass.Module> = ModuleOuterClass.Module.parser()

    override val default: ModuleOuterClass.Module = ModuleOuterClass.Module.getDefaultInstance()


    
    /**
     * No fields are read, so every incoming message yields a fresh Module.
     */
    override fun convert(obj: ModuleOuterClass.Module): Module {
        return Module()
    }

    /**
     * The builder gets no values, so this returns an empty message.
     */
    override fun convert(obj: Module): ModuleOuterClass.Module {
        val original = ModuleOuterClass.Module.newBuilder()

        return original.build()
    }

}
