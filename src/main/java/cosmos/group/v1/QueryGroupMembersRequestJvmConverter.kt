/*
 * Translates a group-members query request both ways between a Kotlin model and the generated
 * protobuf message. The group id passes through asKotlinType/asJavaType and the pagination through
 * PageRequestConverter. The class is open so that a singleton object can extend it and add the
 * converter interface.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageRequestConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class QueryGroupMembersRequestJvmConverter :
    ProtobufTypeMapper<QueryGroupMembersRequest, cosmos.group.v1.QueryOuterClass.QueryGroupMembersRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGroupMembersRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryGroupMembersRequest> = QueryOuterClass.QueryGroupMembersRequest.parser()

    override val default: QueryOuterClass.QueryGroupMembersRequest =
        QueryOuterClass.QueryGroupMembersRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryGroupMembersRequest): QueryGroupMembersRequest {
        // An unset pagination field reads as the protobuf default PageRequest, not null, so
        // PageRequestConverter always gets a message.
        return QueryGroupMembersRequest(
            groupId = obj.groupId.asKotlinType,
            pagination = PageRequestConverter.convert(obj.pagination)
        )
    }

    override fun convert(obj: QueryGroupMembersRequest): QueryOuterClass.QueryGroupMembersRequest {
        // Fields are set on a fresh builder inside apply, then build() produces the immutable
        // message.
        return QueryOuterClass.QueryGroupMembersRequest.newBuilder().apply {
            groupId = obj.groupId.asJavaType
            pagination = PageRequestConverter.convert(obj.pagination)
        }.build()
    }
}
