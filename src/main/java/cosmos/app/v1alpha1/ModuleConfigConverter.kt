/*
 * Singleton that joins the ModuleConfig protobuf mapper with the ProtobufConverter interface.
 */
package cosmos.app.v1alpha1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ModuleConfigConverter : ModuleConfigJvmConverter(), ProtobufConverter<ModuleConfig>
