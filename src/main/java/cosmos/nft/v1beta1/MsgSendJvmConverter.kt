/*
 * Maps between the Kotlin MsgSend value and the generated protobuf Tx.MsgSend by copying classId,
 * id, sender and receiver in both directions. The descriptor, parser and default instance come
 * directly from the generated message class, and each conversion builds a fresh object instead of
 * changing its input.
 */
package cosmos.nft.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgSendJvmConverter : ProtobufTypeMapper<MsgSend, Tx.MsgSend> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgSend.getDescriptor()
    override val parser: Parser<Tx.MsgSend> = Tx.MsgSend.parser()
    override val default: Tx.MsgSend = Tx.MsgSend.getDefaultInstance()

    override fun convert(obj: Tx.MsgSend): MsgSend = MsgSend(
        classId = obj.classId,
        id = obj.id,
        sender = obj.sender,
        receiver = obj.receiver
    )

    override fun convert(obj: MsgSend): Tx.MsgSend = Tx.MsgSend.newBuilder().also {
        it.classId = obj.classId
        it.id = obj.id
        it.sender = obj.sender
        it.receiver = obj.receiver
    }.build()
}
