/*
 * Maps MsgUpdateGroupPolicyMetadata between the Kotlin class and the generated Tx protobuf
 * message. The descriptor, parser and default instance all come from the generated class. The two
 * convert overloads copy the same three fields in opposite directions.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateGroupPolicyMetadataJvmConverter :
  ProtobufTypeMapper<MsgUpdateGroupPolicyMetadata, Tx.MsgUpdateGroupPolicyMetadata> {
  override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateGroupPolicyMetadata.getDescriptor()

  override val parser: Parser<Tx.MsgUpdateGroupPolicyMetadata> =
    Tx.MsgUpdateGroupPolicyMetadata.parser()

  override val default: Tx.MsgUpdateGroupPolicyMetadata =
    Tx.MsgUpdateGroupPolicyMetadata.getDefaultInstance()

  /**
   * The arguments are positional, so their order must match the constructor's parameters: admin,
   * group policy address, metadata.
   */
  override fun convert(obj: Tx.MsgUpdateGroupPolicyMetadata): MsgUpdateGroupPolicyMetadata =
    MsgUpdateGroupPolicyMetadata(
      obj.admin,
      obj.groupPolicyAddress,
      obj.metadata,
    )

  /**
   * The fields are set on a fresh builder inside also, which returns that builder so build() can
   * follow. Any field left unset would keep its proto default.
   */
  override fun convert(obj: MsgUpdateGroupPolicyMetadata): Tx.MsgUpdateGroupPolicyMetadata =
    Tx.MsgUpdateGroupPolicyMetadata.newBuilder()
      .also { msg ->
        msg.admin = obj.admin
        msg.groupPolicyAddress = obj.groupPolicyAddress
        msg.metadata = obj.metadata
      }
      .build()
}
