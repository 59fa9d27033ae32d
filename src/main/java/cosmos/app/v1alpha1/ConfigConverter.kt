/*
 * Single shared converter object joining the Config mapping with ProtobufConverter.
 */
package cosmos.app.v1alpha1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ConfigConverter: ConfigJvmConverter(), ProtobufConverter<Config>
