/*
 * Exposes the JVM converter for ServiceCommandDescriptor as a shared singleton ProtobufConverter.
 */
package cosmos.autocli.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ServiceCommandDescriptorConverter :
    ServiceCommandDescriptorJvmConverter(),
    ProtobufConverter<ServiceCommandDescriptor>
