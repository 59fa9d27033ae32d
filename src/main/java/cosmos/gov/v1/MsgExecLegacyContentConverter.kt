/*
 * Exposes the MsgExecLegacyContent mapper as one shared converter object.
 */
package cosmos.gov.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgExecLegacyContentConverter : MsgExecLegacyContentJvmConverter(),
  ProtobufConverter<MsgExecLegacyContent>
