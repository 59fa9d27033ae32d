/*
 * Converts node-info records both ways between a Kotlin model and its generated protobuf message.
 * Plain fields are copied one-to-one, while the protocol-version and other sub-messages go through
 * separate converter objects. The two convert overloads mirror each other, so a field added to one
 * must also be added to the other.
 */
package pelveza.p2p

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import pelveza.p2p.Types.DefaultNodeInfo as DefaultNodeInfo1

/**
 * Maps Pelveza's DefaultNodeInfo both ways between the Kotlin class and the generated protobuf
 * message. The nested protocolVersion and other fields go through their own converters.
 */
public open class DefaultNodeInfoJvmConverter :
  ProtobufTypeMapper<DefaultNodeInfo, DefaultNodeInfo1> {

  /**
   * The generated class supplies these three values, so they describe the same message type that
   * the convert methods read and build.
   */
  public override val default: DefaultNodeInfo1 = DefaultNodeInfo1.getDefaultInstance()

  public override val descriptor: Descriptor = DefaultNodeInfo1.getDescriptor()

  public override val parser: Parser<DefaultNodeInfo1> = DefaultNodeInfo1.parser()

  /**
   * Protobuf getters return an empty string for an unset text field and the default instance for
   * an unset sub-message, so none of these arguments is null; channels.toByteArray hands back a
   * fresh array copy.
   */
  public override fun convert(obj: DefaultNodeInfo1): DefaultNodeInfo = DefaultNodeInfo(protocolVersion =
      ProtocolVersionConverter.convert(obj.protocolVersion), defaultNodeId = obj.defaultNodeId,
      listenAddr = obj.listenAddr, network = obj.network, version = obj.version, channels =
      obj.channels.toByteArray(), moniker = obj.moniker, other =
      DefaultNodeInfoOtherConverter.convert(obj.other))

  public override fun convert(obj: DefaultNodeInfo): DefaultNodeInfo1 {
    val builder_ = DefaultNodeInfo1.newBuilder()
    builder_.protocolVersion = ProtocolVersionConverter.convert(obj.protocolVersion)
    builder_.defaultNodeId = obj.defaultNodeId
    builder_.listenAddr = obj.listenAddr
    builder_.network = obj.network
    builder_.version = obj.version
    // copyFrom takes a snapshot of the array, so later changes to obj.channels leave the built
    // message unchanged.
    builder_.channels = ByteString.copyFrom(obj.channels)
    builder_.moniker = obj.moniker
    builder_.other = DefaultNodeInfoOtherConverter.convert(obj.other)
    return builder_.build()
  }
}
