/*
 * Singleton converter that exposes the JVM mapper as a ProtobufConverter.
 */
package cosmos.orm.module.v1alpha1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ModuleConverter : ModuleJvmConverter(), ProtobufConverter<Module>
