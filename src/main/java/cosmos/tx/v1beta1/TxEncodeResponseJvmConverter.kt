/*
 * Maps a TxEncodeResponse between its Kotlin data form and the protobuf-generated message for the
 * ProtobufTypeMapper interface, and both directions carry only the txBytes field.
 */
package cosmos.tx.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class TxEncodeResponseJvmConverter : ProtobufTypeMapper<TxEncodeResponse, ServiceOuterClass.TxEncodeResponse> {

    /**
     * The descriptor, parser and default instance all come from the generated class, so they
     * follow its schema.
     */
    override val descriptor: Descriptors.Descriptor = ServiceOuterClass.TxEncodeResponse.getDescriptor()
    override val parser: Parser<ServiceOuterClass.TxEncodeResponse> = ServiceOuterClass.TxEncodeResponse.parser()
    override val default: ServiceOuterClass.TxEncodeResponse = ServiceOuterClass.TxEncodeResponse.getDefaultInstance()

    /**
     * toByteArray returns a fresh copy of the bytes.
     */
    override fun convert(obj: ServiceOuterClass.TxEncodeResponse): TxEncodeResponse {
        return TxEncodeResponse(
            txBytes = obj.txBytes.toByteArray(),
        )
    }

    override fun convert(obj: TxEncodeResponse): ServiceOuterClass.TxEncodeResponse {
        return ServiceOuterClass.TxEncodeResponse.newBuilder()
            .setTxBytes(
                com.google.protobuf.ByteString.copyFrom(
                        obj.txBytes,
                )
            )
            .build()
    }

}
