/*
 * Protobuf service whose two suspending calls each turn one request message into its response.
 */
package cosmos.upgrade.v1beta1

import kr.jadekim.protobuf.type.ProtobufService

interface Msg : ProtobufService {

    suspend fun softwareUpgrade(request: MsgSoftwareUpgrade): MsgSoftwareUpgradeResponse
    suspend fun cancelUpgrade(request: MsgCancelUpgrade): MsgCancelUpgradeResponse
}
