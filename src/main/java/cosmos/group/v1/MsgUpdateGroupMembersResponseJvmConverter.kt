/*
 * Maps between the Kotlin MsgUpdateGroupMembersResponse and the generated protobuf
 * Tx.MsgUpdateGroupMembersResponse, and supplies the descriptor, parser and default instance the
 * mapper uses. Neither direction reads its input: each one returns a fresh, empty message.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgUpdateGroupMembersResponseJvmConverter : ProtobufTypeMapper<MsgUpdateGroupMembersResponse, Tx.MsgUpdateGroupMembersResponse> {

    public override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateGroupMembersResponse.getDescriptor()

    public override val parser: Parser<Tx.MsgUpdateGroupMembersResponse> = Tx.MsgUpdateGroupMembersResponse.parser()

    override val default: Tx.MsgUpdateGroupMembersResponse = Tx.MsgUpdateGroupMembersResponse.getDefaultInstance()

    /**
     * Ignores obj and returns a new instance, so no values carry over.
     */
    override fun convert(obj: Tx.MsgUpdateGroupMembersResponse): MsgUpdateGroupMembersResponse {
        return MsgUpdateGroupMembersResponse()
    }

    override fun convert(obj: MsgUpdateGroupMembersResponse): Tx.MsgUpdateGroupMembersResponse {
        // Nothing is set on the builder, so build() yields a message equal to default.
        val builder = Tx.MsgUpdateGroupMembersResponse.newBuilder()
        
        return builder.build()
    }

}
