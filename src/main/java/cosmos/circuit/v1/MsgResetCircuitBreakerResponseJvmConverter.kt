/*
 * Maps between the Kotlin MsgResetCircuitBreakerResponse and the protobuf-java class
 * Tx.MsgResetCircuitBreakerResponse. It supplies the Java message's descriptor, parser and default
 * instance for the ProtobufTypeMapper contract. Each convert copies the single success flag
 * across.
 */
package cosmos.circuit.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgResetCircuitBreakerResponseJvmConverter :
    ProtobufTypeMapper<MsgResetCircuitBreakerResponse, Tx.MsgResetCircuitBreakerResponse> {
  public override val descriptor: Descriptors.Descriptor =
      Tx.MsgResetCircuitBreakerResponse.getDescriptor()

  public override val parser: Parser<Tx.MsgResetCircuitBreakerResponse> = Tx.MsgResetCircuitBreakerResponse.parser()

  public override val default: Tx.MsgResetCircuitBreakerResponse = Tx.MsgResetCircuitBreakerResponse.getDefaultInstance()

  public override fun convert(obj: Tx.MsgResetCircuitBreakerResponse): MsgResetCircuitBreakerResponse = MsgResetCircuitBreakerResponse(success = obj.success)

  /**
   * Builds a fresh message through the builder, because protobuf-java messages cannot be changed
   * after build.
   */
  public override fun convert(obj: MsgResetCircuitBreakerResponse): Tx.MsgResetCircuitBreakerResponse {
    val builder = Tx.MsgResetCircuitBreakerResponse.newBuilder()
    builder.setSuccess(obj.success)
    return builder.build()
  }
}
