/*
 * Maps between the Kotlin data class and the generated protobuf type Tx.MsgResetCircuitBreaker. It
 * supplies that type's descriptor, parser and default instance to the converter framework. The two
 * convert overloads copy the authority and the type URL list field by field, one overload for each
 * direction.
 */
package cosmos.circuit.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgResetCircuitBreakerJvmConverter : ProtobufTypeMapper<MsgResetCircuitBreaker,
    Tx.MsgResetCircuitBreaker> {
  public override val descriptor: Descriptors.Descriptor = Tx.MsgResetCircuitBreaker.getDescriptor()

  public override val parser: Parser<Tx.MsgResetCircuitBreaker> = Tx.MsgResetCircuitBreaker.parser()

  public override val `default`: Tx.MsgResetCircuitBreaker =
      Tx.MsgResetCircuitBreaker.getDefaultInstance()

  public override fun convert(obj: Tx.MsgResetCircuitBreaker): MsgResetCircuitBreaker =
      MsgResetCircuitBreaker(obj.getAuthority(), obj.getMsgTypeUrlsList().map { it
              })

  public override fun convert(obj: MsgResetCircuitBreaker): Tx.MsgResetCircuitBreaker {
    val builder = Tx.MsgResetCircuitBreaker.newBuilder()
    builder.setAuthority(obj.authority)
    // The builder is new, so addAll leaves the protobuf list in the same order as the Kotlin list.
    builder.addAllMsgTypeUrls(obj.msgTypeUrls.map { it
            })
    return builder.build()
  }
}
