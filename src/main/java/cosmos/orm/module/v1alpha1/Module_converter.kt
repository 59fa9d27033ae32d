/*
 * Adds Any packing and unpacking for Module, checking the type URL before parsing, plus a
 * companion shortcut to ModuleConverter.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.orm.module.v1alpha1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun Module.toAny(): Any = with(ModuleConverter) {
      Any(Module.TYPE_URL, this@toAny.toByteArray())
}

public fun Any.parse(converter: ProtobufConverter<Module> = ModuleConverter): Module {
      // Any other type URL, such as another message's, throws IllegalStateException through error
      // before any parsing.
      if (this.typeUrl != Module.TYPE_URL) {
        error("Please check the type_url")
      }

      return this.value.parseProtobuf(converter)
}

public val Module.Companion.converter: ModuleConverter
      get() = ModuleConverter
