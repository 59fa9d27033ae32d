/*
 * Maps the field-less group-metadata update response between its Kotlin class and protobuf form,
 * with the mapper's descriptor, parser and default.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateGroupMetadataResponseJvmConverter :
    ProtobufTypeMapper<MsgUpdateGroupMetadataResponse, Tx.MsgUpdateGroupMetadataResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateGroupMetadataResponse.getDescriptor()
    override val parser: Parser<Tx.MsgUpdateGroupMetadataResponse> = Tx.MsgUpdateGroupMetadataResponse.parser()
    override val default: Tx.MsgUpdateGroupMetadataResponse = Tx.MsgUpdateGroupMetadataResponse.getDefaultInstance()
    /**
     * Nothing is read from obj, so every input yields a fresh empty instance.
     */
    override fun convert(obj: Tx.MsgUpdateGroupMetadataResponse): MsgUpdateGroupMetadataResponse =
        MsgUpdateGroupMetadataResponse(
        )

    /**
     * The empty apply block leaves the builder untouched, so build returns a message equal to the
     * default instance.
     */
    override fun convert(obj: MsgUpdateGroupMetadataResponse): Tx.MsgUpdateGroupMetadataResponse = Tx
    .MsgUpdateGroupMetadataResponse.newBuilder().apply {
    }.build()
}
