/*
 * Converts the group module's genesis state both ways between the protobuf Java message
 * Genesis.GenesisState and the Kotlin GenesisState class. Each direction copies the three sequence
 * counters through asKotlinType or asJavaType and maps each repeated field element by element
 * through its per-type converter, keeping list order. The descriptor, parser and default fields
 * give the mapper the message's protobuf metadata.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class GenesisStateJvmConverter : ProtobufTypeMapper<GenesisState, Genesis.GenesisState> {
    override val descriptor: Descriptors.Descriptor = Genesis.GenesisState.getDescriptor()
    override val parser: Parser<Genesis.GenesisState> = Genesis.GenesisState.parser()

    override val default: Genesis.GenesisState = Genesis.GenesisState.getDefaultInstance()

    /**
     * Empty repeated fields become empty lists. The constructor takes its arguments by position,
     * so moving a sequence counter out of place would still compile but would store it in the
     * wrong field.
     */
    override fun convert(obj: Genesis.GenesisState): GenesisState {
        val groupSeq = obj.groupSeq.asKotlinType
        val groups: List<GroupInfo> = obj.groupsList.map { GroupInfoConverter.convert(it) }
        val groupMembers: List<GroupMember> = obj.groupMembersList.map { GroupMemberConverter.convert(it) }
        val groupPolicySeq = obj.groupPolicySeq.asKotlinType
        val groupPolicies: List<GroupPolicyInfo> = obj.groupPoliciesList.map { GroupPolicyInfoConverter.convert(it) }
        val proposalSeq = obj.proposalSeq.asKotlinType
        val proposals: List<Proposal> = obj.proposalsList.map { ProposalConverter.convert(it) }
        val votes: List<Vote> = obj.votesList.map { VoteConverter.convert(it) }

        return GenesisState(groupSeq, groups, groupMembers, groupPolicySeq, groupPolicies, proposalSeq, proposals, votes)
    }

    override fun convert(obj: GenesisState): Genesis.GenesisState {
        // Each call starts from a new builder, so the addAll calls hold only this object's
        // elements and never append to earlier contents.
        return Genesis.GenesisState.newBuilder().apply {
            groupSeq = obj.groupSeq.asJavaType
            addAllGroups(obj.groups.map { GroupInfoConverter.convert(it) })
            addAllGroupMembers(obj.groupMembers.map { GroupMemberConverter.convert(it) })
            groupPolicySeq = obj.groupPolicySeq.asJavaType
            addAllGroupPolicies(obj.groupPolicies.map { GroupPolicyInfoConverter.convert(it) })
            proposalSeq = obj.proposalSeq.asJavaType
            addAllProposals(obj.proposals.map { ProposalConverter.convert(it) })
            addAllVotes(obj.votes.map { VoteConverter.convert(it) })
        }.build()
    }
}
