/*
 * Converts the txIndex and rpcAddress details between the Kotlin model and its protobuf message in
 * both directions, with one convert overload for each direction.
 */
package pelveza.p2p

import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import pelveza.p2p.Types.DefaultNodeInfoOther as DefaultNodeInfoOther1

public open class DefaultNodeInfoOtherJvmConverter :
  ProtobufTypeMapper<DefaultNodeInfoOther, DefaultNodeInfoOther1> {
  public override val default: DefaultNodeInfoOther1 =
      DefaultNodeInfoOther1.getDefaultInstance()

  public override val descriptor: Descriptor = DefaultNodeInfoOther1.getDescriptor()

  public override val parser: Parser<DefaultNodeInfoOther1> = DefaultNodeInfoOther1.parser()

  /**
   * An unset field in the incoming message arrives as its protobuf default rather than as null.
   */
  public override fun convert(obj: DefaultNodeInfoOther1): DefaultNodeInfoOther =
      DefaultNodeInfoOther(txIndex = obj.txIndex, rpcAddress = obj.rpcAddress)

  public override fun convert(obj: DefaultNodeInfoOther): DefaultNodeInfoOther1 {
    // A new builder is made on every call, so conversions stay independent and the object keeps no
    // state beyond its three fixed values.
    val builder_ = DefaultNodeInfoOther1.newBuilder()
    builder_.txIndex = obj.txIndex
    builder_.rpcAddress = obj.rpcAddress
    return builder_.build()
  }
}
