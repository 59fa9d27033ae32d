/*
 * Maps between the Kotlin Module and the Java protobuf Module. Neither type has fields, so each
 * direction just builds a fresh empty instance.
 */
package cosmos.authz.module.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class ModuleJvmConverter : ProtobufTypeMapper<Module, ModuleOuterClass.Module> {
  override val descriptor: Descriptors.Descriptor = ModuleOuterClass.Module.getDescriptor()

  override val parser: Parser<ModuleOuterClass.Module> = ModuleOuterClass.Module.parser()

  override val default: ModuleOuterClass.Module =
      ModuleOuterClass.Module.getDefaultInstance()

  /**
   * With no fields to copy, the builder is built as it stands.
   */
  override fun convert(obj: Module):
      ModuleOuterClass.Module {
    val builder = ModuleOuterClass.Module.newBuilder()
    return builder.build()
  }

  override fun convert(obj: ModuleOuterClass.Module): Module {
    return Module()
  }
}
