/*
 * Converts QueryGroupsByAdminRequest between its Kotlin form and the generated protobuf message.
 * The admin string is copied as is, while pagination is handed to PageRequestConverter in both
 * directions. Descriptor, parser and default instance come from the generated class, and serialize
 * and deserialize use the ProtobufTypeMapper defaults.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import cosmos.base.query.v1beta1.PageRequestConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryGroupsByAdminRequestJvmConverter :
        ProtobufTypeMapper<QueryGroupsByAdminRequest,
        QueryOuterClass.QueryGroupsByAdminRequest> {
    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGroupsByAdminRequest.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryGroupsByAdminRequest> =
            QueryOuterClass.QueryGroupsByAdminRequest.parser()

    public override val default: QueryOuterClass.QueryGroupsByAdminRequest =
            QueryOuterClass.QueryGroupsByAdminRequest.getDefaultInstance()

    public override fun convert(obj: QueryOuterClass.QueryGroupsByAdminRequest):
            QueryGroupsByAdminRequest = QueryGroupsByAdminRequest(
        obj.admin,
        PageRequestConverter.convert(obj.pagination)
    )

    public override fun convert(obj: QueryGroupsByAdminRequest):
            QueryOuterClass.QueryGroupsByAdminRequest {
        // A new builder is made for every call, and fields are set one by one before build
        // produces the immutable message.
        val builder = QueryOuterClass.QueryGroupsByAdminRequest.newBuilder()
        builder.admin = obj.admin
        builder.pagination = PageRequestConverter.convert(obj.pagination)
        return builder.build()
    }

    public override fun serialize(obj: QueryGroupsByAdminRequest): ByteArray = super.serialize(obj)

    public override fun deserialize(bytes: ByteArray): QueryGroupsByAdminRequest =
            super.deserialize(bytes)
}
