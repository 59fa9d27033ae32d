/*
 * Translates the governance parameter set between the Kotlin Params class and the generated
 * Gov.Params protobuf message, in both directions. Scalar ratios, thresholds and flags are copied
 * as they are. Each deposit coin goes through CoinConverter and each period through
 * DurationConverter. Both convert methods must name the same fields for a value to survive a round
 * trip.
 */
package cosmos.gov.v1

import cosmos.base.v1beta1.CoinConverter

import google.protobuf.DurationConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ParamsJvmConverter : ProtobufTypeMapper<Params, Gov.Params> {

    /**
     * Descriptor, parser and default instance come straight from the generated message, so the
     * mapper can describe and parse Gov.Params without holding its own schema.
     */
    override val descriptor = Gov.Params.getDescriptor()
    override val parser = Gov.Params.parser()
    override val default: Gov.Params = Gov.Params.getDefaultInstance()

    /**
     * Reads every field from the message. An unset period reads as the protobuf default Duration,
     * so it converts the same as a zero-length duration instead of failing.
     */
    override fun convert(obj: Gov.Params): Params {
        return Params(
            minDeposit = obj.minDepositList.map { CoinConverter.convert(it) },
            maxDepositPeriod = DurationConverter.convert(obj.maxDepositPeriod),
            votingPeriod = DurationConverter.convert(obj.votingPeriod),
            quorum = obj.quorum,
            threshold = obj.threshold,
            vetoThreshold = obj.vetoThreshold,
            minInitialDepositRatio = obj.minInitialDepositRatio,
            proposalCancelRatio = obj.proposalCancelRatio,
            proposalCancelDest = obj.proposalCancelDest,
            expeditedVotingPeriod = DurationConverter.convert(obj.expeditedVotingPeriod),
            expeditedThreshold = obj.expeditedThreshold,
            expeditedMinDeposit = obj.expeditedMinDepositList.map { CoinConverter.convert(it) },
            burnVoteQuorum = obj.burnVoteQuorum,
            burnProposalDepositPrevote = obj.burnProposalDepositPrevote,
            burnVoteVeto = obj.burnVoteVeto,
            minDepositRatio = obj.minDepositRatio
        )
    }

    override fun convert(obj: Params): Gov.Params {
        val builder = Gov.Params.newBuilder()
        // The builder is new, so addAll fills an empty repeated field, and an empty minDeposit
        // list simply produces no coins.
        builder.addAllMinDeposit(obj.minDeposit.map { CoinConverter.convert(it) })
        builder.setMaxDepositPeriod(DurationConverter.convert(obj.maxDepositPeriod))
        builder.setVotingPeriod(DurationConverter.convert(obj.votingPeriod))
        builder.setQuorum(obj.quorum)
        builder.setThreshold(obj.threshold)
        builder.setVetoThreshold(obj.vetoThreshold)
        builder.setMinInitialDepositRatio(obj.minInitialDepositRatio)
        builder.setProposalCancelRatio(obj.proposalCancelRatio)
        builder.setProposalCancelDest(obj.proposalCancelDest)
        builder.setExpeditedVotingPeriod(DurationConverter.convert(obj.expeditedVotingPeriod))
        builder.setExpeditedThreshold(obj.expeditedThreshold)
        builder.addAllExpeditedMinDeposit(obj.expeditedMinDeposit.map { CoinConverter.convert(it) })
        builder.setBurnVoteQuorum(obj.burnVoteQuorum)
        builder.setBurnProposalDepositPrevote(obj.burnProposalDepositPrevote)
        builder.setBurnVoteVeto(obj.burnVoteVeto)
        builder.setMinDepositRatio(obj.minDepositRatio)
        return builder.build()
    }
}
