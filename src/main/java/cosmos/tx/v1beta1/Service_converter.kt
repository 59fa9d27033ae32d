/*
 * Wraps each request and response message of the cosmos.tx.v1beta1 transaction service in a
 * google.protobuf.Any and unwraps it again. Every message type gets the same three pieces. A toAny
 * serializes the message through its converter and tags the bytes with a fixed type URL. An
 * Any.parse overload accepts the Any only when its typeUrl equals that same string, and then
 * decodes the bytes. A companion property hands out the converter that both of them use. Because
 * packing and unpacking share one string and one converter per type, x.toAny().parse(X.converter)
 * gives back a decoded copy of x.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.tx.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Serializes first and then wraps: the converter turns the message into protobuf bytes, and those
 * bytes become the Any's value as they are, so the Any holds no parsed form of the message.
 */
public fun GetTxsEventRequest.toAny(): Any {
  val converter = GetTxsEventRequest.converter
  // The type URL is a leading slash plus the full message name, with no host part; parse compares
  // against this exact text, so the two strings must change together.
  val typeUrl = "/cosmos.tx.v1beta1.GetTxsEventRequest"
  val bytes = converter.toByteArray(this)
  return Any(typeUrl = typeUrl, value = bytes)
}

/**
 * Every parse overload here has the same receiver and name and differs only in the converter's
 * type argument, so the call names the converter, as in any.parse(GetTxsEventRequest.converter);
 * that argument selects this overload and the type URL it expects.
 */
@Suppress(names = ["UNCHECKED_CAST"])
public fun Any.parse(converter: ProtobufConverter<GetTxsEventRequest> = GetTxsEventRequest.converter):
    GetTxsEventRequest {
  // The check is a whole-string, case-sensitive match done before any bytes are read, so an Any
  // tagged "type.googleapis.com/cosmos.tx.v1beta1.GetTxsEventRequest" is refused with
  // IllegalStateException even though its bytes would decode.
  if (typeUrl != "/cosmos.tx.v1beta1.GetTxsEventRequest") {
    throw IllegalStateException("Please check the type_url")
  }
  // Only after the tag matches are the bytes handed to parseProtobuf with the supplied converter;
  // a caller may pass another ProtobufConverter for this type, and it is then used instead of the
  // default.
  return parseProtobuf(value, converter)
}

/**
 * Exposes the converter object through the message's companion, so GetTxsEventRequest.converter
 * resolves here; toAny reads it and parse takes it as its default, which keeps both directions on
 * one encoding.
 */
public val GetTxsEventRequest.Companion.converter: GetTxsEventRequestConverter
  get() = GetTxsEventRequestConverter

/**
 * Same packing as for the request, but the tag ends in GetTxsEventResponse, so an Any made here is
 * refused by the request's parse.
 */
public fun GetTxsEventResponse.toAny(): Any {
  val converter = GetTxsEventResponse.converter
  val typeUrl = "/cosmos.tx.v1beta1.GetTxsEventResponse"
  val bytes = converter.toByteArray(this)
  return Any(typeUrl = typeUrl, value = bytes)
}

@Suppress(names = ["UNCHECKED_CAST"])
public fun Any.parse(converter: ProtobufConverter<GetTxsEventResponse> =
    GetTxsEventResponse.converter): GetTxsEventResponse {
  if (typeUrl != "/cosmos.tx.v1beta1.GetTxsEventResponse") {
    throw IllegalStateException("Please check the type_url")
  }
  return parseProtobuf(value, converter)
}

public val GetTxsEventResponse.Companion.converter: GetTxsEventResponseConverter
  get() = GetTxsEventResponseConverter

/**
 * The Any is built from just the type URL and the bytes, so whoever reads it needs the matching
 * converter to get a BroadcastTxRequest back.
 */
public fun BroadcastTxRequest.toAny(): Any {
  val converter = BroadcastTxRequest.converter
  val typeUrl = "/cosmos.tx.v1beta1.BroadcastTxRequest"
  val bytes = converter.toByteArray(this)
  return Any(typeUrl = typeUrl, value = bytes)
}

@Suppress(names = ["UNCHECKED_CAST"])
public fun Any.parse(converter: ProtobufConverter<BroadcastTxRequest> =
    BroadcastTxRequest.converter): BroadcastTxRequest {
  // A mismatched tag throws rather than returning null, so a caller unsure of what an Any holds
  // compares its typeUrl before calling.
  if (typeUrl != "/cosmos.tx.v1beta1.BroadcastTxRequest") {
    throw IllegalStateException("Please check the type_url")
  }
  return parseProtobuf(value, converter)
}

public val BroadcastTxRequest.Companion.converter: BroadcastTxRequestConverter
  get() = BroadcastTxRequestConverter

