/*
 * Translates group-by-admin query responses between the Kotlin model and the generated protobuf
 * message, in both directions. Each direction maps the group list one element at a time through
 * GroupInfoConverter, keeping the order, and hands pagination to PageResponseConverter. The
 * descriptor, parser and default instance give the mapper the protobuf metadata it needs.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageResponseConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryGroupsByAdminResponseJvmConverter :
    ProtobufTypeMapper<QueryGroupsByAdminResponse,
            QueryOuterClass.QueryGroupsByAdminResponse> {
    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryGroupsByAdminResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryGroupsByAdminResponse> =
        QueryOuterClass.QueryGroupsByAdminResponse.parser()

    override val default: QueryOuterClass.QueryGroupsByAdminResponse =
        QueryOuterClass.QueryGroupsByAdminResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryGroupsByAdminResponse):
            QueryGroupsByAdminResponse {
        // An unset repeated field reads as an empty list, so a response with no groups gives an
        // empty model list.
        val list = obj.groupsList.map { GroupInfoConverter.convert(it) }
        // Protobuf getters return the default instance when pagination is unset, so this converter
        // gets a message rather than null.
        val response = PageResponseConverter.convert(obj.pagination)
        return QueryGroupsByAdminResponse(list, response)
    }

    override fun convert(obj: QueryGroupsByAdminResponse):
            QueryOuterClass.QueryGroupsByAdminResponse {
        // Builds a new message from the model.
        val builder = QueryOuterClass.QueryGroupsByAdminResponse.newBuilder()
        builder.addAllGroups(obj.groups.map { GroupInfoConverter.convert(it) })
        builder.setPagination(PageResponseConverter.convert(obj.pagination))
        return builder.build()
    }
}
