/*
 * Exposes the Module mapper as one shared instance typed as a ProtobufConverter.
 */
package cosmos.auth.module.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ModuleConverter : ModuleJvmConverter(), ProtobufConverter<Module>
