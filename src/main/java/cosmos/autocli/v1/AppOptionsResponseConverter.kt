/*
 * Singleton converter between AppOptionsResponse and its protobuf message, reusing the JVM
 * mapping.
 */
package cosmos.autocli.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object AppOptionsResponseConverter : AppOptionsResponseJvmConverter(),
    ProtobufConverter<AppOptionsResponse>
