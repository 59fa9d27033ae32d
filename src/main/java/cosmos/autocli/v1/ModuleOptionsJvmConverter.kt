/*
 * Maps between the Kotlin ModuleOptions value and the protobuf Options.ModuleOptions message in
 * both directions. Each direction hands the tx and query fields to
 * ServiceCommandDescriptorConverter.
 */
package cosmos.autocli.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class ModuleOptionsJvmConverter :
    ProtobufTypeMapper<ModuleOptions, Options.ModuleOptions> {

  public override val descriptor: Descriptors.Descriptor = Options.ModuleOptions.getDescriptor()

  public override val parser: Parser<Options.ModuleOptions> = Options.ModuleOptions.parser()

  override public val default: Options.ModuleOptions = Options.ModuleOptions.getDefaultInstance()

  /**
   * Protobuf getters return default instances for unset submessages, so tx and query are never
   * null here.
   */
  override public fun convert(obj: Options.ModuleOptions): ModuleOptions = ModuleOptions(
    tx = ServiceCommandDescriptorConverter.convert(obj.getTx()),
    query = ServiceCommandDescriptorConverter.convert(obj.getQuery()),
  )

  /**
   * Builds a fresh message on each call; both fields are set.
   */
  override public fun convert(obj: ModuleOptions): Options.ModuleOptions =
      Options.ModuleOptions.newBuilder().apply {
    setTx(ServiceCommandDescriptorConverter.convert(obj.tx))
    setQuery(ServiceCommandDescriptorConverter.convert(obj.query))
  }.build()

}
