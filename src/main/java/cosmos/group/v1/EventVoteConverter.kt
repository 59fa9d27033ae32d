/*
 * Exposes the inherited EventVote mapping as one shared ProtobufConverter object.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventVoteConverter : EventVoteJvmConverter(), ProtobufConverter<EventVote>
