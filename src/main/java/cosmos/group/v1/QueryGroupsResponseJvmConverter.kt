/*
 * Maps group query responses both ways between the Kotlin QueryGroupsResponse and its generated
 * protobuf message. Each group entry goes through GroupInfoConverter and the pagination field
 * through PageResponseConverter. The descriptor, parser and default instance are taken straight
 * from the generated class.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageResponseConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryGroupsResponseJvmConverter : ProtobufTypeMapper<QueryGroupsResponse,
        QueryOuterClass.QueryGroupsResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGroupsResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryGroupsResponse> = QueryOuterClass.QueryGroupsResponse.parser()

    override val default: QueryOuterClass.QueryGroupsResponse = QueryOuterClass.QueryGroupsResponse.
            getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryGroupsResponse): QueryGroupsResponse =
            QueryGroupsResponse(
            obj.groupsList.map {
                        // map walks the list in sequence, so group order is kept.
                        GroupInfoConverter.convert(it)
                    },
            PageResponseConverter.convert(obj.pagination)
        )

    override fun convert(obj: QueryGroupsResponse): QueryOuterClass.QueryGroupsResponse {
        val builder = QueryOuterClass.QueryGroupsResponse.newBuilder()

                // addAllGroups appends, so this fresh builder ends up with exactly the converted
                // groups, in the same order.
                builder.addAllGroups(obj.groups.map { GroupInfoConverter.convert(it) })

                builder.pagination = PageResponseConverter.convert(obj.pagination)

                return builder.build()
    }
}
