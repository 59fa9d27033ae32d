/*
 * Exposes the two-way FlagOptions mapping as a single object that also implements
 * ProtobufConverter.
 */
package cosmos.autocli.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object FlagOptionsConverter  : FlagOptionsJvmConverter(), ProtobufConverter<FlagOptions>
