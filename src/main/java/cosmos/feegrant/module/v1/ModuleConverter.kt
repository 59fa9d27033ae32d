/*
 * Singleton converter object for the feegrant Module protobuf message type.
 */
package cosmos.feegrant.module.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ModuleConverter : ModuleJvmConverter(), ProtobufConverter<Module>
