/*
 * Maps a group exec response between the generated protobuf message Tx.MsgExecResponse and the
 * Kotlin MsgExecResponse, in both directions. The single result field is the only data carried
 * across. The class is open, so it can be extended.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgExecResponseJvmConverter :
        ProtobufTypeMapper<MsgExecResponse, Tx.MsgExecResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgExecResponse.getDescriptor()
    override val parser: Parser<Tx.MsgExecResponse> = Tx.MsgExecResponse.parser()
    override val default: Tx.MsgExecResponse = Tx.MsgExecResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgExecResponse): MsgExecResponse {
        // The result enum is matched by its numeric value, not its name, so the Kotlin and
        // protobuf enums must assign the same numbers.
        return MsgExecResponse(
                result = ProposalExecutorResult.forNumber(obj.result.number),
        )
    }

    override fun convert(obj: MsgExecResponse): Tx.MsgExecResponse {
        return Tx.MsgExecResponse.newBuilder()
                .also {
                    // Types.ProposalExecutorResult is the generated protobuf enum, looked up by
                    // the number taken from the Kotlin value.
                    it.result = Types.ProposalExecutorResult.forNumber(obj.result.number)
                }.build()
    }

}
