/*
 * Converts QueryAccountAddressByIDResponse between its Kotlin class and the generated protobuf
 * message by copying the account address field in each direction. The descriptor, parser and
 * default instance are taken directly from the generated message class.
 */
package cosmos.auth.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

import cosmos.auth.v1beta1.QueryOuterClass.QueryAccountAddressByIDResponse as Model

open class QueryAccountAddressByIDResponseJvmConverter : ProtobufTypeMapper<QueryAccountAddressByIDResponse, Model> {

    override val descriptor: Descriptors.Descriptor = Model.getDescriptor()
    override val parser: Parser<Model> = Model.parser()
    override val default: Model = Model.getDefaultInstance()

    override fun convert(obj: Model): QueryAccountAddressByIDResponse {
        val accountAddress = obj .accountAddress
        return QueryAccountAddressByIDResponse(accountAddress)
    }

    /**
     * Starts each call from a new empty builder, so accountAddress is the only field set on the
     * returned message.
     */
    override fun convert(obj: QueryAccountAddressByIDResponse): Model {
        val builder = Model.newBuilder()
        builder.setAccountAddress(obj.accountAddress)
        return builder.build()
    }

}
