/*
 * Maps vote tallies both ways between the Kotlin TallyResult and the generated Types.TallyResult
 * message by copying the four counts by name. The descriptor, parser and default come from the
 * generated message, so the protobuf runtime handles wire decoding.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class TallyResultJvmConverter : ProtobufTypeMapper<TallyResult, Types.TallyResult> {

    override val descriptor: Descriptors.Descriptor = Types.TallyResult.getDescriptor()
    override val parser: Parser<Types.TallyResult> = Types.TallyResult.parser()
    override val default: Types.TallyResult = Types.TallyResult.getDefaultInstance()

    override fun convert(obj: Types.TallyResult) = TallyResult(
        yesCount = obj.yesCount,
        abstainCount = obj.abstainCount,
        noCount = obj.noCount,
        noWithVetoCount = obj.noWithVetoCount,
    )

    /**
     * Builds a new message on each call and sets every count, so nothing carries over between
     * conversions.
     */
    override fun convert(obj: TallyResult): Types.TallyResult = Types.TallyResult.newBuilder().apply {
        yesCount = obj.yesCount
        abstainCount = obj.abstainCount
        noCount = obj.noCount
        noWithVetoCount = obj.noWithVetoCount
    }.build()
}
