/*
 * Maps the Kotlin Module to and from the protobuf-java ModuleOuterClass.Module. It also supplies
 * that message's descriptor, parser and default instance to the mapper interface.
 */
package cosmos.upgrade.module.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class ModuleJvmConverter : ProtobufTypeMapper<Module,
    ModuleOuterClass.Module> {
  public override val descriptor: Descriptors.Descriptor = ModuleOuterClass.Module.getDescriptor()

  public override val parser: Parser<ModuleOuterClass.Module> = ModuleOuterClass.Module.parser()

  public override
      val default: ModuleOuterClass.Module = ModuleOuterClass.Module.getDefaultInstance()

  public override fun convert(obj: Module): ModuleOuterClass.Module {
    val builder = ModuleOuterClass.Module.newBuilder()
    builder.setAuthority(obj.authority)
    return builder.build()
  }

  public override fun convert(obj: ModuleOuterClass.Module): Module {
    // If authority is unset, protobuf-java returns an empty string, which matches the data class
    // default.
    val authority = obj.getAuthority()
    return Module(authority)
  }
}
