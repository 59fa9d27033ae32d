/*
 * Maps the Kotlin AddressBytesToStringResponse to and from the generated protobuf message of the
 * same name, copying its single addressString field each way. The descriptor, parser and default
 * instance are taken from the generated class.
 */
package cosmos.auth.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class AddressBytesToStringResponseJvmConverter : ProtobufTypeMapper<AddressBytesToStringResponse, QueryOuterClass.AddressBytesToStringResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.AddressBytesToStringResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.AddressBytesToStringResponse> = QueryOuterClass.AddressBytesToStringResponse.parser()
    override val default  = QueryOuterClass.AddressBytesToStringResponse.getDefaultInstance()


    override fun convert(obj: QueryOuterClass.AddressBytesToStringResponse): AddressBytesToStringResponse {
        // An unset proto3 string field reads back as an empty string, not null, so the Kotlin
        // object always gets a value here.
        val addressString = obj.addressString
        return AddressBytesToStringResponse(addressString)
    }

    override fun convert(obj: AddressBytesToStringResponse): QueryOuterClass.AddressBytesToStringResponse {
        val builder = QueryOuterClass.AddressBytesToStringResponse.newBuilder()
        // The property assignment calls the generated builder's setter; build() then returns an
        // immutable message.
        builder.addressString = obj.addressString
        return builder.build()
    }
}
