/*
 * Maps the request between the generated Java message
 * QueryOuterClass.QueryDenomMetadataByQueryStringRequest and the Kotlin data class. It exposes the
 * Java descriptor, parser and default instance so the mapper can parse bytes before calling
 * convert, and it is open so the singleton converter can extend it.
 */
package cosmos.bank.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryDenomMetadataByQueryStringRequestJvmConverter : ProtobufTypeMapper<QueryDenomMetadataByQueryStringRequest, QueryOuterClass.QueryDenomMetadataByQueryStringRequest> {

  open override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDenomMetadataByQueryStringRequest.getDescriptor()

  open override val parser: Parser<QueryOuterClass.QueryDenomMetadataByQueryStringRequest> = QueryOuterClass.QueryDenomMetadataByQueryStringRequest.parser()

  override val default: QueryOuterClass.QueryDenomMetadataByQueryStringRequest = QueryOuterClass.QueryDenomMetadataByQueryStringRequest.getDefaultInstance()

  /**
   * Copies denom straight across; protobuf string getters return a non-null value.
   */
  override fun convert(obj: QueryOuterClass.QueryDenomMetadataByQueryStringRequest): QueryDenomMetadataByQueryStringRequest {
    return QueryDenomMetadataByQueryStringRequest(
      denom = obj.getDenom()
    )
  }

  override fun convert(obj: QueryDenomMetadataByQueryStringRequest): QueryOuterClass.QueryDenomMetadataByQueryStringRequest = QueryOuterClass.QueryDenomMetadataByQueryStringRequest.newBuilder()
    .setDenom(obj.denom)
    .build()

}
