/*
 * Maps between the Kotlin RpcCommandOptions class and the generated Java Options.RpcCommandOptions
 * message in both directions. The descriptor, parser and default instance come straight from the
 * generated message. The two convert overloads copy each field, and they hand nested flag options
 * and positional arguments to those types' own converters.
 */
package cosmos.autocli.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class RpcCommandOptionsJvmConverter : ProtobufTypeMapper<RpcCommandOptions,
    Options.RpcCommandOptions> {
  public override val descriptor: Descriptors.Descriptor = Options.RpcCommandOptions.getDescriptor()

  public override val parser: Parser<Options.RpcCommandOptions> = Options.RpcCommandOptions.parser()

  public override val default: Options.RpcCommandOptions =
      Options.RpcCommandOptions.getDefaultInstance()

  /**
   * Repeated fields become new Kotlin lists. The flag-options map is rebuilt entry by entry with
   * unchanged keys, and FlagOptionsConverter converts each value.
   */
  public override fun convert(obj: Options.RpcCommandOptions): RpcCommandOptions =
      RpcCommandOptions(
    rpcMethod = obj.rpcMethod,
    use = obj.use,
    long = obj.`long`,
    short = obj.`short`,
    example = obj.example,
    alias = obj.aliasList.map { it },
    suggestFor = obj.suggestForList.map { it },
    deprecated = obj.deprecated,
    version = obj.version,
    flagOptions = obj.flagOptionsMap.entries.associate { entry ->
        entry.key to FlagOptionsConverter.convert(entry.value)
    },
    positionalArgs = obj.positionalArgsList.map {
        PositionalArgDescriptorConverter.convert(it) },
    skip = obj.skip,
  )

  /**
   * Fields are set on a fresh builder inside apply, and build() then yields the message. Repeated
   * and map fields are filled through addAll and putAll calls on the builder.
   */
  public override fun convert(obj: RpcCommandOptions):
      Options.RpcCommandOptions = Options.RpcCommandOptions.newBuilder().apply {
    rpcMethod = obj.rpcMethod
    use = obj.use
    `long` = obj.long
    `short` = obj.short
    example = obj.example
    addAllAlias(obj.alias.map { it })
    addAllSuggestFor(obj.suggestFor.map { it })
    deprecated = obj.deprecated
    version = obj.version
    putAllFlagOptions(obj.flagOptions.entries.associate { entry ->
        entry.key to FlagOptionsConverter.convert(entry.value)
    })
    addAllPositionalArgs(obj.positionalArgs.map {
        PositionalArgDescriptorConverter.convert(it) })
    skip = obj.skip
  }.build()
}
