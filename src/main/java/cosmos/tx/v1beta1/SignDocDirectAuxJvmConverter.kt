/*
 * Maps SignDocDirectAux between the Kotlin model and the generated protobuf message, field by
 * field in both directions. The nested public key and tip go through AnyConverter and TipConverter
 * in each direction.
 */
package cosmos.tx.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import google.protobuf.AnyConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class SignDocDirectAuxJvmConverter : ProtobufTypeMapper<SignDocDirectAux, TxOuterClass.SignDocDirectAux> {
    /**
     * Descriptor, parser and default instance all come from the generated class and give the
     * library the message schema, a parser and an empty instance.
     */
    override val descriptor: Descriptors.Descriptor = TxOuterClass.SignDocDirectAux.getDescriptor()
    override val parser: Parser<TxOuterClass.SignDocDirectAux> = TxOuterClass.SignDocDirectAux.parser()
    override val default: TxOuterClass.SignDocDirectAux = TxOuterClass.SignDocDirectAux.getDefaultInstance()

    /**
     * ToByteArray copies the body bytes out of the ByteString, and account number and sequence
     * pass through asKotlinType.
     */
    override fun convert(obj: TxOuterClass.SignDocDirectAux) = SignDocDirectAux(
        obj.bodyBytes.toByteArray(),
        AnyConverter.convert(obj.publicKey),
        obj.chainId,
        obj.accountNumber.asKotlinType,
        obj.sequence.asKotlinType,
        obj.tip.let(TipConverter::convert),
    )

    override fun convert(obj: SignDocDirectAux): TxOuterClass.SignDocDirectAux = TxOuterClass.SignDocDirectAux.newBuilder()
        .apply {
            // ByteString.copyFrom copies the array, so later changes to the model's array leave
            // the built message unchanged.
            bodyBytes = obj.bodyBytes.let(ByteString::copyFrom)
            publicKey = AnyConverter.convert(obj.publicKey)
            chainId = obj.chainId
            accountNumber = obj.accountNumber.asJavaType
            sequence = obj.sequence.asJavaType
            tip = obj.tip.let(TipConverter::convert)
        }.build()
}
