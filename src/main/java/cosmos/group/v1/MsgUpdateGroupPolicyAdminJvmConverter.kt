/*
 * Converts a group policy admin update both ways between the generated
 * Tx.MsgUpdateGroupPolicyAdmin and the Kotlin MsgUpdateGroupPolicyAdmin by copying its three
 * fields, while the descriptor, default instance and parser come straight from the generated
 * class.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgUpdateGroupPolicyAdminJvmConverter : ProtobufTypeMapper<MsgUpdateGroupPolicyAdmin, Tx.MsgUpdateGroupPolicyAdmin> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateGroupPolicyAdmin.getDescriptor()

    override val default: Tx.MsgUpdateGroupPolicyAdmin = Tx.MsgUpdateGroupPolicyAdmin.getDefaultInstance()

    override val parser: Parser<Tx.MsgUpdateGroupPolicyAdmin> = Tx.MsgUpdateGroupPolicyAdmin.parser()

    /**
     * The values are passed by position, so the constructor's parameter order must stay admin,
     * group policy address, new admin.
     */
    override fun convert(obj: Tx.MsgUpdateGroupPolicyAdmin): MsgUpdateGroupPolicyAdmin {
        val admin = obj.getAdmin()
        val groupPolicyAddress = obj.getGroupPolicyAddress()
        val newAdmin = obj.getNewAdmin()
        return MsgUpdateGroupPolicyAdmin(admin, groupPolicyAddress, newAdmin)
    }

    /**
     * Any message field that this builder does not set keeps its protobuf default.
     */
    override fun convert(obj: MsgUpdateGroupPolicyAdmin): Tx.MsgUpdateGroupPolicyAdmin {
        val builder = Tx.MsgUpdateGroupPolicyAdmin.newBuilder()
        builder.setAdmin(obj.admin)
        builder.setGroupPolicyAddress(obj.groupPolicyAddress)
        builder.setNewAdmin(obj.newAdmin)
        return builder.build()
    }
}
