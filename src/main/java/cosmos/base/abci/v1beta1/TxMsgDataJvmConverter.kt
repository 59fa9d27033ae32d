/*
 * Maps between the Kotlin TxMsgData and the generated protobuf Abci.TxMsgData in both directions.
 * Each element of data goes through MsgDataConverter and each element of msgResponses goes through
 * AnyConverter. Both lists keep their element order.
 */
package cosmos.base.abci.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import google.protobuf.AnyConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class TxMsgDataJvmConverter : ProtobufTypeMapper<TxMsgData, Abci.TxMsgData> {

    override val default: Abci.TxMsgData = Abci.TxMsgData.getDefaultInstance()
    override val descriptor: Descriptors.Descriptor = Abci.TxMsgData.getDescriptor()
    override val parser: Parser<Abci.TxMsgData> = Abci.TxMsgData.parser()

    override fun convert(obj: Abci.TxMsgData): TxMsgData {
        val data: List<MsgData> = obj.dataList.map { MsgDataConverter.convert(it) }
        val msgResponses: List<google.protobuf.Any> = obj.msgResponsesList.map { AnyConverter.convert(it) }
        return TxMsgData(data, msgResponses)
    }

    override fun convert(obj: TxMsgData): Abci.TxMsgData {
        val builder = Abci.TxMsgData.newBuilder()
        // A new builder is made on each call, so its repeated fields start empty. An empty input
        // list therefore gives an empty field.
        builder.addAllData(obj.data.map { MsgDataConverter.convert(it) })
        builder.addAllMsgResponses(obj.msgResponses.map { AnyConverter.convert(it) })
        return builder.build()
    }
}
