/*
 * Maps the tally-error event between the Kotlin EventTallyError value and the protobuf
 * Events.EventTallyError in both directions; descriptor, parser and default expose the protobuf
 * message's metadata to the mapper.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class EventTallyErrorJvmConverter : ProtobufTypeMapper<EventTallyError,
    Events.EventTallyError> {

    override val descriptor: Descriptors.Descriptor = Events.EventTallyError.getDescriptor()

    override val parser: Parser<Events.EventTallyError> = Events.EventTallyError.parser()

    override val default: Events.EventTallyError = Events.EventTallyError.getDefaultInstance()

    /**
     * Converts the proposal id through asKotlinType and copies the error message unchanged; the
     * arguments are positional, so their order must match EventTallyError's constructor.
     */
    override fun convert(obj: Events.EventTallyError): EventTallyError = EventTallyError(
        obj.proposalId.asKotlinType,
        obj.errorMessage,
    )

    override fun convert(obj: EventTallyError): Events.EventTallyError = Events.EventTallyError
        .newBuilder()
        .also {
            it.setProposalId(obj.proposalId.asJavaType)
            it.setErrorMessage(obj.errorMessage)
        }
        .build()
}
