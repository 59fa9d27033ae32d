/*
 * Exposes the ModuleOptions mapping as one shared ProtobufConverter object.
 */
package cosmos.autocli.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ModuleOptionsConverter : ModuleOptionsJvmConverter(), ProtobufConverter<ModuleOptions>
