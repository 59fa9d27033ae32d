/*
 * Converts between the Kotlin AuthInfo value and the protobuf TxOuterClass.AuthInfo message in
 * both directions, handing each nested field to the SignerInfo, Fee and Tip converters.
 */
package cosmos.tx.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("UNCHECKED_CAST", "DuplicatedCode")
open class AuthInfoJvmConverter: ProtobufTypeMapper<AuthInfo, TxOuterClass.AuthInfo> {
    override val descriptor: Descriptors.Descriptor = TxOuterClass.AuthInfo.getDescriptor()
    override val parser: Parser<TxOuterClass.AuthInfo> = TxOuterClass.AuthInfo.parser()
    override val default: TxOuterClass.AuthInfo = TxOuterClass.AuthInfo.getDefaultInstance()

    override fun convert(obj: TxOuterClass.AuthInfo): AuthInfo {
        // map converts signer infos one by one in list order, so the Kotlin list keeps the
        // message's signer order.
        val signerInfos = obj.signerInfosList.map { SignerInfoConverter.convert(it) }
        // Protobuf getters return a default instance for an unset fee or tip, so these converters
        // get a message, not null.
        val fee = FeeConverter.convert(obj.fee)
        val tip = TipConverter.convert(obj.tip)

        return AuthInfo(
            signerInfos,
            fee,
            tip,
        )
    }

    override fun convert(obj: AuthInfo): TxOuterClass.AuthInfo {
        val builder = TxOuterClass.AuthInfo.newBuilder()

        // addAllSignerInfos appends to a fresh builder, so the message keeps the same order as
        // obj.signerInfos.
        builder.addAllSignerInfos(obj.signerInfos.map { SignerInfoConverter.convert(it) })
        builder.fee = FeeConverter.convert(obj.fee)
        builder.tip = TipConverter.convert(obj.tip)
        return builder.build()
    }
}
