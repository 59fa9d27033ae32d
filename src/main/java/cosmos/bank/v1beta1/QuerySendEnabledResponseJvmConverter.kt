/*
 * Maps a send-enabled query response between the Kotlin model and the generated protobuf message,
 * in both directions. Each direction maps the send-enabled list one element at a time through
 * SendEnabledConverter, which keeps the list order, and maps the pagination field through
 * PageResponseConverter.
 */
package cosmos.bank.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageResponseConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Converts between QuerySendEnabledResponse and its protobuf form,
 * QueryOuterClass.QuerySendEnabledResponse.
 */
public open class QuerySendEnabledResponseJvmConverter :
    ProtobufTypeMapper<QuerySendEnabledResponse, QueryOuterClass.QuerySendEnabledResponse> {
    public override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QuerySendEnabledResponse.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QuerySendEnabledResponse>
        = QueryOuterClass.QuerySendEnabledResponse.parser()


    public override val default: QueryOuterClass.QuerySendEnabledResponse =
        QueryOuterClass.QuerySendEnabledResponse.getDefaultInstance()

    /**
     * If the pagination field is unset, the protobuf getter returns its default instance, so
     * PageResponseConverter still receives a non-null message.
     */
    public override fun convert(obj: QueryOuterClass.QuerySendEnabledResponse): QuerySendEnabledResponse = QuerySendEnabledResponse(
        sendEnabled = obj.sendEnabledList.map { SendEnabledConverter.convert(it) },
        pagination =  PageResponseConverter.convert(obj.pagination)
    )

    public override fun convert(obj: QuerySendEnabledResponse):
        QueryOuterClass.QuerySendEnabledResponse {
        val builder = QueryOuterClass.QuerySendEnabledResponse.newBuilder()
        // Protobuf builder setters return the same builder, so reassigning result just chains the
        // steps before build().
        var result = builder
            .addAllSendEnabled(obj.sendEnabled.map { SendEnabledConverter.convert(it) })
        result = result.setPagination(PageResponseConverter.convert(obj.pagination))
        return result.build()
    }
}