public fun BroadcastTxResponse.toAny(): Any {
  val converter = BroadcastTxResponse.converter
  val typeUrl = "/cosmos.tx.v1beta1.BroadcastTxResponse"
  // The bytes come from BroadcastTxResponse.converter, the same object that the parse below uses
  // by default.
  val bytes = converter.toByteArray(this)
  return Any(typeUrl = typeUrl, value = bytes)
}

@Suppress(names = ["UNCHECKED_CAST"])
public fun Any.parse(converter: ProtobufConverter<BroadcastTxResponse> =
    BroadcastTxResponse.converter): BroadcastTxResponse {
  if (typeUrl != "/cosmos.tx.v1beta1.BroadcastTxResponse") {
    throw IllegalStateException("Please check the type_url")
  }
  return parseProtobuf(value, converter)
}

public val BroadcastTxResponse.Companion.converter: BroadcastTxResponseConverter
  get() = BroadcastTxResponseConverter

public fun SimulateRequest.toAny(): Any {
  val converter = SimulateRequest.converter
  val typeUrl = "/cosmos.tx.v1beta1.SimulateRequest"
  val bytes = converter.toByteArray(this)
  return Any(typeUrl = typeUrl, value = bytes)
}

/**
 * Passing SimulateRequest.converter explicitly gives the same result as the default; a different
 * ProtobufConverter<SimulateRequest> swaps only the decoding step, and the type URL check stays
 * fixed.
 */
@Suppress(names = ["UNCHECKED_CAST"])
public fun Any.parse(converter: ProtobufConverter<SimulateRequest> =
    SimulateRequest.converter): SimulateRequest {
  if (typeUrl != "/cosmos.tx.v1beta1.SimulateRequest") {
    throw IllegalStateException("Please check the type_url")
  }
  return parseProtobuf(value, converter)
}

public val SimulateRequest.Companion.converter: SimulateRequestConverter
  get() = SimulateRequestConverter

/**
 * A SimulateResponse packed here carries the tag /cosmos.tx.v1beta1.SimulateResponse, the only tag
 * that the matching parse below accepts.
 */
public fun SimulateResponse.toAny(): Any {
  val converter = SimulateResponse.converter
  val typeUrl = "/cosmos.tx.v1beta1.SimulateResponse"
  val bytes = converter.toByteArray(this)
  return Any(typeUrl = typeUrl, value = bytes)
}

@Suppress(names = ["UNCHECKED_CAST"])
public fun Any.parse(converter: ProtobufConverter<SimulateResponse> =
    SimulateResponse.converter): SimulateResponse {
  if (typeUrl != "/cosmos.tx.v1beta1.SimulateResponse") {
    throw IllegalStateException("Please check the type_url")
  }
  return parseProtobuf(value, converter)
}

public val SimulateResponse.Companion.converter: SimulateResponseConverter
  get() = SimulateResponseConverter

public fun GetTxRequest.toAny(): Any {
  val converter = GetTxRequest.converter
  val typeUrl = "/cosmos.tx.v1beta1.GetTxRequest"
  val bytes = converter.toByteArray(this)
  return Any(typeUrl = typeUrl, value = bytes)
}

@Suppress(names = ["UNCHECKED_CAST"])
public fun Any.parse(converter: ProtobufConverter<GetTxRequest> = GetTxRequest.converter):
    GetTxRequest {
  // Example: an Any whose typeUrl is "/cosmos.tx.v1beta1.GetTxResponse" reaches this line and
  // throws, because the two names differ only in their last word and the match covers the whole
  // string.
  if (typeUrl != "/cosmos.tx.v1beta1.GetTxRequest") {
    throw IllegalStateException("Please check the type_url")
  }
  return parseProtobuf(value, converter)
}

public val GetTxRequest.Companion.converter: GetTxRequestConverter
  get() = GetTxRequestConverter

public fun GetTxResponse.toAny(): Any {
  val converter = GetTxResponse.converter
  val typeUrl = "/cosmos.tx.v1beta1.GetTxResponse"
  val bytes = converter.toByteArray(this)
  return Any(typeUrl = typeUrl, value = bytes)
}

@Suppress(names = ["UNCHECKED_CAST"])
public fun Any.parse(converter: ProtobufConverter<GetTxResponse> =
    GetTxResponse.converter): GetTxResponse {
  if (typeUrl != "/cosmos.tx.v1beta1.GetTxResponse") {
    throw IllegalStateException("Please check the type_url")
  }
  return parseProtobuf(value, converter)
}

/**
 * Each access returns the GetTxResponseConverter object itself, so no converter is built per call.
 */
