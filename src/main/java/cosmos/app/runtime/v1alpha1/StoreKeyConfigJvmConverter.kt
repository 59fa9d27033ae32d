/*
 * Maps StoreKeyConfig between the Kotlin model and the generated protobuf message, copying
 * moduleName and kvStoreKey in each direction.
 */
package cosmos.app.runtime.v1alpha1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class StoreKeyConfigJvmConverter : ProtobufTypeMapper<StoreKeyConfig, ModuleOuterClass.StoreKeyConfig> {

    /**
     * Descriptor, parser and default instance all come from the generated
     * ModuleOuterClass.StoreKeyConfig message.
     */
    override val descriptor: Descriptors.Descriptor = ModuleOuterClass.StoreKeyConfig.getDescriptor()
    override val parser: Parser<ModuleOuterClass.StoreKeyConfig> = ModuleOuterClass.StoreKeyConfig.parser()
    override val default: ModuleOuterClass.StoreKeyConfig = ModuleOuterClass.StoreKeyConfig.getDefaultInstance()

    /**
     * Copies both fields straight from the message; an unset field reads as its protobuf default.
     */
    override fun convert(obj: ModuleOuterClass.StoreKeyConfig): StoreKeyConfig {
        return StoreKeyConfig(
            moduleName = obj.moduleName,
            kvStoreKey = obj.kvStoreKey
        )
    }

    /**
     * Sets both fields on a new builder before building the message.
     */
    override fun convert(obj: StoreKeyConfig): ModuleOuterClass.StoreKeyConfig {
        return ModuleOuterClass.StoreKeyConfig
            .newBuilder()
            .also {
                it.moduleName = obj.moduleName
                it.kvStoreKey = obj.kvStoreKey
            }
            .build()
    }

}
