/*
 * Maps MsgCancelUpgrade between the Kotlin class and the generated Tx.MsgCancelUpgrade message by
 * copying its single authority field in each direction.
 */
package cosmos.upgrade.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCancelUpgradeJvmConverter : ProtobufTypeMapper<MsgCancelUpgrade, Tx.MsgCancelUpgrade> {

    /**
     * Descriptor, default instance and parser all come from the generated message, so byte
     * decoding goes through the protobuf-java parser.
     */
    override val descriptor: Descriptors.Descriptor = Tx.MsgCancelUpgrade.getDescriptor()
    override val default: Tx.MsgCancelUpgrade = Tx.MsgCancelUpgrade.getDefaultInstance()
    override val parser: Parser<Tx.MsgCancelUpgrade> = Tx.MsgCancelUpgrade.parser()

    override fun convert(obj: Tx.MsgCancelUpgrade): MsgCancelUpgrade {
        return MsgCancelUpgrade(
            authority = obj.authority,
        )
    }

    override fun convert(obj: MsgCancelUpgrade): Tx.MsgCancelUpgrade {
        return Tx.MsgCancelUpgrade.newBuilder().apply {
            authority = obj.authority
        }.build()
    }
}