public val GetTxResponse.Companion.converter: GetTxResponseConverter
  get() = GetTxResponseConverter

public fun GetBlockWithTxsRequest.toAny(): Any {
  val converter = GetBlockWithTxsRequest.converter
  val typeUrl = "/cosmos.tx.v1beta1.GetBlockWithTxsRequest"
  val bytes = converter.toByteArray(this)
  return Any(typeUrl = typeUrl, value = bytes)
}

@Suppress(names = ["UNCHECKED_CAST"])
public fun Any.parse(converter: ProtobufConverter<GetBlockWithTxsRequest> =
    GetBlockWithTxsRequest.converter): GetBlockWithTxsRequest {
  if (typeUrl != "/cosmos.tx.v1beta1.GetBlockWithTxsRequest") {
    throw IllegalStateException("Please check the type_url")
  }
  return parseProtobuf(value, converter)
}

public val GetBlockWithTxsRequest.Companion.converter: GetBlockWithTxsRequestConverter
  get() = GetBlockWithTxsRequestConverter

public fun GetBlockWithTxsResponse.toAny(): Any {
  val converter = GetBlockWithTxsResponse.converter
  val typeUrl = "/cosmos.tx.v1beta1.GetBlockWithTxsResponse"
  val bytes = converter.toByteArray(this)
  return Any(typeUrl = typeUrl, value = bytes)
}

@Suppress(names = ["UNCHECKED_CAST"])
public fun Any.parse(converter: ProtobufConverter<GetBlockWithTxsResponse> =
    GetBlockWithTxsResponse.converter): GetBlockWithTxsResponse {
  // The error message names neither the expected nor the received type, so a caller that logs it
  // should add the typeUrl it saw.
  if (typeUrl != "/cosmos.tx.v1beta1.GetBlockWithTxsResponse") {
    throw IllegalStateException("Please check the type_url")
  }
  return parseProtobuf(value, converter)
}

public val GetBlockWithTxsResponse.Companion.converter: GetBlockWithTxsResponseConverter
  get() = GetBlockWithTxsResponseConverter

/**
 * The TxDecodeRequest tag and the TxDecodeResponse tag below are distinct, so each Any can be
 * parsed only back into the type that made it.
 */
public fun TxDecodeRequest.toAny(): Any {
  val converter = TxDecodeRequest.converter
  val typeUrl = "/cosmos.tx.v1beta1.TxDecodeRequest"
  val bytes = converter.toByteArray(this)
  return Any(typeUrl = typeUrl, value = bytes)
}

@Suppress(names = ["UNCHECKED_CAST"])
public fun Any.parse(converter: ProtobufConverter<TxDecodeRequest> =
    TxDecodeRequest.converter): TxDecodeRequest {
  if (typeUrl != "/cosmos.tx.v1beta1.TxDecodeRequest") {
    throw IllegalStateException("Please check the type_url")
  }
  return parseProtobuf(value, converter)
}

public val TxDecodeRequest.Companion.converter: TxDecodeRequestConverter
  get() = TxDecodeRequestConverter

public fun TxDecodeResponse.toAny(): Any {
  val converter = TxDecodeResponse.converter
  val typeUrl = "/cosmos.tx.v1beta1.TxDecodeResponse"
  val bytes = converter.toByteArray(this)
  return Any(typeUrl = typeUrl, value = bytes)
}

@Suppress(names = ["UNCHECKED_CAST"])
public fun Any.parse(converter: ProtobufConverter<TxDecodeResponse> =
    TxDecodeResponse.converter): TxDecodeResponse {
  if (typeUrl != "/cosmos.tx.v1beta1.TxDecodeResponse") {
    throw IllegalStateException("Please check the type_url")
  }
  return parseProtobuf(value, converter)
}

public val TxDecodeResponse.Companion.converter: TxDecodeResponseConverter
  get() = TxDecodeResponseConverter

public fun TxEncodeRequest.toAny(): Any {
  val converter = TxEncodeRequest.converter
  val typeUrl = "/cosmos.tx.v1beta1.TxEncodeRequest"
  val bytes = converter.toByteArray(this)
  return Any(typeUrl = typeUrl, value = bytes)
}

@Suppress(names = ["UNCHECKED_CAST"])
public fun Any.parse(converter: ProtobufConverter<TxEncodeRequest> =
    TxEncodeRequest.converter): TxEncodeRequest {
  if (typeUrl != "/cosmos.tx.v1beta1.TxEncodeRequest") {
    throw IllegalStateException("Please check the type_url")
  }
  return parseProtobuf(value, converter)
}

public val TxEncodeRequest.Companion.converter: TxEncodeRequestConverter
  get() = TxEncodeRequestConverter

