/*
 * Maps the group-admin update response between its Kotlin class and the protobuf Tx message, in
 * both directions, as a ProtobufTypeMapper. Neither direction copies any field, so each conversion
 * yields an empty instance.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateGroupAdminResponseJvmConverter(
) : ProtobufTypeMapper<MsgUpdateGroupAdminResponse, Tx.MsgUpdateGroupAdminResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateGroupAdminResponse.getDescriptor()
    override val parser: Parser<Tx.MsgUpdateGroupAdminResponse> = Tx.MsgUpdateGroupAdminResponse.parser()
    override val default: Tx.MsgUpdateGroupAdminResponse = Tx.MsgUpdateGroupAdminResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgUpdateGroupAdminResponse): cosmos.group.v1.MsgUpdateGroupAdminResponse {
        // The input is never read, and a new instance built with no arguments is returned.
        return MsgUpdateGroupAdminResponse()
    }

    override fun convert(obj: cosmos.group.v1.MsgUpdateGroupAdminResponse): Tx.MsgUpdateGroupAdminResponse {
        val builder = Tx.MsgUpdateGroupAdminResponse.newBuilder()

        return builder.build()
    }

}
