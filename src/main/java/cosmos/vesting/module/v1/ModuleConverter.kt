/*
 * Singleton joining the JVM protobuf mapping with the ProtobufConverter interface.
 */
package cosmos.vesting.module.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ModuleConverter : ModuleJvmConverter(), ProtobufConverter<Module>
