/*
 * Singleton that joins ModuleJvmConverter's mapping to the ProtobufConverter contract, and serves
 * as the default Module converter.
 */
package cosmos.evidence.module.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ModuleConverter : ModuleJvmConverter(), ProtobufConverter<Module>
