/*
 * Maps the group module's pruned-proposal event both ways between its generated protobuf message
 * and the Kotlin data class. The proposal id passes through asKotlinType or asJavaType. The status
 * is rebuilt from its enum number. The tally result is handed to TallyResultConverter, so both
 * directions stay symmetric.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class EventProposalPrunedJvmConverter :
    ProtobufTypeMapper<EventProposalPruned, Events.EventProposalPruned> {
    override val descriptor: Descriptors.Descriptor = Events.EventProposalPruned.getDescriptor()

    override val parser: Parser<Events.EventProposalPruned> =
        Events.EventProposalPruned.parser()

    override val default: Events.EventProposalPruned =
        Events.EventProposalPruned.getDefaultInstance()

    override fun convert(obj: Events.EventProposalPruned): EventProposalPruned =
        EventProposalPruned(
            proposalId = obj.proposalId.asKotlinType,
            status = ProposalStatus.forNumber(obj.status.number),
            tallyResult = TallyResultConverter.convert(obj.tallyResult)
        )

    override fun convert(obj: EventProposalPruned): Events.EventProposalPruned =
        Events.EventProposalPruned.newBuilder().apply {
            proposalId = obj.proposalId.asJavaType
            // The status crosses between the Java and Kotlin enums by its wire number rather than
            // by name, so both enums must share the same numbering.
            status = Types.ProposalStatus.forNumber(obj.status.number)
            tallyResult = TallyResultConverter.convert(obj.tallyResult)
        }.build()
}
