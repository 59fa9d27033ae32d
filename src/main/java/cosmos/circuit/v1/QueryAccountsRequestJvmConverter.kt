/*
 * Maps the Kotlin QueryAccountsRequest to and from the generated protobuf
 * QueryOuterClass.QueryAccountsRequest, handing the pagination field to PageRequestConverter in
 * each direction. The descriptor, parser and default expose the generated message's metadata to
 * the mapper.
 */
package cosmos.circuit.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import cosmos.base.query.v1beta1.PageRequestConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryAccountsRequestJvmConverter : ProtobufTypeMapper<QueryAccountsRequest, QueryOuterClass.QueryAccountsRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAccountsRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryAccountsRequest> = QueryOuterClass.QueryAccountsRequest.parser()
    override val default: QueryOuterClass.QueryAccountsRequest =
        QueryOuterClass.QueryAccountsRequest.getDefaultInstance()

    /**
     * Builds a fresh protobuf message whose only set field is the converted pagination.
     */
    override fun convert(obj: QueryAccountsRequest): QueryOuterClass.QueryAccountsRequest {
        return QueryOuterClass.QueryAccountsRequest.newBuilder()
            .setPagination(PageRequestConverter.convert(obj.pagination))
            .build()
    }

    /**
     * Rebuilds the Kotlin request from the protobuf pagination alone; no other field is read.
     */
    override fun convert(obj: QueryOuterClass.QueryAccountsRequest): QueryAccountsRequest {
        return QueryAccountsRequest(
            cosmos.base.query.v1beta1.PageRequestConverter.convert(obj.pagination)
        )
    }
}
