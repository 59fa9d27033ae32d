/*
 * Converts the empty admin-update response between its Kotlin class and the generated Tx protobuf
 * message. The message has no fields, so each direction just creates a new empty instance.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateGroupPolicyAdminResponseJvmConverter :
    ProtobufTypeMapper<MsgUpdateGroupPolicyAdminResponse, Tx.MsgUpdateGroupPolicyAdminResponse> {

    override val descriptor = Tx.MsgUpdateGroupPolicyAdminResponse.getDescriptor()
    override val parser = Tx.MsgUpdateGroupPolicyAdminResponse.parser()
    override val default = Tx.MsgUpdateGroupPolicyAdminResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgUpdateGroupPolicyAdminResponse): MsgUpdateGroupPolicyAdminResponse {
        return MsgUpdateGroupPolicyAdminResponse()
    }

    override fun convert(obj: MsgUpdateGroupPolicyAdminResponse): Tx.MsgUpdateGroupPolicyAdminResponse {
        // The builder block is empty because there are no fields to copy, so build() returns a
        // message with only default values.
        return Tx.MsgUpdateGroupPolicyAdminResponse.newBuilder().apply {
        }.build()
    }
}
