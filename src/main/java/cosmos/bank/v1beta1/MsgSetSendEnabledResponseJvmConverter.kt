/*
 * Maps the set-send-enabled response between its Kotlin model and protobuf form. Neither direction
 * reads its input; each builds a fresh instance with no fields set.
 */
package cosmos.bank.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgSetSendEnabledResponseJvmConverter :
    ProtobufTypeMapper<MsgSetSendEnabledResponse, Tx.MsgSetSendEnabledResponse> {
    override val descriptor: Descriptors.Descriptor =
        Tx.MsgSetSendEnabledResponse.getDescriptor()

    override val parser: Parser<Tx.MsgSetSendEnabledResponse> =
        Tx.MsgSetSendEnabledResponse.parser()

    override val default: Tx.MsgSetSendEnabledResponse = Tx.MsgSetSendEnabledResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgSetSendEnabledResponse): MsgSetSendEnabledResponse {
        return MsgSetSendEnabledResponse()
    }

    override fun convert(obj: MsgSetSendEnabledResponse): Tx.MsgSetSendEnabledResponse {
        // The builder block sets nothing, so the result holds the same values as the default
        // instance.
        return Tx.MsgSetSendEnabledResponse.newBuilder().apply {
        }.build()
    }
}
