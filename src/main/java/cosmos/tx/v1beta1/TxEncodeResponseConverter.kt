package cosmos.tx.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Singleton combining the TxEncodeResponse JVM mapper with the ProtobufConverter interface.
 */
public object TxEncodeResponseConverter : TxEncodeResponseJvmConverter(), ProtobufConverter<TxEncodeResponse>
