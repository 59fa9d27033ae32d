/*
 * Singleton converter that pairs the ProtobufConverter interface with ModuleJvmConverter's
 * mapping.
 */
package cosmos.circuit.module.v1

object ModuleConverter : kr.jadekim.protobuf.converter.ProtobufConverter<Module>, ModuleJvmConverter()
