/*
 * Single converter instance joining the JVM mapping with the ProtobufConverter interface.
 */
package cosmos.circuit.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryDisabledListRequestConverter : QueryDisabledListRequestJvmConverter(), ProtobufConverter<QueryDisabledListRequest>
