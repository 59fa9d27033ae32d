/*
 * Singleton exposing the send-enabled response mapping as a ProtobufConverter.
 */
package cosmos.bank.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QuerySendEnabledResponseConverter : QuerySendEnabledResponseJvmConverter(),
    ProtobufConverter<QuerySendEnabledResponse>
