/*
 * Singleton that exposes the proposal mapping as a ProtobufConverter<Proposal>.
 */
package cosmos.gov.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ProposalConverter : ProposalJvmConverter(), ProtobufConverter<Proposal>
