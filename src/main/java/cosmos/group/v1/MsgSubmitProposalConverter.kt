/*
 * Singleton pairing MsgSubmitProposalJvmConverter with ProtobufConverter for MsgSubmitProposal
 * values.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgSubmitProposalConverter : MsgSubmitProposalJvmConverter(), ProtobufConverter<MsgSubmitProposal>
