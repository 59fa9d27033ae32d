/*
 * Singleton that exposes ConfigRequestJvmConverter as a ProtobufConverter for ConfigRequest.
 */
package cosmos.base.node.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ConfigRequestConverter : ConfigRequestJvmConverter(), ProtobufConverter<ConfigRequest>
