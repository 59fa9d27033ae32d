/*
 * Singleton pairing the StoreKeyConfig mapper with the ProtobufConverter interface.
 */
package cosmos.app.runtime.v1alpha1

import kr.jadekim.protobuf.converter.ProtobufConverter

object StoreKeyConfigConverter : StoreKeyConfigJvmConverter(), ProtobufConverter<StoreKeyConfig>
