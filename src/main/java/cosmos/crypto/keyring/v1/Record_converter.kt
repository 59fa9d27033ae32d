/*
 * Wraps a Record's protobuf bytes, produced by RecordConverter, in an Any tagged with the Record
 * type URL, and parses such an Any back through a converter.
 */
@file:kr.jadekim.protobuf.annotation.GeneratorVersion(version = "0.6.0")

package cosmos.crypto.keyring.v1

import google.protobuf.Any
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun Record.toAny(): Any = with(RecordConverter) {
  val typeUrl = "/cosmos.crypto.keyring.v1.Record"
  Any(typeUrl, toByteArray())
}

public fun Any.parse(converter: ProtobufConverter<Record> = RecordConverter): Record {
  // A mismatched type URL makes error() throw IllegalStateException before any bytes are parsed.
  if (typeUrl != "/cosmos.crypto.keyring.v1.Record") error("Please check the type_url")
  return value.parseProtobuf(converter)
}

public val Record.Companion.converter: RecordConverter
  get() = RecordConverter
