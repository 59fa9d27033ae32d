/*
 * Converts the staking undelegate response between a Kotlin model and its generated protobuf
 * message, in both directions. Each direction copies the completion time and coin amount, passing
 * each field through the shared timestamp and coin converters. The three properties hand the
 * generated message's descriptor, parser and default instance to the mapper interface.
 */
package cosmos.staking.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import google.protobuf.TimestampConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUndelegateResponseJvmConverter :
    ProtobufTypeMapper<MsgUndelegateResponse, Tx.MsgUndelegateResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgUndelegateResponse.getDescriptor()
    override val parser: Parser<Tx.MsgUndelegateResponse> = Tx.MsgUndelegateResponse.parser()
    override val default: Tx.MsgUndelegateResponse = Tx.MsgUndelegateResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgUndelegateResponse): MsgUndelegateResponse =
        MsgUndelegateResponse(
            completionTime = TimestampConverter.convert(obj.completionTime),
            amount = CoinConverter.convert(obj.amount),
        )

    /**
     * A new builder is made on each call, so conversions share no state; both fields are set
     * before build().
     */
    override fun convert(obj: MsgUndelegateResponse): Tx.MsgUndelegateResponse =
        Tx.MsgUndelegateResponse.newBuilder().apply {
            this.completionTime = TimestampConverter.convert(obj.completionTime)
            this.amount = CoinConverter.convert(obj.amount)
        }.build()
}
