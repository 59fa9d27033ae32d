/*
 * Singleton exposing the QueryAccountAddressByIDResponse JVM mapper as a ProtobufConverter.
 */
package cosmos.auth.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAccountAddressByIDResponseConverter : QueryAccountAddressByIDResponseJvmConverter(), ProtobufConverter<QueryAccountAddressByIDResponse>
