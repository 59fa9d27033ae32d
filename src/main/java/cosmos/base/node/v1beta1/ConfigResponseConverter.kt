/*
 * Singleton that joins the JVM mapping to the ProtobufConverter interface used by
 * KotlinxSerializer.
 */
package cosmos.base.node.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ConfigResponseConverter : ConfigResponseJvmConverter(), ProtobufConverter<ConfigResponse>
