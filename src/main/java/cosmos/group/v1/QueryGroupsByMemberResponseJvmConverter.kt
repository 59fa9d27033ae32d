/*
 * Converts QueryGroupsByMemberResponse both ways between the Kotlin model and its generated
 * protobuf message. The groups list and pagination are handed off element by element to
 * GroupInfoConverter and PageResponseConverter. Descriptor, parser and default instance come
 * straight from the generated class. The class is open so a singleton object can inherit it.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageResponseConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryGroupsByMemberResponseJvmConverter : ProtobufTypeMapper<QueryGroupsByMemberResponse, QueryOuterClass.QueryGroupsByMemberResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGroupsByMemberResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryGroupsByMemberResponse> = QueryOuterClass.QueryGroupsByMemberResponse.parser()

    override val default: QueryOuterClass.QueryGroupsByMemberResponse = QueryOuterClass.QueryGroupsByMemberResponse.getDefaultInstance()

    /**
     * Groups keep the protobuf list order. Pagination is converted even when unset, because the
     * generated getter then returns the default instance.
     */
    override fun convert(obj: QueryOuterClass.QueryGroupsByMemberResponse): QueryGroupsByMemberResponse {
        return QueryGroupsByMemberResponse(
            groups = obj.groupsList.map { GroupInfoConverter.convert(it) },
            pagination = PageResponseConverter.convert(obj.pagination),
        )
    }

    override fun convert(obj: QueryGroupsByMemberResponse): QueryOuterClass.QueryGroupsByMemberResponse {
        val builder = QueryOuterClass.QueryGroupsByMemberResponse.newBuilder()

        builder.addAllGroups(obj.groups.map { GroupInfoConverter.convert(it) })
        // The Kotlin property assignment calls the generated builder's setPagination.
        builder.pagination = PageResponseConverter.convert(obj.pagination)

        return builder.build()
    }

}
