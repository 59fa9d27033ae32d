/*
 * Maps between the Kotlin ListResponse and the generated protobuf QueryOuterClass.ListResponse, in
 * both directions. Each result goes through AnyConverter one by one, in list order, and the
 * pagination field goes through PageResponseConverter. The only state held is the descriptor,
 * parser and default instance taken from the generated class.
 */
package cosmos.orm.query.v1alpha1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageResponseConverter

import google.protobuf.AnyConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class ListResponseJvmConverter : ProtobufTypeMapper<ListResponse, QueryOuterClass.ListResponse> {
    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.ListResponse.getDescriptor()

    public override val parser: Parser<QueryOuterClass.ListResponse> = QueryOuterClass.ListResponse.parser()

    override val default: QueryOuterClass.ListResponse = QueryOuterClass.ListResponse.getDefaultInstance()

    /**
     * Protobuf getters return the default instance when a message field is unset, so pagination is
     * always converted here rather than left null.
     */
    public override fun convert(obj: QueryOuterClass.ListResponse): ListResponse = ListResponse(
        results = obj.resultsList.map {
            AnyConverter.convert(it)
        },
        pagination = obj.getPagination().let {
            PageResponseConverter.convert(it)
        },
    )

    public override fun convert(obj: ListResponse): QueryOuterClass.ListResponse = QueryOuterClass.ListResponse.newBuilder().apply {
        addAllResults(
            obj.results.map {
                AnyConverter.convert(it)
            }
        )
        setPagination(
            obj.pagination.let {
                PageResponseConverter.convert(it)
            }
        )
    }.build()
}
