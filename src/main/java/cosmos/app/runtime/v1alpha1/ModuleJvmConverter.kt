/*
 * Maps between the Kotlin Module value and its generated protobuf message, in both directions. The
 * descriptor, parser and default instance come straight from the generated class. The two convert
 * overloads copy each field across, send nested store-key entries through StoreKeyConfigConverter,
 * and carry the string lists over element by element.
 */
package cosmos.app.runtime.v1alpha1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class ModuleJvmConverter : ProtobufTypeMapper<Module,
    ModuleOuterClass.Module> {
  public override val descriptor: Descriptors.Descriptor =
      ModuleOuterClass.Module.getDescriptor()

  public override val parser: Parser<ModuleOuterClass.Module> =
      ModuleOuterClass.Module.parser()

  public override val default: ModuleOuterClass.Module =
      ModuleOuterClass.Module.getDefaultInstance()

  /**
   * Repeated fields become Kotlin lists; under protobuf defaults, a field left unset arrives as an
   * empty list.
   */
  public override fun convert(obj: ModuleOuterClass.Module): Module = Module(
      appName = obj.appName,
      beginBlockers = obj.beginBlockersList.map { it },
      endBlockers = obj.endBlockersList.map { it },
      initGenesis = obj.initGenesisList.map { it },
      exportGenesis = obj.exportGenesisList.map { it },
      overrideStoreKeys = obj.overrideStoreKeysList.map { StoreKeyConfigConverter.convert(it)
          },
      orderMigrations = obj.orderMigrationsList.map { it },
      precommiters = obj.precommitersList.map { it },
      prepareCheckStaters = obj.prepareCheckStatersList.map { it },
  )

  public override fun convert(obj: Module): ModuleOuterClass.Module {
    // Each call builds with a new builder, so no builder state is shared between conversions.
    val builder = ModuleOuterClass.Module.newBuilder()
    builder.setAppName(obj.appName)
    builder.addAllBeginBlockers(obj.beginBlockers.map { it })
    builder.addAllEndBlockers(obj.endBlockers.map { it })
    builder.addAllInitGenesis(obj.initGenesis.map { it })
    builder.addAllExportGenesis(obj.exportGenesis.map { it })
    // Nested entries use StoreKeyConfigConverter here and in the reverse overload, so the two
    // directions stay symmetric.
    builder.addAllOverrideStoreKeys(obj.overrideStoreKeys.map { StoreKeyConfigConverter.convert(it)
        })
    builder.addAllOrderMigrations(obj.orderMigrations.map { it })
    builder.addAllPrecommiters(obj.precommiters.map { it })
    builder.addAllPrepareCheckStaters(obj.prepareCheckStaters.map { it })
    return builder.build()
  }
}
