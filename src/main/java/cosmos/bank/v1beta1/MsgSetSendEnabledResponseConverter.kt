/*
 * Shares one instance of the response mapper, typed as a ProtobufConverter.
 */
package cosmos.bank.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgSetSendEnabledResponseConverter : MsgSetSendEnabledResponseJvmConverter(),
    ProtobufConverter<MsgSetSendEnabledResponse>
