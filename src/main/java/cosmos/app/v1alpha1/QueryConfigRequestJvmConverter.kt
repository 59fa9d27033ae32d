/*
 * Maps the query-config request between its Kotlin class and the generated protobuf message. The
 * descriptor, parser and default instance are taken from the generated class. No field data is
 * carried in either direction.
 */
package cosmos.app.v1alpha1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryConfigRequestJvmConverter : ProtobufTypeMapper<QueryConfigRequest,
    QueryOuterClass.QueryConfigRequest> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryConfigRequest.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryConfigRequest> =
      QueryOuterClass.QueryConfigRequest.parser()

  override val default: QueryOuterClass.QueryConfigRequest =
      QueryOuterClass.QueryConfigRequest.getDefaultInstance()

  override fun convert(obj: QueryConfigRequest): QueryOuterClass.QueryConfigRequest {
    // No fields are read from obj, so every input yields an empty message.
    return QueryOuterClass.QueryConfigRequest.newBuilder().build()
  }

  /**
   * Anything read from the wire gives a fresh, field-less Kotlin request.
   */
  override fun convert(obj: QueryOuterClass.QueryConfigRequest): QueryConfigRequest {
    return QueryConfigRequest()
  }
}
