/*
 * Translates between the Kotlin QueryAllBalancesRequest and the generated QueryOuterClass message
 * field by field, handing the nested pagination to PageRequestConverter in both directions. The
 * descriptor, parser and default instance are taken from the generated class. Open members let a
 * subclass replace them.
 */
package cosmos.bank.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageRequestConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryAllBalancesRequestJvmConverter : ProtobufTypeMapper<QueryAllBalancesRequest,
    QueryOuterClass.QueryAllBalancesRequest> {
  open override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAllBalancesRequest.getDescriptor()

  open override val parser: Parser<QueryOuterClass.QueryAllBalancesRequest> =
      QueryOuterClass.QueryAllBalancesRequest.parser()

  override val default: QueryOuterClass.QueryAllBalancesRequest =
      QueryOuterClass.QueryAllBalancesRequest.getDefaultInstance()

  /**
   * Arguments follow the data class's constructor order (address, pagination, resolveDenom). An
   * unset pagination arrives as protobuf's default instance and is converted like any other.
   */
  override fun convert(obj: QueryOuterClass.QueryAllBalancesRequest): QueryAllBalancesRequest =
      QueryAllBalancesRequest(obj.address, PageRequestConverter.convert(obj.pagination),
      obj.resolveDenom)

  /**
   * All three fields are set on every call, including default values.
   */
  override fun convert(obj: QueryAllBalancesRequest): QueryOuterClass.QueryAllBalancesRequest =
      QueryOuterClass.QueryAllBalancesRequest.newBuilder().apply {
    setAddress(obj.address)
    setPagination(PageRequestConverter.convert(obj.pagination))
    setResolveDenom(obj.resolveDenom)
  }.build()
}
