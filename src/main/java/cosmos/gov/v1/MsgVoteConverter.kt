/*
 * Singleton that joins the vote mapping with ProtobufConverter for MsgVote.
 */
package cosmos.gov.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgVoteConverter : MsgVoteJvmConverter(), ProtobufConverter<MsgVote>
