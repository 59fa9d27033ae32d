/*
 * Maps between the Kotlin ListenFinalizeBlockRequest and the generated Java protobuf
 * Grpc.ListenFinalizeBlockRequest. The descriptor, parser and default instance come straight from
 * the generated class. Each convert direction hands the two nested fields to the
 * RequestFinalizeBlock and ResponseFinalizeBlock converters, so this class only assembles the
 * outer message.
 */
package cosmos.store.streaming.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

import pelveza.abci.RequestFinalizeBlock
import pelveza.abci.RequestFinalizeBlockConverter
import pelveza.abci.ResponseFinalizeBlockConverter
import pelveza.abci.Types

public open class ListenFinalizeBlockRequestJvmConverter public constructor () :
    ProtobufTypeMapper<ListenFinalizeBlockRequest, Grpc.ListenFinalizeBlockRequest> {
    public override val descriptor: Descriptors.Descriptor =
        Grpc.ListenFinalizeBlockRequest.getDescriptor()

    public override val parser: Parser<Grpc.ListenFinalizeBlockRequest> =
        Grpc.ListenFinalizeBlockRequest.parser()

    public override val default: Grpc.ListenFinalizeBlockRequest =
        Grpc.ListenFinalizeBlockRequest.getDefaultInstance()

    /**
     * The protobuf-to-Kotlin direction reads req and res through the generated getters, which
     * return default instances for unset message fields, and converts each before building the
     * data class.
     */
    public override fun convert(obj: Grpc.ListenFinalizeBlockRequest):
            ListenFinalizeBlockRequest {
        val requestConverter = RequestFinalizeBlockConverter
        val req: Types.RequestFinalizeBlock = obj.getReq()
        val requestBlock: RequestFinalizeBlock = requestConverter.convert(req)
        val responseConverter = ResponseFinalizeBlockConverter
        val res: Types.ResponseFinalizeBlock = obj.getRes()
        return ListenFinalizeBlockRequest(
            requestBlock,
            responseConverter.convert(res)
        )
    }

    /**
     * The Kotlin-to-protobuf direction sets both fields on a fresh builder, so the built message
     * always has req and res present.
     */
    public override fun convert(obj: ListenFinalizeBlockRequest):
            Grpc.ListenFinalizeBlockRequest {
        val builder: Grpc.ListenFinalizeBlockRequest.Builder =
            Grpc.ListenFinalizeBlockRequest.newBuilder()
        builder.setReq(RequestFinalizeBlockConverter.convert(obj.req))
        builder.setRes(ResponseFinalizeBlockConverter.convert(obj.res))
        return builder.build()
    }
}
