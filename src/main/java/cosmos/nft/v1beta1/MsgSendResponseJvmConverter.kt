/*
 * Maps between the Kotlin MsgSendResponse and the protobuf Tx.MsgSendResponse, and exposes the
 * protobuf descriptor, parser and default instance that ProtobufTypeMapper asks for.
 */
package cosmos.nft.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgSendResponseJvmConverter : ProtobufTypeMapper<MsgSendResponse, Tx.MsgSendResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgSendResponse.getDescriptor()
    override val parser: Parser<Tx.MsgSendResponse> = Tx.MsgSendResponse.parser()
    override val default: Tx.MsgSendResponse = Tx.MsgSendResponse.getDefaultInstance()

    /**
     * The input is not read, so every call returns a new MsgSendResponse built with no arguments.
     */
    override fun convert(obj: Tx.MsgSendResponse): MsgSendResponse {
        return MsgSendResponse()
    }

    /**
     * No setter is called on the builder, so the result holds only default field values.
     */
    override fun convert(obj: MsgSendResponse): Tx.MsgSendResponse {
        val builder = Tx.MsgSendResponse.newBuilder()

        return builder.build()
    }

}
