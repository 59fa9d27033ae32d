/*
 * Binds the JVM type mapping to the ProtobufConverter interface for Module.
 */
package cosmos.distribution.module.v1

public object ModuleConverter : ModuleJvmConverter(), kr.jadekim.protobuf.converter.ProtobufConverter<Module>
