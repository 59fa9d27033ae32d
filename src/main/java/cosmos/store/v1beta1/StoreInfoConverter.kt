/*
 * Singleton joining the JVM mapping to the ProtobufConverter interface for StoreInfo.
 */
package cosmos.store.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object StoreInfoConverter : StoreInfoJvmConverter(), ProtobufConverter<StoreInfo>
