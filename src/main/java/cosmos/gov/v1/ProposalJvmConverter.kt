/*
 * Maps a governance proposal between the Kotlin Proposal class and the generated Gov.Proposal
 * message in both directions. Nested values go to the matching converters: AnyConverter for each
 * message, TallyResultConverter for the tally, TimestampConverter for the four times and
 * CoinConverter for each deposit coin. Strings and the expedited flag are copied directly, so both
 * methods must list the same fields to round-trip.
 */
package cosmos.gov.v1

import cosmos.base.v1beta1.CoinConverter

import google.protobuf.AnyConverter
import google.protobuf.TimestampConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class ProposalJvmConverter : ProtobufTypeMapper<Proposal, Gov.Proposal> {

    override val descriptor = Gov.Proposal.getDescriptor()
    override val parser = Gov.Proposal.parser()
    override val default: Gov.Proposal = Gov.Proposal.getDefaultInstance()

    /**
     * The status enum is matched by its numeric value, not its name. The Kotlin ProposalStatus and
     * Gov.ProposalStatus must therefore keep the same numbering.
     */
    override fun convert(obj: Gov.Proposal): Proposal {
        return Proposal(
            id = obj.id.asKotlinType,
            messages = obj.messagesList.map { AnyConverter.convert(it) },
            status = ProposalStatus.forNumber(obj.status.number),
            finalTallyResult = TallyResultConverter.convert(obj.finalTallyResult),
            submitTime = TimestampConverter.convert(obj.submitTime),
            depositEndTime = TimestampConverter.convert(obj.depositEndTime),
            totalDeposit = obj.totalDepositList.map { CoinConverter.convert(it) },
            votingStartTime = TimestampConverter.convert(obj.votingStartTime),
            votingEndTime = TimestampConverter.convert(obj.votingEndTime),
            metadata = obj.metadata,
            title = obj.title,
            summary = obj.summary,
            proposer = obj.proposer,
            expedited = obj.expedited,
            failedReason = obj.failedReason
        )
    }

    override fun convert(obj: Proposal): Gov.Proposal {
        val builder = Gov.Proposal.newBuilder()
        // The id goes through asJavaType here and asKotlinType in the other direction, so the two
        // representations stay paired.
        builder.setId(obj.id.asJavaType)
        builder.addAllMessages(obj.messages.map { AnyConverter.convert(it) })
        // Uses the same number-based enum mapping as on reading, in reverse.
        builder.setStatus(Gov.ProposalStatus.forNumber(obj.status.number))
        builder.setFinalTallyResult(TallyResultConverter.convert(obj.finalTallyResult))
        builder.setSubmitTime(TimestampConverter.convert(obj.submitTime))
        builder.setDepositEndTime(TimestampConverter.convert(obj.depositEndTime))
        builder.addAllTotalDeposit(obj.totalDeposit.map { CoinConverter.convert(it) })
        builder.setVotingStartTime(TimestampConverter.convert(obj.votingStartTime))
        builder.setVotingEndTime(TimestampConverter.convert(obj.votingEndTime))
        builder.setMetadata(obj.metadata)
        builder.setTitle(obj.title)
        builder.setSummary(obj.summary)
        builder.setProposer(obj.proposer)
        builder.setExpedited(obj.expedited)
        builder.setFailedReason(obj.failedReason)
        return builder.build()
    }
}
