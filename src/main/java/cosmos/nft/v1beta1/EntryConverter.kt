/*
 * Singleton that pairs EntryJvmConverter's mappings with the ProtobufConverter interface for
 * Entry.
 */
package cosmos.nft.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EntryConverter : EntryJvmConverter(), ProtobufConverter<Entry>
