/*
 * Maps between the Kotlin QueryBalanceResponse and the generated protobuf
 * QueryOuterClass.QueryBalanceResponse in both directions, copying only the amount field. The
 * descriptor, parser and default instance are taken directly from the generated class. The class
 * is open so that a singleton object can extend it.
 */
package cosmos.nft.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class QueryBalanceResponseJvmConverter : ProtobufTypeMapper<QueryBalanceResponse,
    QueryOuterClass.QueryBalanceResponse> {
  public override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryBalanceResponse.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryBalanceResponse> =
      QueryOuterClass.QueryBalanceResponse.parser()

  public override val default: QueryOuterClass.QueryBalanceResponse =
      QueryOuterClass.QueryBalanceResponse.getDefaultInstance()

  public override fun convert(obj: QueryOuterClass.QueryBalanceResponse): QueryBalanceResponse =
      QueryBalanceResponse(
      amount = obj.getAmount().asKotlinType)

  /**
   * Starts from a new builder, so the result holds only the amount, converted through asJavaType
   * before it is set.
   */
  public override fun convert(obj: QueryBalanceResponse): QueryOuterClass.QueryBalanceResponse {
    val builder = QueryOuterClass.QueryBalanceResponse.newBuilder()
    builder.amount = obj.amount.asJavaType
    return builder.build()
  }
}
