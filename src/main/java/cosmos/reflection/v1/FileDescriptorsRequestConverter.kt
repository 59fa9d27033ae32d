/*
 * Singleton that joins the request's JVM mapping with the ProtobufConverter interface.
 */
package cosmos.reflection.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object FileDescriptorsRequestConverter : FileDescriptorsRequestJvmConverter(),
    ProtobufConverter<FileDescriptorsRequest>
