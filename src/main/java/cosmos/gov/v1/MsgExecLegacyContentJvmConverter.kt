/*
 * Converts MsgExecLegacyContent between its Kotlin form and the protobuf Tx message one field at a
 * time. The content field passes through AnyConverter in both directions, and authority is copied
 * unchanged.
 */
package cosmos.gov.v1

import google.protobuf.AnyConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("UNCHECKED_CAST")
open class MsgExecLegacyContentJvmConverter :
  ProtobufTypeMapper<MsgExecLegacyContent, Tx.MsgExecLegacyContent> {

  override val descriptor = Tx.MsgExecLegacyContent.getDescriptor()
  override val parser = Tx.MsgExecLegacyContent.parser()
  override val default: Tx.MsgExecLegacyContent = Tx.MsgExecLegacyContent.getDefaultInstance()

  override fun convert(obj: Tx.MsgExecLegacyContent): MsgExecLegacyContent {
    return MsgExecLegacyContent(
      AnyConverter.convert(obj.content),
      obj.authority
    )
  }

  override fun convert(obj: MsgExecLegacyContent): Tx.MsgExecLegacyContent {
    val builder = Tx.MsgExecLegacyContent.newBuilder()

    // AnyConverter turns the Kotlin content back into the protobuf Any form that the builder's
    // content field holds.
    builder.content = AnyConverter.convert(obj.content)
    builder.authority = obj.authority

    return builder.build()
  }
}
