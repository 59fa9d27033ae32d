/*
 * Maps an extended vote between its Kotlin model and the generated protobuf message, in both
 * directions, for a protobuf type-mapper framework. The descriptor, parser and default instance
 * give that framework the protobuf message's metadata. Each direction delegates the validator to
 * ValidatorConverter and copies the two byte fields.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

import pelveza.types.BlockIDFlag
import pelveza.types.ValidatorOuterClass

open class ExtendedVoteInfoJvmConverter :
    ProtobufTypeMapper<ExtendedVoteInfo, Types.ExtendedVoteInfo> {

    override val descriptor: Descriptors.Descriptor = Types.ExtendedVoteInfo.getDescriptor()

    override val parser: Parser<Types.ExtendedVoteInfo> = Types.ExtendedVoteInfo.parser()

    override val default: Types.ExtendedVoteInfo = Types.ExtendedVoteInfo.getDefaultInstance()

    /**
     * Reads a protobuf message into the Kotlin model, copying byte strings into fresh arrays.
     */
    override fun convert(obj: Types.ExtendedVoteInfo): ExtendedVoteInfo = ExtendedVoteInfo(
        validator = ValidatorConverter.convert(obj.validator),
        voteExtension = obj.voteExtension.toByteArray(),
        extensionSignature = obj.extensionSignature.toByteArray(),
        blockIdFlag = BlockIDFlag.forNumber(obj.blockIdFlag.number)
    )

    override fun convert(obj: ExtendedVoteInfo): Types.ExtendedVoteInfo =
        Types.ExtendedVoteInfo.newBuilder().apply {
            validator = ValidatorConverter.convert(obj.validator)
            voteExtension = ByteString.copyFrom(obj.voteExtension)
            extensionSignature = ByteString.copyFrom(obj.extensionSignature)
            // The flag crosses between the two enum types by number, so both must give each flag
            // the same number.
            blockIdFlag = ValidatorOuterClass.BlockIDFlag.forNumber(obj.blockIdFlag.number)
        }.build()
}
