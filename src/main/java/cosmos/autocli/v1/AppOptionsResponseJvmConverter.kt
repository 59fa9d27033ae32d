/*
 * Maps the Kotlin AppOptionsResponse to and from the generated QueryOuterClass protobuf message.
 * Each module options entry keeps its key while its value goes through ModuleOptionsConverter. The
 * descriptor, parser and default instance come straight from the generated message class.
 */
package cosmos.autocli.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class AppOptionsResponseJvmConverter : ProtobufTypeMapper<AppOptionsResponse,
    QueryOuterClass.AppOptionsResponse> {
  public open override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.AppOptionsResponse.getDescriptor()

  public open override val parser: Parser<QueryOuterClass.AppOptionsResponse> =
      QueryOuterClass.AppOptionsResponse.parser()

  override val `default`: QueryOuterClass.AppOptionsResponse =
      QueryOuterClass.AppOptionsResponse.getDefaultInstance()

  override fun convert(obj: QueryOuterClass.AppOptionsResponse): AppOptionsResponse {
    val moduleOptionsMap = obj.getModuleOptionsMap()
    // Each map entry is rebuilt as a pair, so an empty protobuf map yields an empty moduleOptions
    // map.
    return AppOptionsResponse(
      moduleOptionsMap.map { (key, value) -> key to ModuleOptionsConverter.convert(value) }.toMap())
  }

  override fun convert(obj: AppOptionsResponse): QueryOuterClass.AppOptionsResponse {
    val builder = QueryOuterClass.AppOptionsResponse.newBuilder()
    // The builder is fresh, so putAll fills it with exactly the converted entries.
    builder.putAllModuleOptions(obj.moduleOptions.map { (key, value) -> key to
        ModuleOptionsConverter.convert(value) }.toMap())
    return builder.build()
  }
}
