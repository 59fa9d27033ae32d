/*
 * Maps both ways between the Kotlin response and the Java protobuf class
 * Tx.MsgCancelProposalResponse. The descriptor, parser and default instance come from the Java
 * class. Each convert copies all three fields, passing the timestamp to TimestampConverter and the
 * integers through asKotlinType or asJavaType.
 */
package cosmos.gov.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import google.protobuf.TimestampConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class MsgCancelProposalResponseJvmConverter :
    ProtobufTypeMapper<MsgCancelProposalResponse, Tx.MsgCancelProposalResponse> {

    /**
     * Taking these from the Java class keeps schema and parsing aligned with the generated
     * protobuf code.
     */
    override val descriptor: Descriptors.Descriptor = Tx.MsgCancelProposalResponse.getDescriptor()
    override val parser: Parser<Tx.MsgCancelProposalResponse> = Tx.MsgCancelProposalResponse.parser()
    override val default: Tx.MsgCancelProposalResponse = Tx.MsgCancelProposalResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgCancelProposalResponse): MsgCancelProposalResponse = MsgCancelProposalResponse(
        proposalId = obj.proposalId.asKotlinType,
        canceledTime = TimestampConverter.convert(obj.canceledTime),
        canceledHeight = obj.canceledHeight.asKotlinType
    )

    /**
     * Every field is set explicitly on a fresh builder, including zero values.
     */
    override fun convert(obj: MsgCancelProposalResponse): Tx.MsgCancelProposalResponse = Tx.MsgCancelProposalResponse.newBuilder()
        .apply {
            setProposalId(obj.proposalId.asJavaType)
            setCanceledTime(TimestampConverter.convert(obj.canceledTime))
            setCanceledHeight(obj.canceledHeight.asJavaType)
        }.build()

}
