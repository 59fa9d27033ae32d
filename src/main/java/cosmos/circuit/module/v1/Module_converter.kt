/*
 * Packs a Module into a google.protobuf.Any under its type URL and unpacks it again, with
 * ModuleConverter doing the byte encoding in both directions.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.circuit.module.v1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun Module.toAny(): Any = Any("/cosmos.circuit.module.v1.Module", ModuleConverter.toByteArray(this))
public fun Any.parse(converter: ProtobufConverter<Module> = ModuleConverter): Module {
  // An Any of any other type fails with an IllegalStateException before any bytes are decoded.
  if(this.typeUrl != "/cosmos.circuit.module.v1.Module") error("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

public val Module.Companion.converter: ModuleConverter
  get() = ModuleConverter
