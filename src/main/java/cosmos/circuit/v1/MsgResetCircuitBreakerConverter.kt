/*
 * This singleton converter is what the serializer passes to protobuf converter encoders and
 * decoders.
 */
package cosmos.circuit.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgResetCircuitBreakerConverter : MsgResetCircuitBreakerJvmConverter(),
    ProtobufConverter<MsgResetCircuitBreaker>
