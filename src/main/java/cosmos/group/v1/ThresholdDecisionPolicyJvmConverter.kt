/*
 * Maps threshold decision policies between the Kotlin model and the generated protobuf message, in
 * both directions. The nested windows field is handed to DecisionPolicyWindowsConverter.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ThresholdDecisionPolicyJvmConverter : ProtobufTypeMapper<ThresholdDecisionPolicy, Types.ThresholdDecisionPolicy> {

    /**
     * The descriptor, parser and default instance all come from the generated
     * Types.ThresholdDecisionPolicy message.
     */
    override val descriptor: Descriptors.Descriptor = Types.ThresholdDecisionPolicy.getDescriptor()
    override val parser: Parser<Types.ThresholdDecisionPolicy> = Types.ThresholdDecisionPolicy.parser()
    override val default: Types.ThresholdDecisionPolicy = Types.ThresholdDecisionPolicy.getDefaultInstance()

    override fun convert(obj: Types.ThresholdDecisionPolicy): ThresholdDecisionPolicy {
        return ThresholdDecisionPolicy(
            obj.threshold,
            DecisionPolicyWindowsConverter.convert(obj.windows)
        )
    }

    /**
     * Fills a new builder with the threshold and converted windows, then builds an immutable
     * message.
     */
    override fun convert(obj: ThresholdDecisionPolicy): Types.ThresholdDecisionPolicy {
        return Types.ThresholdDecisionPolicy.newBuilder()
            .also {
                it.threshold = obj.threshold
                it.windows = DecisionPolicyWindowsConverter.convert(obj.windows)
            }
            .build()
    }

}
