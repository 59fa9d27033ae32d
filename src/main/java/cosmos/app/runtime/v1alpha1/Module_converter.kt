/*
 * Extension helpers wrap a Module or StoreKeyConfig in a google.protobuf.Any, using a fixed type
 * URL and the converter's serialized bytes, and unwrap it again. Each parse overload checks the
 * type URL before it decodes.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.app.runtime.v1alpha1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun Module.toAny(): Any = Any(
    typeUrl = "/cosmos.app.runtime.v1alpha1.Module",
    value = ModuleConverter.toByteArray(this),
)

public fun Any.parse(converter: ProtobufConverter<Module> = ModuleConverter): Module {
  // If the type URL does not match, an IllegalStateException is thrown before any bytes are
  // parsed.
  check(typeUrl == "/cosmos.app.runtime.v1alpha1.Module") { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

/**
 * This lets callers reach the converter through the companion, as Module.converter.
 */
public val Module.Companion.converter: ModuleConverter
  get() = ModuleConverter

public fun StoreKeyConfig.toAny(): Any = Any(
    typeUrl = "/cosmos.app.runtime.v1alpha1.StoreKeyConfig",
    value = StoreKeyConfigConverter.toByteArray(this),
)

public fun Any.parse(converter: ProtobufConverter<StoreKeyConfig> = StoreKeyConfigConverter):
    StoreKeyConfig {
  check(typeUrl == "/cosmos.app.runtime.v1alpha1.StoreKeyConfig") { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

public val StoreKeyConfig.Companion.converter: StoreKeyConfigConverter
  get() = StoreKeyConfigConverter
