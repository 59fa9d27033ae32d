/*
 * Copies a governance vote between the Kotlin MsgVote and the protobuf Tx.MsgVote field by field,
 * and supplies the descriptor, parser and default instance for parsing. Proposal id, voter, option
 * and metadata map one to one in both directions.
 */
package cosmos.gov.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class MsgVoteJvmConverter : ProtobufTypeMapper<MsgVote, Tx.MsgVote> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgVote.getDescriptor()
    override val parser: Parser<Tx.MsgVote> =
        Tx.MsgVote.parser()
    override val default: Tx.MsgVote = Tx.MsgVote.getDefaultInstance()

    override fun convert(obj: Tx.MsgVote): MsgVote =
        MsgVote(
            obj.proposalId.asKotlinType,
            obj.voter,
            VoteOption.forNumber(obj.option.number),
            obj.metadata,
        )

    override fun convert(obj: MsgVote): Tx.MsgVote =
        Tx.MsgVote.newBuilder().apply {
            proposalId = obj.proposalId.asJavaType
            voter = obj.voter
            // The option crosses enums by its numeric value, so it becomes whichever
            // Gov.VoteOption holds the same number.
            option = Gov.VoteOption.forNumber(obj.option.number)
            metadata = obj.metadata
        }.build()

}
