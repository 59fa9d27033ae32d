/*
 * Converts tally results in both directions between the Kotlin TallyResult model and the generated
 * Gov.TallyResult protobuf message. Each direction copies the yes, abstain, no and no-with-veto
 * counts field by field. The class is open so a singleton object can extend it.
 */
package cosmos.gov.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class TallyResultJvmConverter : ProtobufTypeMapper<TallyResult, Gov.TallyResult> {

    public override val descriptor: Descriptors.Descriptor = Gov.TallyResult.getDescriptor()
    public override val parser: Parser<Gov.TallyResult> = Gov.TallyResult.parser()

    /**
     * Empty instance of the generated message.
     */
    override val default: Gov.TallyResult = Gov.TallyResult.getDefaultInstance()

    /**
     * Counts are copied as-is, with no checks or conversion.
     */
    override fun convert(obj: Gov.TallyResult): TallyResult = TallyResult(
        yesCount = obj.yesCount,
        abstainCount = obj.abstainCount,
        noCount = obj.noCount,
        noWithVetoCount = obj.noWithVetoCount
    )

    override fun convert(obj: TallyResult): Gov.TallyResult = Gov.TallyResult.newBuilder()
        .setYesCount(obj.yesCount)
        .setAbstainCount(obj.abstainCount)
        .setNoCount(obj.noCount)
        .setNoWithVetoCount(obj.noWithVetoCount)
        .build()
}
