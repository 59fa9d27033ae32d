/*
 * Shared singleton that joins the mapping with ProtobufConverter.
 */
package cosmos.auth.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUpdateParamsConverter : MsgUpdateParamsJvmConverter(), ProtobufConverter<MsgUpdateParams>
