/*
 * Converts VoteInfo both ways between the Kotlin class and its protobuf message, passing the
 * validator through ValidatorConverter and the block ID flag by its enum number.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

import pelveza.types.BlockIDFlag
import pelveza.types.ValidatorOuterClass

open class VoteInfoJvmConverter : ProtobufTypeMapper<VoteInfo, Types.VoteInfo> {

    open override val descriptor: Descriptors.Descriptor = Types.VoteInfo.getDescriptor()
    open override val parser: Parser<Types.VoteInfo> = Types.VoteInfo.parser()
    override val default: Types.VoteInfo = Types.VoteInfo.getDefaultInstance()

    override fun convert(obj: Types.VoteInfo): VoteInfo = VoteInfo(
        validator = ValidatorConverter.convert(obj.validator),
        blockIdFlag = BlockIDFlag.forNumber(obj.blockIdFlag.number)
    )

    override fun convert(obj: VoteInfo): Types.VoteInfo = Types.VoteInfo.newBuilder()
        .setValidator(ValidatorConverter.convert(obj.validator))
        .setBlockIdFlag(ValidatorOuterClass.BlockIDFlag.forNumber(obj.blockIdFlag.number))
        .build()

}
