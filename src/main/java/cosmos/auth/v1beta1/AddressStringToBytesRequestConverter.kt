package cosmos.auth.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * All mapping is inherited.
 */
object AddressStringToBytesRequestConverter :
    AddressStringToBytesRequestJvmConverter(),
    ProtobufConverter<AddressStringToBytesRequest>
