/*
 * Converts bank set-send-enabled messages in both directions between the Kotlin model and the
 * generated protobuf Tx.MsgSetSendEnabled. Authority and the use-default-for strings are copied as
 * they are, while each send-enabled entry goes through SendEnabledConverter.
 */
package cosmos.bank.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgSetSendEnabledJvmConverter :
    ProtobufTypeMapper<MsgSetSendEnabled, Tx.MsgSetSendEnabled> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgSetSendEnabled.getDescriptor()

    override val parser: Parser<Tx.MsgSetSendEnabled> = Tx.MsgSetSendEnabled.parser()

    override val default: Tx.MsgSetSendEnabled = Tx.MsgSetSendEnabled.getDefaultInstance()

    override fun convert(obj: Tx.MsgSetSendEnabled): MsgSetSendEnabled {
        return MsgSetSendEnabled(
            obj.`authority`,
            obj.`sendEnabledList`.map { SendEnabledConverter.convert(it) },
            obj.`useDefaultForList`.map { it },
        )
    }

    override fun convert(obj: MsgSetSendEnabled): Tx.MsgSetSendEnabled {
        return Tx.MsgSetSendEnabled.newBuilder().apply {
            `authority` = obj.`authority`
            // Repeated fields are added with addAll on a fresh builder, so the built message keeps
            // the model's list order and duplicates.
            addAllSendEnabled(obj.`sendEnabled`.map { SendEnabledConverter.convert(it) })
            addAllUseDefaultFor(obj.`useDefaultFor`.map { it })
        }.build()
    }
}
