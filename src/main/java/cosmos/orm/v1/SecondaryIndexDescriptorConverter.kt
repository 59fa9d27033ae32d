/*
 * Exposes the JVM mapping as a single shared protobuf converter for SecondaryIndexDescriptor.
 */
package cosmos.orm.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object SecondaryIndexDescriptorConverter : SecondaryIndexDescriptorJvmConverter(), ProtobufConverter<SecondaryIndexDescriptor>
