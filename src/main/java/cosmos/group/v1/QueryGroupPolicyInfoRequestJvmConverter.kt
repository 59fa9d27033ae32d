/*
 * Maps between the Kotlin QueryGroupPolicyInfoRequest and the generated protobuf
 * QueryOuterClass.QueryGroupPolicyInfoRequest by copying the address field in each direction. It
 * also exposes the generated class's descriptor, parser and default instance. The class is open so
 * the converter object can extend it.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryGroupPolicyInfoRequestJvmConverter: ProtobufTypeMapper<QueryGroupPolicyInfoRequest, QueryOuterClass.QueryGroupPolicyInfoRequest> {
    override val descriptor: com.google.protobuf.Descriptors.Descriptor = QueryOuterClass.QueryGroupPolicyInfoRequest.getDescriptor()

    override val parser: com.google.protobuf.Parser<QueryOuterClass.QueryGroupPolicyInfoRequest> = QueryOuterClass.QueryGroupPolicyInfoRequest.parser()

    override val default: QueryOuterClass.QueryGroupPolicyInfoRequest = QueryOuterClass.QueryGroupPolicyInfoRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryGroupPolicyInfoRequest): QueryGroupPolicyInfoRequest = QueryGroupPolicyInfoRequest(address = obj.address)

    /**
     * The builder is filled with the Kotlin object's address and built at once, giving a new
     * immutable protobuf message.
     */
    override fun convert(obj: QueryGroupPolicyInfoRequest): QueryOuterClass.QueryGroupPolicyInfoRequest = QueryOuterClass.QueryGroupPolicyInfoRequest.newBuilder().apply {
        this.address = obj.address
    }.build()
}
