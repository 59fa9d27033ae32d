/*
 * Converts a latest-block query response between its Kotlin model and the generated protobuf
 * message, in both directions. Each of the three fields goes through its own converter, and both
 * directions use the same converter for a given field, so a round trip keeps every field.
 */
package cosmos.base.pelveza.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

import pelveza.types.BlockIDConverter

/**
 * Declared open so that subclasses can override either conversion.
 */
public open class GetLatestBlockResponseJvmConverter :
    ProtobufTypeMapper<GetLatestBlockResponse, Query.GetLatestBlockResponse> {
    override val descriptor: Descriptors.Descriptor = Query.GetLatestBlockResponse.getDescriptor()

    override val parser: Parser<Query.GetLatestBlockResponse> =
        Query.GetLatestBlockResponse.parser()

    override val default: Query.GetLatestBlockResponse =
        Query.GetLatestBlockResponse.getDefaultInstance()

    override fun convert(obj: Query.GetLatestBlockResponse): GetLatestBlockResponse {
        return GetLatestBlockResponse(
      blockId = BlockIDConverter.convert(obj.blockId),
      block = pelveza.types.BlockConverter.convert(obj.block),
      sdkBlock = BlockConverter.convert(obj.sdkBlock),
    )
    }

    override fun convert(obj: GetLatestBlockResponse): Query.GetLatestBlockResponse {
        // Inside apply, each assignment calls the builder's setter, and build() then produces the
        // finished message.
        return Query.GetLatestBlockResponse.newBuilder().apply {
      blockId = BlockIDConverter.convert(obj.blockId)
      block = pelveza.types.BlockConverter.convert(obj.block)
      sdkBlock = BlockConverter.convert(obj.sdkBlock)
    }.build()
    }
}
