/*
 * Singleton MsgSend converter that inherits all mapping behaviour from MsgSendJvmConverter.
 */
package cosmos.nft.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgSendConverter : MsgSendJvmConverter(), ProtobufConverter<MsgSend>
