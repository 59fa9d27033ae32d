/*
 * Provides one shared object pairing the JVM mapping with ProtobufConverter for
 * SingletonDescriptor.
 */
package cosmos.orm.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object SingletonDescriptorConverter : SingletonDescriptorJvmConverter(), ProtobufConverter<SingletonDescriptor>
