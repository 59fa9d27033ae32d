/*
 * Singleton that pairs the two-way mapping inherited from QuerySendEnabledRequestJvmConverter with
 * the ProtobufConverter interface.
 */
package cosmos.bank.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QuerySendEnabledRequestConverter : QuerySendEnabledRequestJvmConverter(),
    ProtobufConverter<QuerySendEnabledRequest>
