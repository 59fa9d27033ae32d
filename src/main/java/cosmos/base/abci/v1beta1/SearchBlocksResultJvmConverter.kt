/*
 * Maps between SearchBlocksResult and the generated protobuf message Abci.SearchBlocksResult in
 * both directions. The five Long fields are copied directly, and each block element is converted
 * through BlockConverter.
 */
package cosmos.base.abci.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

import pelveza.types.BlockConverter

public open class SearchBlocksResultJvmConverter :
    ProtobufTypeMapper<SearchBlocksResult, Abci.SearchBlocksResult> {
  /**
   * The descriptor, parser and default instance all come from the generated message class, so the
   * mapper works with the exact wire type.
   */
  public override val descriptor: Descriptors.Descriptor = Abci.SearchBlocksResult.getDescriptor()

  public override val parser: Parser<Abci.SearchBlocksResult> = Abci.SearchBlocksResult.parser()

  public override val default: Abci.SearchBlocksResult =
      Abci.SearchBlocksResult.getDefaultInstance()

  /**
   * map keeps list order, so blocks come out in the same sequence as in the message.
   */
  public override fun convert(obj: Abci.SearchBlocksResult): SearchBlocksResult = SearchBlocksResult(totalCount =
      obj.getTotalCount(), count = obj.getCount(), pageNumber = obj.getPageNumber(), pageTotal =
      obj.getPageTotal(), limit = obj.getLimit(), blocks = obj.getBlocksList().map { objItem ->
      BlockConverter.convert(objItem) })

  /**
   * The fields are set on a fresh builder inside apply, and the converted blocks are appended with
   * addAllBlocks before build produces the message.
   */
  public override fun convert(obj: SearchBlocksResult): Abci.SearchBlocksResult =
      Abci.SearchBlocksResult.newBuilder().apply {
    totalCount = obj.totalCount
    count = obj.count
    pageNumber = obj.pageNumber
    pageTotal = obj.pageTotal
    limit = obj.limit
    addAllBlocks(obj.blocks.map { objItem ->
      BlockConverter.convert(objItem)
    })
  }.build()
}
