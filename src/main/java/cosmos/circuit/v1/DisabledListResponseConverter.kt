/*
 * Joins the JVM mapper to the ProtobufConverter interface for DisabledListResponse.
 */
package cosmos.circuit.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object DisabledListResponseConverter : DisabledListResponseJvmConverter(), ProtobufConverter<DisabledListResponse>
