/*
 * Singleton that combines the protobuf type mapping with the ProtobufConverter interface.
 */
package cosmos.feegrant.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgPruneAllowancesResponseConverter : MsgPruneAllowancesResponseJvmConverter(),
    ProtobufConverter<MsgPruneAllowancesResponse>
