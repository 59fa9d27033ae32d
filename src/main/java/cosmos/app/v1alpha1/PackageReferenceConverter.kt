/*
 * Singleton that combines the JVM mapping with ProtobufConverter and is returned by
 * PackageReference.converter.
 */
package cosmos.app.v1alpha1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object PackageReferenceConverter : PackageReferenceJvmConverter(),
    ProtobufConverter<PackageReference>
