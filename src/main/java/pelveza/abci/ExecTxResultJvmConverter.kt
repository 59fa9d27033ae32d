/*
 * Converts ABCI transaction execution results between the protobuf message Types.ExecTxResult and
 * the Kotlin ExecTxResult, field by field in both directions, delegating each nested event to
 * EventConverter.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class ExecTxResultJvmConverter: ProtobufTypeMapper<ExecTxResult, Types.ExecTxResult> {

    /**
     * The descriptor, parser and default instance all come from the generated Types.ExecTxResult.
     */
    override val descriptor: Descriptors.Descriptor = Types.ExecTxResult.getDescriptor()
    override val parser: Parser<Types.ExecTxResult> = Types.ExecTxResult.parser()
    override val default: Types.ExecTxResult = Types.ExecTxResult.getDefaultInstance()

    override fun convert(obj: Types.ExecTxResult): ExecTxResult {
        // The code goes through asKotlinType here and asJavaType in the reverse method, so the two
        // directions stay symmetric.
        val code = obj.code.asKotlinType
        // toByteArray returns a fresh array, so the Kotlin object does not share bytes with the
        // message.
        val data = obj.data.toByteArray()
        val log = obj.log
        val info = obj.info
        val gasWanted = obj.gasWanted
        val gasUsed = obj.gasUsed
        // map keeps event order.
        val events = obj.eventsList.map { EventConverter.convert(it) }
        val codespace = obj.codespace
        return ExecTxResult(code, data, log, info, gasWanted, gasUsed, events, codespace)
    }

    override fun convert(obj: ExecTxResult): Types.ExecTxResult {
        return Types.ExecTxResult.newBuilder().apply {
            code = obj.code.asJavaType
            data = ByteString.copyFrom(obj.data)
            log = obj.log
            info = obj.info
            gasWanted = obj.gasWanted
            gasUsed = obj.gasUsed
            // The builder starts with no events, so the result holds exactly the converted list.
            addAllEvents(obj.events.map { EventConverter.convert(it) })
            codespace = obj.codespace
        }.build()
    }

}
