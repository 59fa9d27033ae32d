/*
 * Maps between a Kotlin Tip and the protobuf TxOuterClass.Tip message in both directions,
 * converting each amount coin through CoinConverter and copying tipper unchanged.
 */
package cosmos.tx.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class TipJvmConverter : ProtobufTypeMapper<Tip, TxOuterClass.Tip> {

    override val descriptor: Descriptors.Descriptor = TxOuterClass.Tip.getDescriptor()

    override val parser: Parser<TxOuterClass.Tip> = TxOuterClass.Tip.parser()

    override val default: TxOuterClass.Tip = TxOuterClass.Tip.getDefaultInstance()

    /**
     * Coins keep their message order, so an empty amount list yields an empty list.
     */
    override fun convert(obj: TxOuterClass.Tip): Tip {
        return Tip(
            amount = obj.amountList.map { CoinConverter.convert(it) },
            tipper = obj.tipper
        )
    }

    /**
     * The builder starts empty, so addAllAmount gives exactly the converted coins, in order.
     */
    override fun convert(obj: Tip): TxOuterClass.Tip {
        return TxOuterClass.Tip.newBuilder()
            .addAllAmount(obj.amount.map { CoinConverter.convert(it) })
            .setTipper(obj.tipper)
        .build()
    }
}
