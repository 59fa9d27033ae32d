/*
 * Exposes the MsgVote mapping as one shared, ready-made converter instance.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgVoteConverter : MsgVoteJvmConverter(), ProtobufConverter<MsgVote>
