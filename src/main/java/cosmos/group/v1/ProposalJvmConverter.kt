/*
 * Converts a group proposal in both directions between the Kotlin `Proposal` model and the
 * protobuf `Types.Proposal` message, field by field. Timestamps, the tally result and the `Any`
 * messages are handed to their own converters. Enums cross by their numeric value. The descriptor,
 * parser and default instance let the generic mapper read and build the protobuf form.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import google.protobuf.AnyConverter
import google.protobuf.TimestampConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class ProposalJvmConverter : ProtobufTypeMapper<Proposal, Types.Proposal> {

    public override val descriptor: Descriptors.Descriptor = Types.Proposal.getDescriptor()

    public override val parser: Parser<Types.Proposal> = Types.Proposal.parser()

    public override val default: Types.Proposal = Types.Proposal.getDefaultInstance()

    /**
     * Arguments are positional, so their order must match the parameters of the `Proposal`
     * constructor. Repeated fields are copied into new Kotlin lists, with each message converted
     * one by one.
     */
    public override fun convert(obj: Types.Proposal): Proposal = Proposal(
            obj.id.asKotlinType,
            obj.groupPolicyAddress,
            obj.metadata,
            obj.proposersList.map { it },
            TimestampConverter.convert(obj.submitTime),
            obj.groupVersion.asKotlinType,
            obj.groupPolicyVersion.asKotlinType,
            ProposalStatus.forNumber(obj.status.number),
            TallyResultConverter.convert(obj.finalTallyResult),
            TimestampConverter.convert(obj.votingPeriodEnd),
            ProposalExecutorResult.forNumber(obj.executorResult.number),
            obj.messagesList.map { AnyConverter.convert(it) },
            obj.title,
            obj.summary
    )

    /**
     * Status and executor result are matched by number through `forNumber`. Their Kotlin and
     * protobuf enum constants must therefore use the same numbering.
     */
    public override fun convert(obj: Proposal): Types.Proposal = Types.Proposal.newBuilder()
            .setId(obj.id.asJavaType)
            .setGroupPolicyAddress(obj.groupPolicyAddress)
            .setMetadata(obj.metadata)
            .addAllProposers(obj.proposers.map { it })
            .setSubmitTime(TimestampConverter.convert(obj.submitTime))
            .setGroupVersion(obj.groupVersion.asJavaType)
            .setGroupPolicyVersion(obj.groupPolicyVersion.asJavaType)
            .setStatus(Types.ProposalStatus.forNumber(obj.status.number))
            .setFinalTallyResult(TallyResultConverter.convert(obj.finalTallyResult))
            .setVotingPeriodEnd(TimestampConverter.convert(obj.votingPeriodEnd))
            .setExecutorResult(Types.ProposalExecutorResult.forNumber(obj.executorResult.number))
            .addAllMessages(obj.messages.map { AnyConverter.convert(it) })
            .setTitle(obj.title)
            .setSummary(obj.summary)
            .build()
}
