/*
 * Exposes the Module mapping as one shared protobuf converter object.
 */
package cosmos.app.module.v1alpha1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ModuleConverter : ModuleJvmConverter(), ProtobufConverter<Module>
