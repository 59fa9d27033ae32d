/*
 * Translates between the Kotlin MsgUpdateParamsResponse and the generated protobuf
 * Tx.MsgUpdateParamsResponse, and supplies the descriptor, parser and default instance that the
 * ProtobufTypeMapper contract asks for. Neither convert direction reads its argument; each one
 * just builds an empty message of the other type.
 */
package cosmos.gov.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateParamsResponseJvmConverter : ProtobufTypeMapper<MsgUpdateParamsResponse, Tx.MsgUpdateParamsResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateParamsResponse.getDescriptor()
    override val parser: Parser<Tx.MsgUpdateParamsResponse> =
        Tx.MsgUpdateParamsResponse.parser()
    override val default: Tx.MsgUpdateParamsResponse = Tx.MsgUpdateParamsResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgUpdateParamsResponse): MsgUpdateParamsResponse =
        MsgUpdateParamsResponse()

    override fun convert(obj: MsgUpdateParamsResponse): Tx.MsgUpdateParamsResponse =
        Tx.MsgUpdateParamsResponse.newBuilder().build()

}
