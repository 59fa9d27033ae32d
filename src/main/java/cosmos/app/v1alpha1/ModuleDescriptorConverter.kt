/*
 * Exposes the two-way ModuleDescriptor mapping as one shared ProtobufConverter instance.
 */
package cosmos.app.v1alpha1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ModuleDescriptorConverter : ModuleDescriptorJvmConverter(), ProtobufConverter<ModuleDescriptor>
