/*
 * Maps a group member between protobuf Types.Member and Kotlin Member, both ways. Address, weight
 * and metadata are copied with no conversion, while only addedAt goes through TimestampConverter.
 * The descriptor, parser and default instance come from the generated message for the
 * ProtobufTypeMapper contract.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import google.protobuf.TimestampConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("UNCHECKED_CAST")
open class MemberJvmConverter() : ProtobufTypeMapper<Member, Types.Member> {

    open override val descriptor: Descriptors.Descriptor = Types.Member.getDescriptor()
    open override val parser: Parser<Types.Member> = Types.Member.parser()
    open override val default: Types.Member = Types.Member.getDefaultInstance()

    /**
     * Member's constructor takes its arguments by position: address, weight, metadata, addedAt.
     */
    open override fun convert(obj: Types.Member): Member {
        val address1 = obj.address
        val address = address1
        val weight1 = obj.weight
        val weight = weight1
        val metadata1 = obj.metadata
        val metadata = metadata1
        val addedAt1 = obj.addedAt
        val addedAt = TimestampConverter.convert(addedAt1)
        return Member(address, weight, metadata, addedAt)
  }

    /**
     * The builder sets the same four fields that the other convert reads, so both directions cover
     * identical data.
     */
    open override fun convert(obj: Member): Types.Member {
        val address1 = obj.address
        val address = address1
        val weight1 = obj.weight
        val weight = weight1
        val metadata1 = obj.metadata
        val metadata = metadata1
        val addedAt1 = obj.addedAt
        val addedAt = TimestampConverter.convert(addedAt1)
        return Types.Member.newBuilder()
            .setAddress(address)
            .setWeight(weight)
            .setMetadata(metadata)
            .setAddedAt(addedAt)
            .build()
  }
}
