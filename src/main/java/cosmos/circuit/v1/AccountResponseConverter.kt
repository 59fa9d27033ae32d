/*
 * A singleton that exposes AccountResponseJvmConverter's mapping as a ProtobufConverter.
 */
package cosmos.circuit.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object AccountResponseConverter : AccountResponseJvmConverter(),
    ProtobufConverter<AccountResponse>
