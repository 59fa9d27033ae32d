/*
 * Maps MsgUpdateParams to and from protobuf Tx.MsgUpdateParams. Authority is copied directly, and
 * the nested params are delegated to ParamsConverter in each direction.
 */
package cosmos.auth.v1beta1

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateParamsJvmConverter : ProtobufTypeMapper<MsgUpdateParams, Tx.MsgUpdateParams> {
    override val descriptor = Tx.MsgUpdateParams.getDescriptor()!!
    override val parser = Tx.MsgUpdateParams.parser()!!
    override val default = Tx.MsgUpdateParams.getDefaultInstance()!!

    override fun convert(obj: Tx.MsgUpdateParams): MsgUpdateParams {
        return MsgUpdateParams(
            authority = obj.authority,

            params = ParamsConverter.convert(obj.params),
        )
    }


    override fun convert(obj: MsgUpdateParams): Tx.MsgUpdateParams {
        val builder = Tx.MsgUpdateParams.newBuilder()

        builder.setAuthority(obj.authority)

        // Params is set even when it holds default values, so the built message always carries a
        // params field.
        builder.setParams(ParamsConverter.convert(obj.params))

        return builder.build()
    }
}
