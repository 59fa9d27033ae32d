/*
 * Converts a RequestExtendVote between its Kotlin form and its protobuf message
 * Types.RequestExtendVote, in both directions, field by field. Timestamp, commit info and
 * misbehavior entries go through their own converters, and byte fields pass through ByteString.
 * The descriptor, parser and default instance give the mapper the protobuf type's metadata.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import google.protobuf.TimestampConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class RequestExtendVoteJvmConverter :
    ProtobufTypeMapper<RequestExtendVote, Types.RequestExtendVote> {
    override val descriptor: Descriptors.Descriptor = Types.RequestExtendVote.getDescriptor()

    override val parser: Parser<Types.RequestExtendVote> = Types.RequestExtendVote.parser()

    override val default: Types.RequestExtendVote = Types.RequestExtendVote.getDefaultInstance()

    override fun convert(obj: Types.RequestExtendVote): RequestExtendVote {
        // ByteString.toByteArray returns a fresh copy, so the Kotlin object shares no buffer with
        // the message.
        val hash = obj.hash.toByteArray()
        val height = obj.height
        val time = TimestampConverter.convert(obj.time)
        val txs = obj.txsList.map { it.toByteArray() }
        val proposedLastCommit = CommitInfoConverter.convert(obj.proposedLastCommit)
        val misbehavior = obj.misbehaviorList.map { MisbehaviorConverter.convert(it) }
        val nextValidatorsHash = obj.nextValidatorsHash.toByteArray()
        val proposerAddress = obj.proposerAddress.toByteArray()
        // The arguments are positional, so their order must match the RequestExtendVote
        // constructor.
        return RequestExtendVote(
            hash,
            height,
            time,
            txs,
            proposedLastCommit,
            misbehavior,
            nextValidatorsHash,
            proposerAddress,
        )
    }

    override fun convert(obj: RequestExtendVote): Types.RequestExtendVote {
        val builder = Types.RequestExtendVote.newBuilder()
        // ByteString.copyFrom copies the array, so later changes to obj.hash do not reach the
        // built message.
        builder.setHash(ByteString.copyFrom(obj.hash))
        builder.setHeight(obj.height)
        builder.setTime(TimestampConverter.convert(obj.time))
        // The order of the list entries is kept, so txs keep their sequence both ways.
        builder.addAllTxs(obj.txs.map { ByteString.copyFrom(it) })
        builder.setProposedLastCommit(CommitInfoConverter.convert(obj.proposedLastCommit))
        builder.addAllMisbehavior(obj.misbehavior.map { MisbehaviorConverter.convert(it) })
        builder.setNextValidatorsHash(ByteString.copyFrom(obj.nextValidatorsHash))
        builder.setProposerAddress(ByteString.copyFrom(obj.proposerAddress))
        return builder.build()
    }
}
