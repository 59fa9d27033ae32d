/*
 * Maps the Kotlin QueryClassesResponse to and from its generated protobuf message. Descriptor,
 * parser and default instance come from the generated class, and both convert directions pass each
 * class entry to ClassConverter and the pagination to PageResponseConverter, keeping list order.
 */
package cosmos.nft.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageResponseConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryClassesResponseJvmConverter :
    ProtobufTypeMapper<QueryClassesResponse, QueryOuterClass.QueryClassesResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryClassesResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryClassesResponse> = QueryOuterClass.QueryClassesResponse.parser()

    override val default: QueryOuterClass.QueryClassesResponse =
        QueryOuterClass.QueryClassesResponse.getDefaultInstance()

    /**
     * An unset pagination field reads as the protobuf default instance, so PageResponseConverter
     * always gets a non-null message.
     */
    override fun convert(obj: QueryOuterClass.QueryClassesResponse): QueryClassesResponse = QueryClassesResponse(
        obj.classesList.map { ClassConverter.convert(it) },
        PageResponseConverter.convert(obj.pagination),
    )

    override fun convert(obj: QueryClassesResponse): QueryOuterClass.QueryClassesResponse {
        val builder = QueryOuterClass.QueryClassesResponse.newBuilder()
        builder.addAllClasses(obj.classes.map { ClassConverter.convert(it) })
        builder.setPagination(PageResponseConverter.convert(obj.pagination))
        return builder.build()
    }
}
