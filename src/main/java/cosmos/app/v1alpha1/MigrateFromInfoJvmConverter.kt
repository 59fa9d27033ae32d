/*
 * Maps between the Kotlin MigrateFromInfo value and the generated protobuf Module.MigrateFromInfo
 * message. It exposes the message's descriptor, parser and default instance, and two convert
 * overloads copy the single module field each way.
 */
package cosmos.app.v1alpha1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MigrateFromInfoJvmConverter : ProtobufTypeMapper<MigrateFromInfo,
    Module.MigrateFromInfo> {
  public override val descriptor: Descriptors.Descriptor = Module.MigrateFromInfo.getDescriptor()

  public override val parser: Parser<Module.MigrateFromInfo> = Module.MigrateFromInfo.parser()

  public override val default: Module.MigrateFromInfo =
      Module.MigrateFromInfo.getDefaultInstance()

  public override fun convert(obj: Module.MigrateFromInfo): MigrateFromInfo {
    val module = obj.module

    return MigrateFromInfo(
      module = module,
    )
  }

  /**
   * Builds a new message on every call instead of starting from default, so each result is an
   * independent instance.
   */
  public override fun convert(obj: MigrateFromInfo): Module.MigrateFromInfo {
    val builder = Module.MigrateFromInfo.newBuilder()
    builder.setModule(obj.module)
    return builder.build()
  }
}
