/*
 * Singleton exposing the MsgSoftwareUpgrade mapping through the generic ProtobufConverter
 * interface.
 */
package cosmos.upgrade.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgSoftwareUpgradeConverter : MsgSoftwareUpgradeJvmConverter(), ProtobufConverter<MsgSoftwareUpgrade>
