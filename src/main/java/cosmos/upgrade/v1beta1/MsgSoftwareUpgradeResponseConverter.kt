/*
 * Singleton exposing the inherited response mapping through the ProtobufConverter interface.
 */
package cosmos.upgrade.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgSoftwareUpgradeResponseConverter : MsgSoftwareUpgradeResponseJvmConverter(), ProtobufConverter<MsgSoftwareUpgradeResponse>
