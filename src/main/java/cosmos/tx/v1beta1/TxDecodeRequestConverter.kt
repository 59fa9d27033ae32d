/*
 * Singleton exposing the TxDecodeRequest mapping as a ProtobufConverter.
 */
package cosmos.tx.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object TxDecodeRequestConverter : TxDecodeRequestJvmConverter(),
    ProtobufConverter<TxDecodeRequest>
