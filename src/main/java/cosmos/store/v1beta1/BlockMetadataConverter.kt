/*
 * Singleton joining the JVM mapper with ProtobufConverter for BlockMetadata's serializer.
 */
package cosmos.store.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object BlockMetadataConverter : BlockMetadataJvmConverter(), ProtobufConverter<BlockMetadata>
