/*
 * Gives ten cosmos.tx.v1beta1 message types the same three helpers for packing into and out of
 * google.protobuf.Any. toAny serializes the message through its converter object and stores the
 * bytes under a fixed type URL. The matching Any.parse overload checks that URL before it decodes
 * the bytes with the converter it is given. Each companion converter property returns that same
 * singleton, so callers can reach the converter from the type name. For a round trip to work, the
 * URL string in toAny and the one in parse must be identical.
 */
@file:GeneratorVersion(version = "0.6.0")
package cosmos.tx.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

//region Tx
public fun Tx.toAny(): Any = with(TxConverter) {
    // Inside with, a plain this refers to TxConverter, so the labeled this@toAny is needed to
    // serialize the Tx itself, while the converter scope supplies toByteArray.
    Any(
        typeUrl = "/cosmos.tx.v1beta1.Tx",
        value = this@toAny.toByteArray(),
    )
}

/**
 * The Any.parse overloads differ only in their converter type, so the converter argument chooses
 * which message is decoded.
 */
public fun Any.parse(converter: ProtobufConverter<Tx> = TxConverter): Tx {
    // On a mismatch, check throws IllegalStateException before any bytes are read. For example, an
    // Any tagged /cosmos.tx.v1beta1.TxRaw that is passed with TxConverter fails here.
    check(typeUrl == "/cosmos.tx.v1beta1.Tx") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

/**
 * Returns the TxConverter object itself, so Tx.converter and TxConverter are the same instance.
 */
public val Tx.Companion.converter: TxConverter
    get() = TxConverter

//endregion
//region TxRaw
public fun TxRaw.toAny(): Any = with(TxRawConverter) {
    // This follows the same pattern as Tx, and the type URL here must match the one checked in the
    // TxRaw parse overload below.
    Any(
        typeUrl = "/cosmos.tx.v1beta1.TxRaw",
        value = this@toAny.toByteArray(),
    )
}

public fun Any.parse(converter: ProtobufConverter<TxRaw> = TxRawConverter): TxRaw {
    // The comparison is exact string equality, so a URL with different case or without the leading
    // slash also fails.
    check(typeUrl == "/cosmos.tx.v1beta1.TxRaw") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public val TxRaw.Companion.converter: TxRawConverter
    get() = TxRawConverter

//endregion
//region SignDoc
public fun SignDoc.toAny(): Any = with(SignDocConverter) {
    Any(
        typeUrl = "/cosmos.tx.v1beta1.SignDoc",
        value = this@toAny.toByteArray(),
    )
}

public fun Any.parse(converter: ProtobufConverter<SignDoc> = SignDocConverter): SignDoc {
    // An Any produced by SignDocDirectAux.toAny fails this check because the two strings differ
    // after SignDoc.
    check(typeUrl == "/cosmos.tx.v1beta1.SignDoc") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public val SignDoc.Companion.converter: SignDocConverter
    get() = SignDocConverter

//endregion
//region SignDocDirectAux
public fun SignDocDirectAux.toAny(): Any = with(SignDocDirectAuxConverter) {
    Any(
        typeUrl = "/cosmos.tx.v1beta1.SignDocDirectAux",
        value = this@toAny.toByteArray(),
    )
}

public fun Any.parse(converter: ProtobufConverter<SignDocDirectAux> = SignDocDirectAuxConverter):
        SignDocDirectAux {
    check(typeUrl == "/cosmos.tx.v1beta1.SignDocDirectAux") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public val SignDocDirectAux.Companion.converter: SignDocDirectAuxConverter
    get() = SignDocDirectAuxConverter

//endregion
//region TxBody
public fun TxBody.toAny(): Any = with(TxBodyConverter) {
    Any(
        typeUrl = "/cosmos.tx.v1beta1.TxBody",
        value = this@toAny.toByteArray(),
    )
}

public fun Any.parse(converter: ProtobufConverter<TxBody> = TxBodyConverter): TxBody {
    check(typeUrl == "/cosmos.tx.v1beta1.TxBody") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public val TxBody.Companion.converter: TxBodyConverter
    get() = TxBodyConverter

//endregion
//region AuthInfo
public fun AuthInfo.toAny(): Any = with(AuthInfoConverter) {
    Any(
        typeUrl = "/cosmos.tx.v1beta1.AuthInfo",
        value = this@toAny.toByteArray(),
    )
}

public fun Any.parse(converter: ProtobufConverter<AuthInfo> = AuthInfoConverter): AuthInfo {
    check(typeUrl == "/cosmos.tx.v1beta1.AuthInfo") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

/**
 * AuthInfo.converter lets generic code get the converter from the companion without importing
 * AuthInfoConverter.
 */
public val AuthInfo.Companion.converter: AuthInfoConverter
    get() = AuthInfoConverter

//endregion
//region SignerInfo
public fun SignerInfo.toAny(): Any = with(SignerInfoConverter) {
    Any(
        typeUrl = "/cosmos.tx.v1beta1.SignerInfo",
        value = this@toAny.toByteArray(),
    )
}

public fun Any.parse(converter: ProtobufConverter<SignerInfo> = SignerInfoConverter): SignerInfo {
    check(typeUrl == "/cosmos.tx.v1beta1.SignerInfo") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public val SignerInfo.Companion.converter: SignerInfoConverter
    get() = SignerInfoConverter

//endregion
//region ModeInfo
public fun ModeInfo.toAny(): Any = with(ModeInfoConverter) {
    Any(
        typeUrl = "/cosmos.tx.v1beta1.ModeInfo",
        value = this@toAny.toByteArray(),
    )
}

public fun Any.parse(converter: ProtobufConverter<ModeInfo> = ModeInfoConverter): ModeInfo {
    check(typeUrl == "/cosmos.tx.v1beta1.ModeInfo") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public val ModeInfo.Companion.converter: ModeInfoConverter
    get() = ModeInfoConverter

//endregion
//region Fee
public fun Fee.toAny(): Any = with(FeeConverter) {
    Any(
        typeUrl = "/cosmos.tx.v1beta1.Fee",
        value = this@toAny.toByteArray(),
    )
}

public fun Any.parse(converter: ProtobufConverter<Fee> = FeeConverter): Fee {
    check(typeUrl == "/cosmos.tx.v1beta1.Fee") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public val Fee.Companion.converter: FeeConverter
    get() = FeeConverter

//endregion
//region Tip
public fun Tip.toAny(): Any = with(TipConverter) {
    Any(
        typeUrl = "/cosmos.tx.v1beta1.Tip",
        value = this@toAny.toByteArray(),
    )
}

/**
 * Tip follows the same check-then-decode order, and changing only one side of the URL pair breaks
 * round trips for Tip.
 */
public fun Any.parse(converter: ProtobufConverter<Tip> = TipConverter): Tip {
    check(typeUrl == "/cosmos.tx.v1beta1.Tip") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public val Tip.Companion.converter: TipConverter
    get() = TipConverter

//endregion
//region AuxSignerData
public fun AuxSignerData.toAny(): Any = with(AuxSignerDataConverter) {
    Any(
        typeUrl = "/cosmos.tx.v1beta1.AuxSignerData",
        value = this@toAny.toByteArray(),
    )
}

public fun Any.parse(converter: ProtobufConverter<AuxSignerData> = AuxSignerDataConverter):
        AuxSignerData {
    check(typeUrl == "/cosmos.tx.v1beta1.AuxSignerData") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

/**
 * Like the other converter properties, this getter creates nothing and returns the shared
 * AuxSignerDataConverter object.
 */
public val AuxSignerData.Companion.converter: AuxSignerDataConverter
    get() = AuxSignerDataConverter

//endregion
