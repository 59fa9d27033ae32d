/*
 * Singleton joining the JVM response mapper with the ProtobufConverter interface.
 */
package cosmos.store.streaming.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ListenCommitResponseConverter :
  ListenCommitResponseJvmConverter(),
  ProtobufConverter<ListenCommitResponse>
