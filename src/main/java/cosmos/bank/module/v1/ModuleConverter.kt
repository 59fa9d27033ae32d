/*
 * Binds the JVM mapping to the ProtobufConverter interface as a shared singleton.
 */
package cosmos.bank.module.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ModuleConverter : ModuleJvmConverter(), ProtobufConverter<Module>
