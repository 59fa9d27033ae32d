/*
 * Maps the field-less MsgCancelUpgradeResponse between the Kotlin class and the generated Tx
 * message, so each direction yields a fresh empty instance.
 */
package cosmos.upgrade.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCancelUpgradeResponseJvmConverter : ProtobufTypeMapper<MsgCancelUpgradeResponse, Tx.MsgCancelUpgradeResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgCancelUpgradeResponse.getDescriptor()
    override val default: Tx.MsgCancelUpgradeResponse = Tx.MsgCancelUpgradeResponse.getDefaultInstance()
    override val parser: Parser<Tx.MsgCancelUpgradeResponse> = Tx.MsgCancelUpgradeResponse.parser()

    /**
     * The incoming message has no fields to read, so its contents are ignored.
     */
    override fun convert(obj: Tx.MsgCancelUpgradeResponse): MsgCancelUpgradeResponse {
        return MsgCancelUpgradeResponse()
    }

    override fun convert(obj: MsgCancelUpgradeResponse): Tx.MsgCancelUpgradeResponse {
        // The empty apply block sets nothing, so the built message has the same contents as the
        // default instance.
        return Tx.MsgCancelUpgradeResponse.newBuilder().apply {
        }.build()
    }
}
