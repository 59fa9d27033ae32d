/*
 * Makes the threshold policy mapping available as one shared ProtobufConverter object.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ThresholdDecisionPolicyConverter : ThresholdDecisionPolicyJvmConverter(), ProtobufConverter<ThresholdDecisionPolicy>
