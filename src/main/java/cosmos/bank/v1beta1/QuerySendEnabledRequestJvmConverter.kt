/*
 * Translates the send-enabled query request both ways between the Kotlin QuerySendEnabledRequest
 * and the generated QueryOuterClass message, passing pagination through PageRequestConverter and
 * copying denoms into a new list.
 */
package cosmos.bank.v1beta1

import cosmos.base.query.v1beta1.PageRequestConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QuerySendEnabledRequestJvmConverter : ProtobufTypeMapper<QuerySendEnabledRequest, QueryOuterClass.QuerySendEnabledRequest> {

    override val descriptor = QueryOuterClass.QuerySendEnabledRequest.getDescriptor()

    override val parser = QueryOuterClass.QuerySendEnabledRequest.parser()

    override val default: QueryOuterClass.QuerySendEnabledRequest = QueryOuterClass.QuerySendEnabledRequest.getDefaultInstance()

    /**
     * An unset pagination field reads as the protobuf default instance, so it is still converted
     * rather than skipped.
     */
    override fun convert(obj: QueryOuterClass.QuerySendEnabledRequest): QuerySendEnabledRequest = QuerySendEnabledRequest(
        denoms = obj.denomsList.map { it },
        pagination = PageRequestConverter.convert(obj.pagination)
    )

    override fun convert(obj: QuerySendEnabledRequest): QueryOuterClass.QuerySendEnabledRequest {
        // The builder is filled one field at a time, and build() yields an immutable message.
        val builder = QueryOuterClass.QuerySendEnabledRequest.newBuilder()

        builder.addAllDenoms(obj.denoms.map { it })
        builder.pagination = PageRequestConverter.convert(obj.pagination)
        return builder.build()
    }

}
