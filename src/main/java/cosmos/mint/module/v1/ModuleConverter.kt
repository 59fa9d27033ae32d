/*
 * Singleton that pairs the JVM mapping with the ProtobufConverter interface.
 */
package cosmos.mint.module.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ModuleConverter : ModuleJvmConverter(), ProtobufConverter<Module>
