/*
 * Maps between the Kotlin Module and the protobuf-generated Java message ModuleOuterClass.Module.
 * Parsing uses parser and default, and the two convert overloads copy the two fields each way.
 */
package cosmos.distribution.module.v1

public open class ModuleJvmConverter : kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper<Module, cosmos.distribution.module.v1.ModuleOuterClass.Module>{
  public open override val descriptor: com.google.protobuf.Descriptors.Descriptor =
      cosmos.distribution.module.v1.ModuleOuterClass.Module.getDescriptor()

  public open override val parser: com.google.protobuf.Parser<cosmos.distribution.module.v1.ModuleOuterClass.Module> =
      cosmos.distribution.module.v1.ModuleOuterClass.Module.parser()

  /**
   * The message's default instance, as supplied by the generated class.
   */
  public override val default: cosmos.distribution.module.v1.ModuleOuterClass.Module =
      cosmos.distribution.module.v1.ModuleOuterClass.Module.getDefaultInstance()

  public override fun convert(obj: cosmos.distribution.module.v1.ModuleOuterClass.Module): Module  =
      Module(
    feeCollectorName = obj.getFeeCollectorName(),
    authority = obj.getAuthority(),
  )

  /**
   * A fresh builder is filled field by field, so a Module round-trips with both strings unchanged.
   */
  public override fun convert(obj: Module): cosmos.distribution.module.v1.ModuleOuterClass.Module  {
    val builder = cosmos.distribution.module.v1.ModuleOuterClass.Module.newBuilder()
    builder.setFeeCollectorName(obj.feeCollectorName)
    builder.setAuthority(obj.authority)
    return builder.build()
  }
}
