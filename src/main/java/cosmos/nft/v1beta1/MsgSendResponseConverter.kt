/*
 * Singleton MsgSendResponse converter that inherits its mapping from MsgSendResponseJvmConverter.
 */
package cosmos.nft.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgSendResponseConverter : MsgSendResponseJvmConverter(), ProtobufConverter<MsgSendResponse>
