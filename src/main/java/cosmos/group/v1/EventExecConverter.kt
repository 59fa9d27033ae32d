/*
 * Exposes EventExecJvmConverter's mapping as one shared ProtobufConverter for EventExec.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventExecConverter : EventExecJvmConverter(), ProtobufConverter<EventExec>