public fun TxEncodeResponse.toAny(): Any {
  val converter = TxEncodeResponse.converter
  val typeUrl = "/cosmos.tx.v1beta1.TxEncodeResponse"
  val bytes = converter.toByteArray(this)
  return Any(typeUrl = typeUrl, value = bytes)
}

@Suppress(names = ["UNCHECKED_CAST"])
public fun Any.parse(converter: ProtobufConverter<TxEncodeResponse> =
    TxEncodeResponse.converter): TxEncodeResponse {
  if (typeUrl != "/cosmos.tx.v1beta1.TxEncodeResponse") {
    throw IllegalStateException("Please check the type_url")
  }
  return parseProtobuf(value, converter)
}

public val TxEncodeResponse.Companion.converter: TxEncodeResponseConverter
  get() = TxEncodeResponseConverter

public fun TxEncodeAminoRequest.toAny(): Any {
  val converter = TxEncodeAminoRequest.converter
  // The Amino request and response get their own full names as tags, separate from TxEncodeRequest
  // and TxEncodeResponse, so an Any from one of these types is refused by the parse of any other.
  val typeUrl = "/cosmos.tx.v1beta1.TxEncodeAminoRequest"
  val bytes = converter.toByteArray(this)
  return Any(typeUrl = typeUrl, value = bytes)
}

@Suppress(names = ["UNCHECKED_CAST"])
public fun Any.parse(converter: ProtobufConverter<TxEncodeAminoRequest> =
    TxEncodeAminoRequest.converter): TxEncodeAminoRequest {
  if (typeUrl != "/cosmos.tx.v1beta1.TxEncodeAminoRequest") {
    throw IllegalStateException("Please check the type_url")
  }
  return parseProtobuf(value, converter)
}

public val TxEncodeAminoRequest.Companion.converter: TxEncodeAminoRequestConverter
  get() = TxEncodeAminoRequestConverter

public fun TxEncodeAminoResponse.toAny(): Any {
  val converter = TxEncodeAminoResponse.converter
  val typeUrl = "/cosmos.tx.v1beta1.TxEncodeAminoResponse"
  val bytes = converter.toByteArray(this)
  return Any(typeUrl = typeUrl, value = bytes)
}

@Suppress(names = ["UNCHECKED_CAST"])
public fun Any.parse(converter: ProtobufConverter<TxEncodeAminoResponse> =
    TxEncodeAminoResponse.converter): TxEncodeAminoResponse {
  if (typeUrl != "/cosmos.tx.v1beta1.TxEncodeAminoResponse") {
    throw IllegalStateException("Please check the type_url")
  }
  return parseProtobuf(value, converter)
}

public val TxEncodeAminoResponse.Companion.converter: TxEncodeAminoResponseConverter
  get() = TxEncodeAminoResponseConverter

public fun TxDecodeAminoRequest.toAny(): Any {
  val converter = TxDecodeAminoRequest.converter
  val typeUrl = "/cosmos.tx.v1beta1.TxDecodeAminoRequest"
  val bytes = converter.toByteArray(this)
  return Any(typeUrl = typeUrl, value = bytes)
}

@Suppress(names = ["UNCHECKED_CAST"])
public fun Any.parse(converter: ProtobufConverter<TxDecodeAminoRequest> =
    TxDecodeAminoRequest.converter): TxDecodeAminoRequest {
  if (typeUrl != "/cosmos.tx.v1beta1.TxDecodeAminoRequest") {
    throw IllegalStateException("Please check the type_url")
  }
  return parseProtobuf(value, converter)
}

public val TxDecodeAminoRequest.Companion.converter: TxDecodeAminoRequestConverter
  get() = TxDecodeAminoRequestConverter

public fun TxDecodeAminoResponse.toAny(): Any {
  val converter = TxDecodeAminoResponse.converter
  val typeUrl = "/cosmos.tx.v1beta1.TxDecodeAminoResponse"
  val bytes = converter.toByteArray(this)
  return Any(typeUrl = typeUrl, value = bytes)
}

@Suppress(names = ["UNCHECKED_CAST"])
public fun Any.parse(converter: ProtobufConverter<TxDecodeAminoResponse> =
    TxDecodeAminoResponse.converter): TxDecodeAminoResponse {
  if (typeUrl != "/cosmos.tx.v1beta1.TxDecodeAminoResponse") {
    throw IllegalStateException("Please check the type_url")
  }
  return parseProtobuf(value, converter)
}

/**
 * As with the other types, the parse for TxDecodeAminoResponse takes its default converter from
 * this property.
 */
public val TxDecodeAminoResponse.Companion.converter: TxDecodeAminoResponseConverter
  get() = TxDecodeAminoResponseConverter
