/*
 * Singleton converter object for the MsgPruneAllowances message type.
 */
package cosmos.feegrant.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgPruneAllowancesConverter : MsgPruneAllowancesJvmConverter(),
    ProtobufConverter<MsgPruneAllowances>
