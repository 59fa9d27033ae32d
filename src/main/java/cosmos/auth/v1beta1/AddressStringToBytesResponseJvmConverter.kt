/*
 * Maps the address-bytes query response between its generated protobuf message and the Kotlin
 * model, in both directions. The two convert overloads copy the single bytes field across.
 * Serialize and deserialize pass straight to the inherited mapper implementation.
 */
package cosmos.auth.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class AddressStringToBytesResponseJvmConverter : ProtobufTypeMapper<AddressStringToBytesResponse, QueryOuterClass.AddressStringToBytesResponse> {

    public override val descriptor: Descriptors.Descriptor =
            QueryOuterClass.AddressStringToBytesResponse.getDescriptor()

    public override val parser: Parser<QueryOuterClass.AddressStringToBytesResponse> =
            QueryOuterClass.AddressStringToBytesResponse.parser()

    /**
     * Converting this empty default message yields an empty byte array.
     */
    public override val default: QueryOuterClass.AddressStringToBytesResponse =
            QueryOuterClass.AddressStringToBytesResponse.getDefaultInstance()

    public override fun convert(obj: QueryOuterClass.AddressStringToBytesResponse):
            AddressStringToBytesResponse = obj.let {
        // toByteArray returns a fresh copy, so the model does not share the message's immutable
        // buffer.
        val addressBytes = it.addressBytes.toByteArray()

        return@let AddressStringToBytesResponse(
                addressBytes = addressBytes
        )
            }

    public override fun convert(obj: AddressStringToBytesResponse):
            QueryOuterClass.AddressStringToBytesResponse = obj.let {
        val builder = QueryOuterClass.AddressStringToBytesResponse.newBuilder()
        // copyFrom copies the array, so later changes to the model's array do not alter the built
        // message.
        builder.setAddressBytes(ByteString.copyFrom(it.addressBytes))
        return@let builder.build()
            }

    public override fun serialize(obj: AddressStringToBytesResponse): ByteArray =
            super.serialize(obj)

    public override fun deserialize(bytes: ByteArray): AddressStringToBytesResponse =
            super.deserialize(bytes)
}
