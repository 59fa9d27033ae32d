/*
 * Maps votes between the Kotlin MsgVote model and the generated protobuf Tx.MsgVote, copying the
 * same five fields in each direction. Enums cross by their numeric value, and proposalId passes
 * through the library's asKotlinType/asJavaType conversions. The descriptor, parser and default
 * instance give the mapper framework the protobuf side's schema.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class MsgVoteJvmConverter : ProtobufTypeMapper<MsgVote, Tx.MsgVote> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgVote.getDescriptor()

    override val parser: Parser<Tx.MsgVote> = Tx.MsgVote.parser()

    override val default: Tx.MsgVote = Tx.MsgVote.getDefaultInstance()

    override fun convert(obj: Tx.MsgVote): MsgVote {
        val proposalId = obj.proposalId.asKotlinType
        val voter = obj.voter
        // Matched by number, not name, so both VoteOption enums must keep identical numbers; Exec
        // below relies on the same rule.
        val option = VoteOption.forNumber(obj.option.number)
        val metadata = obj.metadata
        val exec = Exec.forNumber(obj.exec.number)
        return MsgVote(
            proposalId = proposalId,
            voter = voter,
            option = option,
            metadata = metadata,
            exec = exec,
        )
    }

    override fun convert(obj: MsgVote): Tx.MsgVote {
        val proposalId = obj.proposalId.asJavaType
        val voter = obj.voter
        val option = Types.VoteOption.forNumber(obj.option.number)
        val metadata = obj.metadata
        val exec = Tx.Exec.forNumber(obj.exec.number)
        // Sets each field on a fresh builder, then build() yields the message.
        return Tx.MsgVote.newBuilder()
            .also {
                it.proposalId = proposalId
                it.voter = voter
                it.option = option
                it.metadata = metadata
                it.exec = exec
            }
            .build()
    }
}
