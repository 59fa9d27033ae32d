/*
 * Maps the group-info query response both ways between a Kotlin model and the generated protobuf
 * message, handing the single info field to GroupInfoConverter. The descriptor, parser and default
 * instance give the mapper framework the protobuf type's metadata.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryGroupInfoResponseJvmConverter : ProtobufTypeMapper<QueryGroupInfoResponse, cosmos.group.v1.QueryOuterClass.QueryGroupInfoResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGroupInfoResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryGroupInfoResponse> = QueryOuterClass.QueryGroupInfoResponse.parser()

    override val default: QueryOuterClass.QueryGroupInfoResponse =
        QueryOuterClass.QueryGroupInfoResponse.getDefaultInstance()

    /**
     * Reading obj.info on an unset field gives the protobuf default GroupInfo, not null, so
     * GroupInfoConverter always receives a message.
     */
    override fun convert(obj: QueryOuterClass.QueryGroupInfoResponse): QueryGroupInfoResponse {
        return QueryGroupInfoResponse(
            GroupInfoConverter.convert(obj.info)
        )
    }

    override fun convert(obj: QueryGroupInfoResponse): QueryOuterClass.QueryGroupInfoResponse {
        return QueryOuterClass.QueryGroupInfoResponse.newBuilder().apply {
            info = GroupInfoConverter.convert(obj.info)
        }.build()
    }
}
