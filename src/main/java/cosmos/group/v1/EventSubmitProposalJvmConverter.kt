/*
 * Maps between the protobuf-java Events.EventSubmitProposal message and the Kotlin
 * EventSubmitProposal, and supplies the descriptor, parser and default instance that the mapper
 * interface requires. Each convert direction copies only proposalId, switching its representation
 * with the library's asKotlinType or asJavaType extension.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class EventSubmitProposalJvmConverter : ProtobufTypeMapper<EventSubmitProposal,
        Events.EventSubmitProposal> {
  public override val descriptor: Descriptors.Descriptor =
      Events.EventSubmitProposal.getDescriptor()

  public override val parser: Parser<Events.EventSubmitProposal> =
      Events.EventSubmitProposal.parser()

  public override val default: Events.EventSubmitProposal =
      Events.EventSubmitProposal.getDefaultInstance()

  public override fun convert(obj: Events.EventSubmitProposal): EventSubmitProposal {
    val proposalId = obj.proposalId.asKotlinType

    return EventSubmitProposal(proposalId)
  }

  public override fun convert(obj: EventSubmitProposal): Events.EventSubmitProposal {
    val builder = Events.EventSubmitProposal.newBuilder()

    // A new builder is made on each call, so conversions never share state, and build() returns an
    // immutable message.
    builder.proposalId = obj.proposalId.asJavaType

    return builder.build()
  }
}
