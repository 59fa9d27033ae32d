/*
 * One shared converter object joining the JVM protobuf mapping with the ProtobufConverter
 * interface.
 */
package cosmos.authz.module.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ModuleConverter : ModuleJvmConverter(), ProtobufConverter<Module>
