/*
 * Maps the group-metadata update message between a Kotlin class and the protobuf-generated
 * Tx.MsgUpdateGroupMetadata in both directions, and exposes the descriptor, parser and default
 * instance the mapper interface requires. Both convert methods copy the same three fields, so a
 * round trip keeps admin, groupId and metadata.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class MsgUpdateGroupMetadataJvmConverter :
    ProtobufTypeMapper<MsgUpdateGroupMetadata, Tx.MsgUpdateGroupMetadata> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateGroupMetadata.getDescriptor()
    override val parser: Parser<Tx.MsgUpdateGroupMetadata> = Tx.MsgUpdateGroupMetadata.parser()
    override val default: Tx.MsgUpdateGroupMetadata = Tx.MsgUpdateGroupMetadata.getDefaultInstance()
    /**
     * Only groupId goes through a type conversion; admin and metadata are passed through
     * unchanged.
     */
    override fun convert(obj: Tx.MsgUpdateGroupMetadata): MsgUpdateGroupMetadata = MsgUpdateGroupMetadata(
        admin = obj.admin,
        groupId = obj.groupId.asKotlinType,
        metadata = obj.metadata,
    )

    override fun convert(obj: MsgUpdateGroupMetadata): Tx.MsgUpdateGroupMetadata = Tx.MsgUpdateGroupMetadata.newBuilder()
    .apply {
        admin = obj.admin
        groupId = obj.groupId.asJavaType
        metadata = obj.metadata
    }.build()
}
