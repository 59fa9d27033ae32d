/*
 * Singleton that exposes the MsgCancelUpgradeResponse mapping to callers as a ProtobufConverter.
 */
package cosmos.upgrade.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgCancelUpgradeResponseConverter : MsgCancelUpgradeResponseJvmConverter(), ProtobufConverter<MsgCancelUpgradeResponse>
