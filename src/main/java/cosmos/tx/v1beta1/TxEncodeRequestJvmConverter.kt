package cosmos.tx.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public actual open class TxEncodeRequestJvmConverter : ProtobufTypeMapper<TxEncodeRequest, ServiceOuterClass.TxEncodeRequest> {
    public actual val descriptor: Descriptors.Descriptor = ServiceOuterClass.TxEncodeRequest.getDescriptor()
    public actual val parser: Parser<ServiceOuterClass.TxEncodeRequest> =
            ServiceOuterClass.TxEncodeRequest.parser()
    /**
     * The empty protobuf message with every field unset.
     */
    public actual override val default: ServiceOuterClass.TxEncodeRequest =
            ServiceOuterClass.TxEncodeRequest.getDefaultInstance()

    /**
     * An unset tx field reads as the default Tx instance, never null, so TxConverter always
     * receives a message.
     */
    public actual override fun convert(obj: ServiceOuterClass.TxEncodeRequest): TxEncodeRequest {
        return TxEncodeRequest(
                TxConverter.convert(obj.tx)
        )
    }

    /**
     * The result is a built, immutable protobuf message holding only tx.
     */
    public actual override fun convert(obj: TxEncodeRequest): ServiceOuterClass.TxEncodeRequest {
        return ServiceOuterClass.TxEncodeRequest.newBuilder()
                .setTx(TxConverter.convert(obj.tx))
                .build()
    }
}
