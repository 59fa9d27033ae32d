/*
 * Singleton pairing the Module type mapping with the generic protobuf converter interface.
 */
package cosmos.staking.module.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ModuleConverter: ModuleJvmConverter(), ProtobufConverter<Module>
