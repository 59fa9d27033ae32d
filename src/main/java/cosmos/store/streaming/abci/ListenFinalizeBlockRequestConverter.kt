/*
 * Singleton joining the JVM mapping logic with the ProtobufConverter interface for
 * ListenFinalizeBlockRequest.
 */
package cosmos.store.streaming.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ListenFinalizeBlockRequestConverter : ListenFinalizeBlockRequestJvmConverter(),
    ProtobufConverter<ListenFinalizeBlockRequest>
