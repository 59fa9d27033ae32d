/*
 * Gives each of the four authz v1beta1 messages (GenericAuthorization, Grant, GrantAuthorization,
 * GrantQueueItem) the same three helpers. toAny packs the message with its TYPE_URL and its
 * converter's bytes, an Any.parse overload unpacks it, and getConverter returns its converter
 * object. The parse overloads share one name and differ only in the type of the converter
 * parameter, so the converter passed decides the result type.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.authz.v1beta1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun GenericAuthorization.toAny(): Any = Any(GenericAuthorization.TYPE_URL,
    GenericAuthorizationConverter.toByteArray(this))

/**
 * @throws IllegalStateException If the type_url is not match the message.
 */
 public fun Any.parse(converter: ProtobufConverter<GenericAuthorization> =
    GenericAuthorizationConverter): GenericAuthorization {
  // The type_url is checked before parsing, so bytes of another message type are never decoded as
  // this one. A mismatch throws IllegalStateException.
  if (this.typeUrl != GenericAuthorization.TYPE_URL) throw
      IllegalStateException("Please check the type_url")
  return parseProtobuf(value, converter)
}

public fun GenericAuthorization.Companion.getConverter(): GenericAuthorizationConverter =
    GenericAuthorizationConverter

public fun Grant.toAny(): Any = Any(Grant.TYPE_URL, GrantConverter.toByteArray(this))

/**
 * @throws IllegalStateException If the type_url is not match the message.
 */
 public fun Any.parse(converter: ProtobufConverter<Grant> = GrantConverter): Grant {
  // A custom converter may be passed, but the type_url must still equal Grant.TYPE_URL.
  if (this.typeUrl != Grant.TYPE_URL) throw IllegalStateException("Please check the type_url")
  return parseProtobuf(value, converter)
}

public fun Grant.Companion.getConverter(): GrantConverter = GrantConverter

public fun GrantAuthorization.toAny(): Any = Any(GrantAuthorization.TYPE_URL,
    GrantAuthorizationConverter.toByteArray(this))

/**
 * @throws IllegalStateException If the type_url is not match the message.
 */
 public fun Any.parse(converter: ProtobufConverter<GrantAuthorization> =
    GrantAuthorizationConverter): GrantAuthorization {
  if (this.typeUrl != GrantAuthorization.TYPE_URL) throw
      IllegalStateException("Please check the type_url")
  return parseProtobuf(value, converter)
}

public fun GrantAuthorization.Companion.getConverter(): GrantAuthorizationConverter =
    GrantAuthorizationConverter

public fun GrantQueueItem.toAny(): Any = Any(GrantQueueItem.TYPE_URL,
    GrantQueueItemConverter.toByteArray(this))

/**
 * @throws IllegalStateException If the type_url is not match the message.
 */
 public fun Any.parse(converter: ProtobufConverter<GrantQueueItem> =
    GrantQueueItemConverter): GrantQueueItem {
  // As in the other overloads, only an exact match of GrantQueueItem.TYPE_URL reaches
  // parseProtobuf.
  if (this.typeUrl != GrantQueueItem.TYPE_URL) throw
      IllegalStateException("Please check the type_url")
  return parseProtobuf(value, converter)
}

public fun GrantQueueItem.Companion.getConverter(): GrantQueueItemConverter = GrantQueueItemConverter
