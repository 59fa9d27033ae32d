/*
 * Singleton protobuf converter for EventSubmitProposal that inherits all its mapping from
 * EventSubmitProposalJvmConverter.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventSubmitProposalConverter : EventSubmitProposalJvmConverter(),
    ProtobufConverter<EventSubmitProposal>
