/*
 * Singleton converter for Module that combines the JVM mapping with ProtobufConverter.
 */
package cosmos.crisis.module.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ModuleConverter : ModuleJvmConverter(), ProtobufConverter<Module>
