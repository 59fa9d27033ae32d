/*
 * Single shared converter object combining the JVM type mapper with ProtobufConverter.
 */
package cosmos.orm.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object TableDescriptorConverter : TableDescriptorJvmConverter(), ProtobufConverter<TableDescriptor>
