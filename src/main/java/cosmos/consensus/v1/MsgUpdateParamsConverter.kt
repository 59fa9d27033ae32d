/*
 * Exposes the JVM mapping as one shared object that implements ProtobufConverter.
 */
package cosmos.consensus.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgUpdateParamsConverter : MsgUpdateParamsJvmConverter(), ProtobufConverter<MsgUpdateParams>
