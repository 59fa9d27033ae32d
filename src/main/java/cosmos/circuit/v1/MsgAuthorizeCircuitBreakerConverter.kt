/*
 * Joins the JVM mapper with the ProtobufConverter interface as one singleton.
 */
package cosmos.circuit.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgAuthorizeCircuitBreakerConverter :
    MsgAuthorizeCircuitBreakerJvmConverter(),
    ProtobufConverter<MsgAuthorizeCircuitBreaker>
