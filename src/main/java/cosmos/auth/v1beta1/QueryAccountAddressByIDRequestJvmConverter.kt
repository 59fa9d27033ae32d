/*
 * Maps a Kotlin request model to and from its generated protobuf message. The descriptor, parser
 * and default instance come from the generated class, giving the mapper what it needs to parse and
 * describe messages. Both convert methods copy id unchanged and send accountId through the
 * asKotlinType or asJavaType adapter.
 */
package cosmos.auth.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class QueryAccountAddressByIDRequestJvmConverter :
            ProtobufTypeMapper<QueryAccountAddressByIDRequest, QueryOuterClass.QueryAccountAddressByIDRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAccountAddressByIDRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryAccountAddressByIDRequest> =
                QueryOuterClass.QueryAccountAddressByIDRequest.parser()
    override val default: QueryOuterClass.QueryAccountAddressByIDRequest =
                QueryOuterClass.QueryAccountAddressByIDRequest.getDefaultInstance()

    /**
     * Arguments are positional, so they must follow the constructor's parameter order.
     */
    override fun convert(obj: QueryOuterClass.QueryAccountAddressByIDRequest): QueryAccountAddressByIDRequest = QueryAccountAddressByIDRequest(
  obj.id,  obj.accountId.asKotlinType
    )

    override fun convert(obj: QueryAccountAddressByIDRequest): QueryOuterClass.QueryAccountAddressByIDRequest = QueryOuterClass.QueryAccountAddressByIDRequest.newBuilder()
        .apply {
          setId(obj.id)
          accountId = obj.accountId.asJavaType
  }.build()
}
