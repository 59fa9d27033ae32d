/*
 * Packs three cosmos.app.v1alpha1 message types into google.protobuf.Any and unpacks them again.
 * Each toAny serializes the message with its singleton converter object and tags the bytes with a
 * type URL made of "/" plus the full message name. Each parse overload checks that URL before
 * decoding value with the given converter. The companion converter properties return those same
 * singletons and serve as the parse defaults.
 */
@file:GeneratorVersion("0.6.0")

package cosmos.app.v1alpha1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun ModuleDescriptor.toAny(): Any {
	val converter = ModuleDescriptorConverter
	// Evaluates to "/cosmos.app.v1alpha1.ModuleDescriptor", the same string that the matching
	// parse compares against.
	val typeUrl = "/"+ (("cosmos.app.v1alpha1" + ".") + "ModuleDescriptor")
	val bytes = converter.toByteArray(this)
	return Any(typeUrl, bytes)
}

public fun Any.parse(converter: ProtobufConverter<ModuleDescriptor> = ModuleDescriptor.converter): ModuleDescriptor {
	// On a mismatch, for example an Any holding a PackageReference, check throws
	// IllegalStateException before any bytes are decoded.
	check(typeUrl == "/"+ (("cosmos.app.v1alpha1" + ".") + "ModuleDescriptor")) {
		"Please check the type_url"
	}

	return value.parseProtobuf(converter)
}

public val ModuleDescriptor.Companion.converter: ModuleDescriptorConverter
	get() = ModuleDescriptorConverter

public fun PackageReference.toAny(): Any {
	val converter = PackageReferenceConverter
	val typeUrl = "/"+ (("cosmos.app.v1alpha1" + ".") + "PackageReference")
	val bytes = converter.toByteArray(this)
	return Any(typeUrl, bytes)
}

/**
 * ProtobufConverter<T> erases to a single JVM type, so the overloads would clash without distinct
 * JVM names.
 */
@JvmName("parse_2")
public fun Any.parse(converter: ProtobufConverter<PackageReference> = PackageReference.converter): PackageReference {
	check(typeUrl == "/"+ (("cosmos.app.v1alpha1" + ".") + "PackageReference")) {
		"Please check the type_url"
	}

	return value.parseProtobuf(converter)
}

public val PackageReference.Companion.converter: PackageReferenceConverter
	get() = PackageReferenceConverter

public fun MigrateFromInfo.toAny(): Any {
	val converter = MigrateFromInfoConverter
	val typeUrl = "/"+ (("cosmos.app.v1alpha1" + ".") + "MigrateFromInfo")
	val bytes = converter.toByteArray(this)
	return Any(typeUrl, bytes)
}

@JvmName("parse_3")
public fun Any.parse(converter: ProtobufConverter<MigrateFromInfo> = MigrateFromInfo.converter): MigrateFromInfo {
	check(typeUrl == "/"+ (("cosmos.app.v1alpha1" + ".") + "MigrateFromInfo")) {
		"Please check the type_url"
	}

	return value.parseProtobuf(converter)
}

public val MigrateFromInfo.Companion.converter: MigrateFromInfoConverter
	get() = MigrateFromInfoConverter
