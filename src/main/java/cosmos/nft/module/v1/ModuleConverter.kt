/*
 * Singleton that joins the JVM mapping to the ProtobufConverter interface for Module.
 */
package cosmos.nft.module.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ModuleConverter: ModuleJvmConverter(), ProtobufConverter<Module>
