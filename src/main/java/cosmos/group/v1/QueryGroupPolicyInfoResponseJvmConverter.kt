/*
 * Maps the Kotlin QueryGroupPolicyInfoResponse to its generated protobuf message and back. Both
 * directions hand the single info field to GroupPolicyInfoConverter, so this class only wraps and
 * unwraps that value. The descriptor, parser and default instance come from the generated class,
 * and serialize and deserialize defer to the ProtobufTypeMapper defaults.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryGroupPolicyInfoResponseJvmConverter :
        ProtobufTypeMapper<QueryGroupPolicyInfoResponse,
        QueryOuterClass.QueryGroupPolicyInfoResponse> {
    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGroupPolicyInfoResponse.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryGroupPolicyInfoResponse> =
            QueryOuterClass.QueryGroupPolicyInfoResponse.parser()

    public override val default: QueryOuterClass.QueryGroupPolicyInfoResponse =
            QueryOuterClass.QueryGroupPolicyInfoResponse.getDefaultInstance()

    public override fun convert(obj: QueryOuterClass.QueryGroupPolicyInfoResponse):
            QueryGroupPolicyInfoResponse = QueryGroupPolicyInfoResponse(
        GroupPolicyInfoConverter.convert(obj.info)
    )

    public override fun convert(obj: QueryGroupPolicyInfoResponse):
            QueryOuterClass.QueryGroupPolicyInfoResponse {
        // Each call starts a new builder, so conversions share no state.
        val builder = QueryOuterClass.QueryGroupPolicyInfoResponse.newBuilder()
        builder.info = GroupPolicyInfoConverter.convert(obj.info)
        return builder.build()
    }

    public override fun serialize(obj: QueryGroupPolicyInfoResponse): ByteArray = super.serialize(obj)

    public override fun deserialize(bytes: ByteArray): QueryGroupPolicyInfoResponse =
            super.deserialize(bytes)
}
