/*
 * Converts AuxSignerData between the Kotlin model and the generated protobuf message, in both
 * directions. The nested sign document goes through SignDocDirectAuxConverter, and the descriptor,
 * parser and default instance come straight from the generated message class.
 */
package cosmos.tx.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.tx.signing.v1beta1.SignMode
import cosmos.tx.signing.v1beta1.Signing

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class AuxSignerDataJvmConverter : ProtobufTypeMapper<AuxSignerData, TxOuterClass.AuxSignerData> {

    override val descriptor: Descriptors.Descriptor = TxOuterClass.AuxSignerData.getDescriptor()

    override val parser: Parser<TxOuterClass.AuxSignerData> = TxOuterClass.AuxSignerData.parser()

    override val default: TxOuterClass.AuxSignerData = TxOuterClass.AuxSignerData.getDefaultInstance()

    override fun convert(obj: TxOuterClass.AuxSignerData): AuxSignerData {
        return AuxSignerData(
            address = obj.address,
            signDoc = SignDocDirectAuxConverter.convert(obj.signDoc),
            mode = SignMode.forNumber(obj.mode.number),
            sig = obj.sig.toByteArray()
        )
    }

    override fun convert(obj: AuxSignerData): TxOuterClass.AuxSignerData {
        return TxOuterClass.AuxSignerData.newBuilder().apply {
            setAddress(obj.address)
            setSignDoc(SignDocDirectAuxConverter.convert(obj.signDoc))
            // The sign mode crosses between the two enum types by its numeric value, not by its
            // name.
            setMode(Signing.SignMode.forNumber(obj.mode.number))
            // copyFrom copies the array, so later changes to obj.sig do not reach the built
            // message.
            setSig(ByteString.copyFrom(obj.sig))
        }.build()
    }

}
