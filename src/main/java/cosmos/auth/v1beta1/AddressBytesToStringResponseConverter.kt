/*
 * Shared singleton that exposes the JVM response mapping through the ProtobufConverter interface.
 */
package cosmos.auth.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object AddressBytesToStringResponseConverter : AddressBytesToStringResponseJvmConverter(), ProtobufConverter<AddressBytesToStringResponse>
