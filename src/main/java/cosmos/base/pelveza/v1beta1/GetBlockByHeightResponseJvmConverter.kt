/*
 * Converts the block-by-height query response both ways between its Kotlin model and
 * Query.GetBlockByHeightResponse. Each of the three fields is converted separately: block ID, the
 * pelveza block and the SDK-format block. Two different block converters are involved, so which
 * BlockConverter a call resolves to decides which field it fits.
 */
package cosmos.base.pelveza.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

import pelveza.types.BlockIDConverter

public open class GetBlockByHeightResponseJvmConverter : ProtobufTypeMapper<GetBlockByHeightResponse, Query.GetBlockByHeightResponse> {
    public override val descriptor: Descriptors.Descriptor = Query.GetBlockByHeightResponse.getDescriptor()

    public override val parser: Parser<Query.GetBlockByHeightResponse> = Query.GetBlockByHeightResponse.parser()

    public override val default: Query.GetBlockByHeightResponse = Query.GetBlockByHeightResponse.getDefaultInstance()

    /**
     * Arguments are positional in constructor order, and the qualified
     * pelveza.types.BlockConverter handles block while this package's BlockConverter handles
     * sdkBlock.
     */
    public override fun convert(obj: Query.GetBlockByHeightResponse): GetBlockByHeightResponse = GetBlockByHeightResponse(
        BlockIDConverter.convert(obj.blockId),
        pelveza.types.BlockConverter.convert(obj.block),
        BlockConverter.convert(obj.sdkBlock),
    )

    public override fun convert(obj: GetBlockByHeightResponse): Query.GetBlockByHeightResponse {
        val builder = Query.GetBlockByHeightResponse.newBuilder()
        builder.blockId = BlockIDConverter.convert(obj.blockId)
        // The qualified name is needed because unqualified BlockConverter resolves to this
        // package's converter, which handles sdkBlock, not the pelveza block.
        builder.block = pelveza.types.BlockConverter.convert(obj.block)
        builder.sdkBlock = BlockConverter.convert(obj.sdkBlock)
        return builder.build()
    }
}
