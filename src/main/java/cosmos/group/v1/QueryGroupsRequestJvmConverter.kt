/*
 * Converts QueryGroupsRequest between the Kotlin model and the generated protobuf message, in both
 * directions. The only field carried is pagination, which is handed to PageRequestConverter each
 * way. The descriptor, parser and default instance all come from the generated class.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import cosmos.base.query.v1beta1.PageRequestConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryGroupsRequestJvmConverter : ProtobufTypeMapper<QueryGroupsRequest, QueryOuterClass.QueryGroupsRequest> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGroupsRequest.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryGroupsRequest> = QueryOuterClass.QueryGroupsRequest.parser()

  override val default: QueryOuterClass.QueryGroupsRequest = QueryOuterClass.QueryGroupsRequest.getDefaultInstance()

  /**
   * An unset pagination reads back from the generated getter as the default PageRequest, not null.
   */
  override fun convert(obj: QueryOuterClass.QueryGroupsRequest): QueryGroupsRequest =
      QueryGroupsRequest(pagination = PageRequestConverter.convert(obj.getPagination()))

  override fun convert(obj: QueryGroupsRequest): QueryOuterClass.QueryGroupsRequest =
      QueryOuterClass.QueryGroupsRequest.newBuilder().apply {
          setPagination(PageRequestConverter.convert(obj.pagination))
      }.build()
}
