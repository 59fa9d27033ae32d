/*
 * Singleton converter that joins the JVM mapping with the ProtobufConverter interface.
 */
package cosmos.upgrade.module.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ModuleConverter : ModuleJvmConverter(), ProtobufConverter<Module>
