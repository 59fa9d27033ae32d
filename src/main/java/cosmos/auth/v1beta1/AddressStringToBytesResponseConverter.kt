/*
 * Single shared object joining the JVM mapping with the converter interface.
 */
package cosmos.auth.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object AddressStringToBytesResponseConverter : AddressStringToBytesResponseJvmConverter(),
    ProtobufConverter<AddressStringToBytesResponse>
