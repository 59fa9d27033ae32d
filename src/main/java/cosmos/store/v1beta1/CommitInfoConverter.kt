/*
 * Singleton joining the CommitInfo mapping with the ProtobufConverter<CommitInfo> interface.
 */
package cosmos.store.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object CommitInfoConverter: CommitInfoJvmConverter(), ProtobufConverter<CommitInfo>
