/*
 * Converts QueryClassesRequest between its Kotlin form and the generated protobuf message in both
 * directions. The only field, pagination, is handed to PageRequestConverter each way. The
 * descriptor, parser and default members give the ProtobufTypeMapper contract the generated
 * message's metadata.
 */
package cosmos.nft.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageRequestConverter
import cosmos.base.query.v1beta1.Pagination

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryClassesRequestJvmConverter : ProtobufTypeMapper<QueryClassesRequest, QueryOuterClass.QueryClassesRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryClassesRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryClassesRequest> = QueryOuterClass.QueryClassesRequest.parser()
    override val default: QueryOuterClass.QueryClassesRequest = QueryOuterClass.QueryClassesRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryClassesRequest): QueryClassesRequest {
        // The generated getter returns the default PageRequest when pagination is unset, so the
        // converter still gets an object.
        val pagination: Pagination.PageRequest = obj.pagination
        return QueryClassesRequest(
            pagination = PageRequestConverter.convert(pagination),
        )
    }

    override fun convert(obj: QueryClassesRequest): QueryOuterClass.QueryClassesRequest {
        val protoBuilder = QueryOuterClass.QueryClassesRequest.newBuilder()
        
        protoBuilder.setPagination(
            PageRequestConverter.convert(obj.pagination)
        )

        // build() freezes the builder's state into an immutable message.
        return protoBuilder.build()
    }
}
