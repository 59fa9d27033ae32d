/*
 * Singleton combining the TxEncodeRequest JVM mapper with the ProtobufConverter interface.
 */
package cosmos.tx.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object TxEncodeRequestConverter : TxEncodeRequestJvmConverter(), ProtobufConverter<TxEncodeRequest>
