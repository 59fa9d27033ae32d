/*
 * Singleton that exposes ModuleJvmConverter's mapping as the ProtobufConverter used by the
 * serializer and the Any helpers.
 */
package cosmos.slashing.module.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ModuleConverter:
    ModuleJvmConverter(), ProtobufConverter<Module>
