/*
 * Converts an address-string request between the Kotlin AddressStringToBytesRequest and the
 * generated QueryOuterClass message, one field in each direction. The
 * AddressStringToBytesRequestConverter object inherits all of these members unchanged.
 */
package cosmos.auth.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Open so AddressStringToBytesRequestConverter can inherit it.
 */
open class AddressStringToBytesRequestJvmConverter : ProtobufTypeMapper<AddressStringToBytesRequest, QueryOuterClass.AddressStringToBytesRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.AddressStringToBytesRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.AddressStringToBytesRequest> = QueryOuterClass.AddressStringToBytesRequest.parser()
    override val default  = QueryOuterClass.AddressStringToBytesRequest.getDefaultInstance()


    override fun convert(obj: QueryOuterClass.AddressStringToBytesRequest): AddressStringToBytesRequest {
        // If the field was never set, this yields an empty string rather than null.
        val addressString = obj.addressString
        return AddressStringToBytesRequest(addressString)
    }

    override fun convert(obj: AddressStringToBytesRequest): QueryOuterClass.AddressStringToBytesRequest {
        val builder = QueryOuterClass.AddressStringToBytesRequest.newBuilder()
        // The generated setter rejects null.
        builder.addressString = obj.addressString
        return builder.build()
    }
}
