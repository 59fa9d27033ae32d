/*
 * Exposes the JVM request mapping as one shared protobuf converter instance.
 */
package cosmos.auth.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAccountAddressByIDRequestConverter : QueryAccountAddressByIDRequestJvmConverter(),
            ProtobufConverter<QueryAccountAddressByIDRequest>
