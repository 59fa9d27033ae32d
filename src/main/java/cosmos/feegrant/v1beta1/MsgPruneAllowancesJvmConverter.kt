/*
 * Maps between the Kotlin MsgPruneAllowances value and the generated protobuf
 * Tx.MsgPruneAllowances, supplying that message's descriptor, parser and default instance and
 * copying the single pruner string in each direction.
 */
package cosmos.feegrant.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgPruneAllowancesJvmConverter : ProtobufTypeMapper<MsgPruneAllowances,
    Tx.MsgPruneAllowances> {
  public override val descriptor: Descriptors.Descriptor = Tx.MsgPruneAllowances.getDescriptor()

  public override val parser: Parser<Tx.MsgPruneAllowances> = Tx.MsgPruneAllowances.parser()

  override val default: Tx.MsgPruneAllowances = Tx.MsgPruneAllowances.getDefaultInstance()

    /**
     * Reads only pruner, so the Kotlin value holds nothing else from the message.
     */
    override fun convert(obj: Tx.MsgPruneAllowances): MsgPruneAllowances =
        MsgPruneAllowances(obj.getPruner())

    override fun convert(obj: MsgPruneAllowances): Tx.MsgPruneAllowances =
        Tx.MsgPruneAllowances.newBuilder().apply {
         pruner = obj.pruner
      }.build()
}
