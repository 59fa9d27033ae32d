/*
 * Singleton joining ListenFinalizeBlockResponseJvmConverter with the ProtobufConverter interface,
 * used by the serializer's protobuf path.
 */
package cosmos.store.streaming.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ListenFinalizeBlockResponseConverter : ListenFinalizeBlockResponseJvmConverter(),
    ProtobufConverter<ListenFinalizeBlockResponse>
