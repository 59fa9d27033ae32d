/*
 * Ties the JVM mapping to the converter interface as a singleton.
 */
package cosmos.circuit.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object PermissionsConverter : PermissionsJvmConverter(), ProtobufConverter<Permissions>
