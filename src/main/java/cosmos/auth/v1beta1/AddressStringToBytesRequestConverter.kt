package cosmos.auth.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * JVM actual for the common declaration; all mapping is inherited.
 */
object AddressStringToBytesRequestConverter :
    AddressStringToBytesRequestJvmConverter(),
    ProtobufConverter<AddressStringToBytesRequest>
