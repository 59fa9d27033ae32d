/*
 * Translates field by field between the Kotlin Module and the generated protobuf
 * ModuleOuterClass.Module. The descriptor, parser and default instance are all taken from the
 * generated class.
 */
package cosmos.bank.module.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class ModuleJvmConverter : ProtobufTypeMapper<Module, ModuleOuterClass.Module> {
  public override val `descriptor`: Descriptors.Descriptor = ModuleOuterClass.Module.getDescriptor()

  public override val `parser`: Parser<ModuleOuterClass.Module> = ModuleOuterClass.Module.parser()

  public override val `default`: ModuleOuterClass.Module = ModuleOuterClass.Module.getDefaultInstance()

  /**
   * Each repeated string field is copied into a new Kotlin list through map, and the authority is
   * read as is. The values are passed to the constructor by position, in protobuf index order.
   */
  public override fun convert(obj: ModuleOuterClass.Module): Module {
    val blockedModuleAccountsOverrideList = obj.blockedModuleAccountsOverrideList.map {
      it
    }
    val authority = obj.authority
    val restrictionsOrderList = obj.restrictionsOrderList.map {
      it
    }
    return Module(blockedModuleAccountsOverrideList, authority, restrictionsOrderList)
  }

  /**
   * with makes a fresh builder the receiver, so the add and set calls fill it, and build() becomes
   * the returned message.
   */
  public override fun convert(`obj`: Module): ModuleOuterClass.Module = with(ModuleOuterClass.Module.newBuilder()) {
      addAllBlockedModuleAccountsOverride(obj.blockedModuleAccountsOverride.map {
        it
      })
    setAuthority(obj.authority)
      addAllRestrictionsOrder(obj.restrictionsOrder.map {
        it
      })
    build()
  }
}
