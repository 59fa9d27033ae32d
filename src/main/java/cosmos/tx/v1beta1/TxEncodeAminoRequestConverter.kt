/*
 * Singleton pairing the JVM amino encode-request mapping with the generic protobuf converter
 * interface.
 */
package cosmos.tx.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object TxEncodeAminoRequestConverter : TxEncodeAminoRequestJvmConverter(),
    ProtobufConverter<TxEncodeAminoRequest>
