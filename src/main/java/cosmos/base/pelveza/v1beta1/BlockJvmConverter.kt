/*
 * Maps a pelveza block both ways between its Kotlin model and the generated protobuf Types.Block.
 * Header, data, evidence and last commit are each handed to their own converter. Descriptor,
 * parser and default expose the protobuf type's metadata to the mapper interface.
 */
package cosmos.base.pelveza.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

import pelveza.types.CommitConverter
import pelveza.types.DataConverter
import pelveza.types.EvidenceListConverter

public open class BlockJvmConverter : ProtobufTypeMapper<Block, Types.Block> {
    public override val descriptor: Descriptors.Descriptor = Types.Block.getDescriptor()

    public override val parser: Parser<Types.Block> = Types.Block.parser()

    public override val default: Types.Block = Types.Block.getDefaultInstance()

    /**
     * Fields are passed by position, so their order must match Block's constructor: header, data,
     * evidence, lastCommit.
     */
    public override fun convert(obj: Types.Block): Block = Block(
        HeaderConverter.convert(obj.header),
        DataConverter.convert(obj.data),
        EvidenceListConverter.convert(obj.evidence),
        CommitConverter.convert(obj.lastCommit),
    )

    public override fun convert(obj: Block): Types.Block {
        // Each builder setter takes the already converted protobuf sub-message, and build() then
        // produces the immutable Types.Block.
        val builder = Types.Block.newBuilder()
        builder.header = HeaderConverter.convert(obj.header)
        builder.data = DataConverter.convert(obj.data)
        builder.evidence = EvidenceListConverter.convert(obj.evidence)
        builder.lastCommit = CommitConverter.convert(obj.lastCommit)
        return builder.build()
    }
}
