/*
 * Maps between the field-less Kotlin MsgPruneAllowancesResponse and the generated protobuf
 * Tx.MsgPruneAllowancesResponse, supplying that message's descriptor, parser and default instance
 * to the mapper interface.
 */
package cosmos.feegrant.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgPruneAllowancesResponseJvmConverter : ProtobufTypeMapper<MsgPruneAllowancesResponse,
    Tx.MsgPruneAllowancesResponse> {
  public override val descriptor: Descriptors.Descriptor = Tx.MsgPruneAllowancesResponse.getDescriptor()

  public override val parser: Parser<Tx.MsgPruneAllowancesResponse> = Tx.MsgPruneAllowancesResponse.parser()

  override val default: Tx.MsgPruneAllowancesResponse = Tx.MsgPruneAllowancesResponse.getDefaultInstance()

    /**
     * The protobuf message is ignored, and each call returns a new empty Kotlin object.
     */
    override fun convert(obj: Tx.MsgPruneAllowancesResponse): MsgPruneAllowancesResponse =
        MsgPruneAllowancesResponse()

    /**
     * Nothing is copied, so the result is an empty built message.
     */
    override fun convert(obj: MsgPruneAllowancesResponse): Tx.MsgPruneAllowancesResponse =
        Tx.MsgPruneAllowancesResponse.newBuilder().apply {
      }.build()
}
