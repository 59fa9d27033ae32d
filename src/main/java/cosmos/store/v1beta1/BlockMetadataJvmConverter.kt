/*
 * Maps between BlockMetadata and the generated Listening.BlockMetadata message and exposes that
 * message's descriptor, parser and default instance. Both directions convert the three nested
 * fields through their own converters.
 */
package cosmos.store.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

import pelveza.abci.RequestFinalizeBlockConverter
import pelveza.abci.ResponseCommitConverter
import pelveza.abci.ResponseFinalizeBlockConverter

public open class BlockMetadataJvmConverter : ProtobufTypeMapper<BlockMetadata, Listening.BlockMetadata> {
    public override val descriptor: Descriptors.Descriptor = Listening.BlockMetadata.getDescriptor()

    public override val parser: Parser<Listening.BlockMetadata> = Listening.BlockMetadata.parser()

    public override val default: Listening.BlockMetadata = Listening.BlockMetadata.getDefaultInstance()

    /**
     * Protobuf Java getters return a default instance for an unset field, so every field of the
     * result is filled.
     */
    public override fun convert(obj: Listening.BlockMetadata): BlockMetadata = BlockMetadata(
        responseCommit = ResponseCommitConverter.convert(obj.getResponseCommit()),
        requestFinalizeBlock = RequestFinalizeBlockConverter.convert(obj.getRequestFinalizeBlock()),
        responseFinalizeBlock = ResponseFinalizeBlockConverter.convert(obj.getResponseFinalizeBlock()),
    )

    /**
     * The message is built only after all three converted fields are set on the builder.
     */
    public override fun convert(obj: BlockMetadata): Listening.BlockMetadata = Listening.BlockMetadata.newBuilder().apply {
        setResponseCommit(ResponseCommitConverter.convert(obj.responseCommit))
        setRequestFinalizeBlock(RequestFinalizeBlockConverter.convert(obj.requestFinalizeBlock))
        setResponseFinalizeBlock(ResponseFinalizeBlockConverter.convert(obj.responseFinalizeBlock))
    }.build()
}
