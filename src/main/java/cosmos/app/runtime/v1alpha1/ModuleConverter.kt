/*
 * Singleton that exposes the Module mapper as a protobuf converter.
 */
package cosmos.app.runtime.v1alpha1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ModuleConverter : ModuleJvmConverter(),
    ProtobufConverter<Module>
