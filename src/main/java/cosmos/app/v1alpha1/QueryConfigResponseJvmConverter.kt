/*
 * Maps the query-config response between its Kotlin class and the generated protobuf message. The
 * only field, config, is handed to ConfigConverter in both directions. The descriptor, parser and
 * default instance come from the generated class.
 */
package cosmos.app.v1alpha1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryConfigResponseJvmConverter : ProtobufTypeMapper<QueryConfigResponse,
    QueryOuterClass.QueryConfigResponse> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryConfigResponse.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryConfigResponse> =
      QueryOuterClass.QueryConfigResponse.parser()

  override val default: QueryOuterClass.QueryConfigResponse =
      QueryOuterClass.QueryConfigResponse.getDefaultInstance()

  override fun convert(obj: QueryConfigResponse): QueryOuterClass.QueryConfigResponse {
    val builder = QueryOuterClass.QueryConfigResponse.newBuilder()
    // The Kotlin config is converted to its protobuf form before the builder stores it.
    builder.setConfig(ConfigConverter.convert(obj.config))
    return builder.build()
  }

  override fun convert(obj: QueryOuterClass.QueryConfigResponse): QueryConfigResponse {
    // This uses the opposite ConfigConverter overload, turning the protobuf config back into its
    // Kotlin form.
    return QueryConfigResponse(config = ConfigConverter.convert(obj.config))
  }
}
