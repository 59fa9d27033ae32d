/*
 * Maps between the Kotlin Module and the Java protobuf ModuleOuterClass.Module in both directions
 * by copying the two fields one at a time. The descriptor, parser and default instance come
 * straight from the Java message class.
 */
package cosmos.gov.module.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class ModuleJvmConverter : ProtobufTypeMapper<Module, ModuleOuterClass.Module> {
  override val descriptor: Descriptors.Descriptor = ModuleOuterClass.Module.getDescriptor()

  override val parser: Parser<ModuleOuterClass.Module> = ModuleOuterClass.Module.parser()

  override val default: ModuleOuterClass.Module = ModuleOuterClass.Module.getDefaultInstance()

  /**
   * maxMetadataLen crosses between ULong and the Java-side type through asKotlinType here and
   * asJavaType below. A new field must be added to both convert methods.
   */
  override fun convert(obj: ModuleOuterClass.Module): Module = Module(obj.getMaxMetadataLen().asKotlinType, obj.getAuthority())

  override fun convert(obj: Module): ModuleOuterClass.Module {
    val builder = ModuleOuterClass.Module.newBuilder()
    builder.setMaxMetadataLen(obj.maxMetadataLen.asJavaType)
    builder.setAuthority(obj.authority)

    return builder.build()
  }
}
