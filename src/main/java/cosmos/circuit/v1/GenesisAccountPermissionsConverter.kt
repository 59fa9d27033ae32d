/*
 * Singleton exposing the mapping below as a ProtobufConverter for GenesisAccountPermissions.
 */
package cosmos.circuit.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object GenesisAccountPermissionsConverter :
    GenesisAccountPermissionsJvmConverter(),
    ProtobufConverter<GenesisAccountPermissions>
