/*
 * Converts the proposal-execution event between the Kotlin EventExec value and the generated
 * protobuf Events.EventExec, carrying proposal id, executor result and logs. The two convert
 * overloads mirror each other field by field, so editing one field means editing both.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class EventExecJvmConverter : ProtobufTypeMapper<EventExec, cosmos.group.v1.Events.EventExec> {

    override val descriptor: Descriptors.Descriptor = cosmos.group.v1.Events.EventExec.getDescriptor()
    override val parser: Parser<cosmos.group.v1.Events.EventExec> = cosmos.group.v1.Events.EventExec.parser()
    override val default: cosmos.group.v1.Events.EventExec = cosmos.group.v1.Events.EventExec.getDefaultInstance()

    override fun convert(obj: cosmos.group.v1.Events.EventExec) = EventExec(
        proposalId = obj.proposalId.asKotlinType,
        result = ProposalExecutorResult.forNumber(obj.result.number),
        logs = obj.logs
    )

    override fun convert(obj: EventExec) = cosmos.group.v1.Events.EventExec.newBuilder()
        .apply {
            proposalId = obj.proposalId.asJavaType
            result = cosmos.group.v1.Types.ProposalExecutorResult.forNumber(obj.result.number)
            logs = obj.logs
        }
        .build()

}
