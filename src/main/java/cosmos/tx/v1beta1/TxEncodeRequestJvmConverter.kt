/*
 * Maps between the Kotlin TxEncodeRequest and the generated protobuf
 * ServiceOuterClass.TxEncodeRequest in both directions. It also exposes that message's descriptor,
 * parser and default instance to the mapping framework. Both convert methods carry only the tx
 * field and hand its conversion to TxConverter.
 */
package cosmos.tx.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Declared open so the TxEncodeRequestConverter singleton can inherit these members.
 */
public open class TxEncodeRequestJvmConverter : ProtobufTypeMapper<TxEncodeRequest, ServiceOuterClass.TxEncodeRequest> {
    public override val descriptor: Descriptors.Descriptor = ServiceOuterClass.TxEncodeRequest.getDescriptor()
    public override val parser: Parser<ServiceOuterClass.TxEncodeRequest> =
            ServiceOuterClass.TxEncodeRequest.parser()
    public override val default: ServiceOuterClass.TxEncodeRequest =
            ServiceOuterClass.TxEncodeRequest.getDefaultInstance()

    public override fun convert(obj: ServiceOuterClass.TxEncodeRequest): TxEncodeRequest {
        return TxEncodeRequest(
                TxConverter.convert(obj.tx)
        )
    }

    public override fun convert(obj: TxEncodeRequest): ServiceOuterClass.TxEncodeRequest {
        return ServiceOuterClass.TxEncodeRequest.newBuilder()
                .setTx(TxConverter.convert(obj.tx))
                .build()
    }
}
