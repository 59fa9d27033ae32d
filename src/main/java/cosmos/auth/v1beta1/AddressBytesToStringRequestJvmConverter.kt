/*
 * Converts AddressBytesToStringRequest between the Kotlin model and the generated protobuf message
 * in both directions by copying the address bytes. Descriptor, parser and default instance come
 * from the generated class. The class is open so that a singleton object can extend it.
 */
package cosmos.auth.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class AddressBytesToStringRequestJvmConverter : ProtobufTypeMapper<AddressBytesToStringRequest, QueryOuterClass.AddressBytesToStringRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.AddressBytesToStringRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.AddressBytesToStringRequest> = QueryOuterClass.AddressBytesToStringRequest.parser()

    override val default: QueryOuterClass.AddressBytesToStringRequest = QueryOuterClass.AddressBytesToStringRequest.getDefaultInstance()

    /**
     * toByteArray returns a fresh array, so the model does not share storage with the message.
     */
    override fun convert(obj: QueryOuterClass.AddressBytesToStringRequest): AddressBytesToStringRequest {
        return AddressBytesToStringRequest(
			addressBytes = obj.getAddressBytes().toByteArray(),
		)
    }

    /**
     * ByteString.copyFrom copies the array, so later edits to obj.addressBytes leave the built
     * message unchanged.
     */
    override fun convert(obj: AddressBytesToStringRequest): QueryOuterClass.AddressBytesToStringRequest = QueryOuterClass.AddressBytesToStringRequest.newBuilder().apply {
		setAddressBytes(ByteString.copyFrom(obj.addressBytes))
	}.build()
}
