/*
 * Kotlin converter object for Vote built on the JVM mapper.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object VoteConverter : VoteJvmConverter(), ProtobufConverter<Vote>
