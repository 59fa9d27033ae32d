/*
 * A singleton that joins ModuleJvmConverter's mapping with the ProtobufConverter interface.
 */
package cosmos.consensus.module.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ModuleConverter : ModuleJvmConverter(), ProtobufConverter<Module>
