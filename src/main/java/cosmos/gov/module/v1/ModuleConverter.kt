/*
 * Single shared object joining the JVM field mapping with the ProtobufConverter interface.
 */
package cosmos.gov.module.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ModuleConverter : ModuleJvmConverter(), ProtobufConverter<Module>
