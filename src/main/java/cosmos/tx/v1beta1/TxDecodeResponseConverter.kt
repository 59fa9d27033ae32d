/*
 * Singleton pairing the JVM decode-response mapping with the generic protobuf converter interface.
 */
package cosmos.tx.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object TxDecodeResponseConverter : TxDecodeResponseJvmConverter(), ProtobufConverter<TxDecodeResponse>
