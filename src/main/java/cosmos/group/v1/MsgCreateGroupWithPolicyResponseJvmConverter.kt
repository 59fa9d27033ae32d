/*
 * Converts the create-group-with-policy response, a group id and a policy address, between the
 * Kotlin model and the generated protobuf class. The id's numeric type differs between the two
 * sides and is adapted by the asKotlinType and asJavaType helpers. The address string is copied
 * unchanged.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class MsgCreateGroupWithPolicyResponseJvmConverter : ProtobufTypeMapper<MsgCreateGroupWithPolicyResponse, Tx.MsgCreateGroupWithPolicyResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgCreateGroupWithPolicyResponse.getDescriptor()
    override val parser: Parser<Tx.MsgCreateGroupWithPolicyResponse> = Tx.MsgCreateGroupWithPolicyResponse.parser()
    override val default: Tx.MsgCreateGroupWithPolicyResponse = Tx.MsgCreateGroupWithPolicyResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgCreateGroupWithPolicyResponse): MsgCreateGroupWithPolicyResponse {
        return MsgCreateGroupWithPolicyResponse(
            groupId = obj.groupId.asKotlinType,
            groupPolicyAddress = obj.groupPolicyAddress,
        )
    }

    override fun convert(obj: MsgCreateGroupWithPolicyResponse): Tx.MsgCreateGroupWithPolicyResponse {
        return Tx.MsgCreateGroupWithPolicyResponse.newBuilder()
            .apply {
                // asJavaType reverses the adaptation so the builder's setter receives the
                // protobuf-side type.
                groupId = obj.groupId.asJavaType
                groupPolicyAddress = obj.groupPolicyAddress
            }
            .build()
    }
}
