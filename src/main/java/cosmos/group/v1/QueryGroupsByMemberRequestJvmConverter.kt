/*
 * Converts group-by-member query requests in both directions between the Kotlin model and the
 * generated protobuf message. The address is copied unchanged, and pagination goes through
 * PageRequestConverter in each direction. The descriptor, parser and default instance all come
 * from the generated message class.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageRequestConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryGroupsByMemberRequestJvmConverter : ProtobufTypeMapper<QueryGroupsByMemberRequest, QueryOuterClass.QueryGroupsByMemberRequest> {

  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGroupsByMemberRequest.getDescriptor()
  override val parser: Parser<QueryOuterClass.QueryGroupsByMemberRequest> = QueryOuterClass.QueryGroupsByMemberRequest.parser()
  override val default: QueryOuterClass.QueryGroupsByMemberRequest = QueryOuterClass.QueryGroupsByMemberRequest.getDefaultInstance()

  /**
   * An unset pagination field still reads as the default PageRequest message in protobuf-java, not
   * null.
   */
  override fun convert(obj: QueryOuterClass.QueryGroupsByMemberRequest): QueryGroupsByMemberRequest = QueryGroupsByMemberRequest(
    address = obj.address,
    pagination = PageRequestConverter.convert(obj.pagination),
  )

  /**
   * Inside apply, the property assignments call the generated builder's setters before build().
   */
  override fun convert(obj: QueryGroupsByMemberRequest): QueryOuterClass.QueryGroupsByMemberRequest = QueryOuterClass.QueryGroupsByMemberRequest.newBuilder().apply {
    address = obj.address
    pagination = PageRequestConverter.convert(obj.pagination)
  }.build()
}
