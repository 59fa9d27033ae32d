/*
 * Converts votes both ways between the Kotlin Vote model and the generated protobuf Types.Vote
 * message. It also exposes that message's descriptor, parser and default instance to the mapper
 * interface. Fields are copied one at a time, the vote option is carried across by its enum
 * number, and timestamps go through TimestampConverter.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import google.protobuf.TimestampConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class VoteJvmConverter : ProtobufTypeMapper<Vote, Types.Vote> {

    public final override val descriptor: Descriptors.Descriptor

    public final override val parser: Parser<Types.Vote>

    final override val default: Types.Vote

    /**
     * Filled once per instance from the generated Types.Vote class.
     */
    init {
        descriptor = Types.Vote.getDescriptor()
        parser = Types.Vote.parser()
        default = Types.Vote.getDefaultInstance()
    }

    override fun convert(obj: Types.Vote): Vote {
        // Vote options are matched by number, so both enums must keep the same numbering.
        return Vote(
            proposalId = obj.proposalId.asKotlinType,
            voter = obj.voter,
            option = VoteOption.forNumber(obj.option.number),
            metadata = obj.metadata,
            submitTime = TimestampConverter.convert(obj.submitTime),
        )
    }

    override fun convert(obj: Vote): Types.Vote {
        return Types.Vote.newBuilder()
            .apply {
                // Goes back to the Java numeric type, the reverse of asKotlinType above.
                this.proposalId = obj.proposalId.asJavaType
                this.voter = obj.voter
                this.option = Types.VoteOption.forNumber(obj.option.number)
                this.metadata = obj.metadata
                this.submitTime = TimestampConverter.convert(obj.submitTime)
            }
            .build()
    }
}
