/*
 * Converts QueryAccountInfoRequest between its Kotlin class and the generated protobuf message by
 * copying the address field in each direction. The descriptor, parser and default instance come
 * directly from the generated message class.
 */
package cosmos.auth.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

import cosmos.auth.v1beta1.QueryOuterClass.QueryAccountInfoRequest as Model

open class QueryAccountInfoRequestJvmConverter : ProtobufTypeMapper<QueryAccountInfoRequest, Model> {

    override val descriptor: Descriptors.Descriptor = Model.getDescriptor()
    override val parser: Parser<Model> = Model.parser()
    override val default: Model = Model.getDefaultInstance()

    override fun convert(obj: Model): QueryAccountInfoRequest {
        val address = obj .address
        return QueryAccountInfoRequest(address)
    }

    /**
     * Starts each call from a new empty builder, so address is the only field set on the returned
     * message.
     */
    override fun convert(obj: QueryAccountInfoRequest): Model {
        val builder = Model.newBuilder()
        builder.setAddress(obj.address)
        return builder.build()
    }

}
