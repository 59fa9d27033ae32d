/*
 * Converts MsgCreateGroup to and from the generated protobuf Tx.MsgCreateGroup in both directions.
 * Admin and metadata are copied field by field, and each member entry goes through
 * MemberRequestConverter.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCreateGroupJvmConverter: ProtobufTypeMapper<MsgCreateGroup, Tx.MsgCreateGroup> {

    /**
     * The descriptor, parser and default instance all come from the generated message class.
     */
    override val descriptor: Descriptors.Descriptor = Tx.MsgCreateGroup.getDescriptor()
    override val parser: Parser<Tx.MsgCreateGroup> = Tx.MsgCreateGroup.parser()
    override val default: Tx.MsgCreateGroup = Tx.MsgCreateGroup.getDefaultInstance()

    override fun convert(obj: Tx.MsgCreateGroup): MsgCreateGroup = MsgCreateGroup(
        obj.admin,
        
        obj.membersList.map { MemberRequestConverter.convert(it) }, 
        
        obj.metadata
        
    )

    override fun convert(obj: MsgCreateGroup): Tx.MsgCreateGroup = Tx.MsgCreateGroup.newBuilder().let {
        it.admin = obj.admin
        // Members are appended in their list order, so an empty list adds no entries.
        it.addAllMembers(
            obj.members.map { i -> MemberRequestConverter.convert(i) }
        )
        it.metadata = obj.metadata
        
        it.build()
    }
    
}
