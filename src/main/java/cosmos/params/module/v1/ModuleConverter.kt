/*
 * Singleton that joins the JVM mapper with the ProtobufConverter interface for Module.
 */
package cosmos.params.module.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ModuleConverter : ModuleJvmConverter(), ProtobufConverter<Module>
