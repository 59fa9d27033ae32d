/*
 * Exposes the JVM mapping as a single shared converter instance.
 */
package cosmos.gov.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgCancelProposalResponseConverter : MsgCancelProposalResponseJvmConverter(), ProtobufConverter<MsgCancelProposalResponse>
