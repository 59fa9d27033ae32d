/*
 * Maps DisabledListResponse to and from its generated QueryOuterClass counterpart. The descriptor,
 * parser and default instance let the converter parse bytes into the generated type, and the two
 * convert overloads copy the string list in each direction.
 */
package cosmos.circuit.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class DisabledListResponseJvmConverter : ProtobufTypeMapper<DisabledListResponse, QueryOuterClass.DisabledListResponse> {

  override val descriptor: Descriptors.Descriptor = QueryOuterClass.DisabledListResponse.getDescriptor()
  override val parser: Parser<QueryOuterClass.DisabledListResponse> = QueryOuterClass.DisabledListResponse.parser()
  override val default: QueryOuterClass.DisabledListResponse = QueryOuterClass.DisabledListResponse.getDefaultInstance()
  /**
   * An empty repeated field becomes an empty list, which matches the Kotlin default.
   */
  override fun convert(obj: QueryOuterClass.DisabledListResponse): DisabledListResponse{
      return DisabledListResponse(
          disabledList = obj.disabledListList.map { element -> element },
      )
  }

  override fun convert(obj: DisabledListResponse): QueryOuterClass.DisabledListResponse {
      return QueryOuterClass.DisabledListResponse.newBuilder().apply {
          // Entries keep their order, so a round trip produces an equal object.
          addAllDisabledList(obj.disabledList.map { element -> element })
      }.build()
  }
}
