/*
 * Singleton converter for StatusRequest, used by toAny, parse and KotlinxSerializer.
 */
package cosmos.base.node.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object StatusRequestConverter : StatusRequestJvmConverter(), ProtobufConverter<StatusRequest>
