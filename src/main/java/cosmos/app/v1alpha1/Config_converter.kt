/*
 * Packs Config, ModuleConfig and GolangBinding into protobuf Any and back, and exposes each type's
 * converter on its companion. Each toAny serializes with the type's converter and stamps a fixed
 * type URL, and each parse rejects any other URL before decoding.
 */
@file:GeneratorVersion(version = "0.6.0")

package cosmos.app.v1alpha1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

// ********************
// Config
// ********************

fun Config.toAny(): Any =
    Any("/cosmos.app.v1alpha1.Config", ConfigConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<Config> = ConfigConverter): Config {
    // The comparison is exact, so an Any from ModuleConfig.toAny, or one whose URL has another
    // prefix, throws IllegalStateException before any bytes are read.
    if (this.typeUrl != "/cosmos.app.v1alpha1.Config") throw IllegalStateException("Please check the type_url")

    // The given converter, not the URL, decides how the bytes are decoded.
    return parseProtobuf(this.value, converter)
}

/**
 * Lets callers write Config.converter instead of naming the object.
 */
val Config.Companion.converter: ConfigConverter
    get() = ConfigConverter

// ********************
// ModuleConfig
// ********************

fun ModuleConfig.toAny(): Any =
    Any("/cosmos.app.v1alpha1.ModuleConfig", ModuleConfigConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<ModuleConfig> = ModuleConfigConverter): ModuleConfig {
    if (this.typeUrl != "/cosmos.app.v1alpha1.ModuleConfig") throw IllegalStateException("Please check the type_url")

    return parseProtobuf(this.value, converter)
}

val ModuleConfig.Companion.converter: ModuleConfigConverter
    get() = ModuleConfigConverter

// ********************
// GolangBinding
// ********************

fun GolangBinding.toAny(): Any =
    Any("/cosmos.app.v1alpha1.GolangBinding", GolangBindingConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<GolangBinding> = GolangBindingConverter): GolangBinding {
    if (this.typeUrl != "/cosmos.app.v1alpha1.GolangBinding") throw IllegalStateException("Please check the type_url")

    return parseProtobuf(this.value, converter)
}

val GolangBinding.Companion.converter: GolangBindingConverter
    get() = GolangBindingConverter
