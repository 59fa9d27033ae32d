/*
 * Shared singleton instance of ValidatorUpdatesJvmConverter, typed as a ProtobufConverter.
 */
package cosmos.staking.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ValidatorUpdatesConverter : ValidatorUpdatesJvmConverter(), ProtobufConverter<ValidatorUpdates>
