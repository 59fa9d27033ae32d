/*
 * Exposes the JVM mapping as the singleton ProtobufConverter that KotlinxSerializer uses.
 */
package cosmos.circuit.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgResetCircuitBreakerResponseConverter : MsgResetCircuitBreakerResponseJvmConverter(),
    ProtobufConverter<MsgResetCircuitBreakerResponse>
