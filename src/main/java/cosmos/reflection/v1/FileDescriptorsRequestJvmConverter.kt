/*
 * Maps between the Kotlin FileDescriptorsRequest and the generated
 * Reflection.FileDescriptorsRequest message, and supplies that message's descriptor, parser and
 * default instance for the ProtobufTypeMapper contract. Neither direction copies any field.
 */
package cosmos.reflection.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class FileDescriptorsRequestJvmConverter :
    ProtobufTypeMapper<FileDescriptorsRequest, Reflection.FileDescriptorsRequest> {

    override val descriptor: Descriptors.Descriptor = Reflection.FileDescriptorsRequest.getDescriptor()
    override val parser: Parser<Reflection.FileDescriptorsRequest> = Reflection.FileDescriptorsRequest.parser()
    override val default: Reflection.FileDescriptorsRequest = Reflection.FileDescriptorsRequest.getDefaultInstance()

    /**
     * Ignores the incoming message and returns a new, empty request.
     */
    override fun convert(obj: Reflection.FileDescriptorsRequest): FileDescriptorsRequest {
        return FileDescriptorsRequest()
    }

    /**
     * Builds an empty message, since nothing is read from obj.
     */
    override fun convert(obj: FileDescriptorsRequest): Reflection.FileDescriptorsRequest {
        val builder = Reflection.FileDescriptorsRequest.newBuilder()

        return builder.build()
    }
}
