/*
 * Maps decision policy windows between the Kotlin class and the generated protobuf message, in
 * both directions. Each direction copies the voting period and the minimum execution period field
 * by field through DurationConverter. The descriptor, parser and default instance describe the
 * message type for the mapper.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import google.protobuf.DurationConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class DecisionPolicyWindowsJvmConverter : ProtobufTypeMapper<DecisionPolicyWindows, Types.DecisionPolicyWindows> {

    override val descriptor: Descriptors.Descriptor = Types.DecisionPolicyWindows.getDescriptor()
    override val parser: Parser<Types.DecisionPolicyWindows> = Types.DecisionPolicyWindows.parser()
    override val default: Types.DecisionPolicyWindows = Types.DecisionPolicyWindows.getDefaultInstance()

    /**
     * An unset duration field reads back as protobuf's zero-length default, so a missing period
     * cannot be told apart from zero.
     */
    override fun convert(obj: Types.DecisionPolicyWindows): DecisionPolicyWindows = run {
        DecisionPolicyWindows(
            votingPeriod = DurationConverter.convert(obj.votingPeriod),
            minExecutionPeriod = DurationConverter.convert(obj.minExecutionPeriod),
        )
    }

    override fun convert(obj: DecisionPolicyWindows): Types.DecisionPolicyWindows = run {
        Types.DecisionPolicyWindows.newBuilder()
            .setVotingPeriod(DurationConverter.convert(obj.votingPeriod))
            .setMinExecutionPeriod(DurationConverter.convert(obj.minExecutionPeriod))
            .build()
    }

}
