/*
 * Singleton that joins the response's JVM mapping with the ProtobufConverter interface.
 */
package cosmos.reflection.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object FileDescriptorsResponseConverter : FileDescriptorsResponseJvmConverter(),
    ProtobufConverter<FileDescriptorsResponse>
