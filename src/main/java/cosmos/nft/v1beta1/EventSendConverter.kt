/*
 * Kotlin-side converter singleton for EventSend, reusing the JVM mapping below.
 */
package cosmos.nft.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventSendConverter : EventSendJvmConverter(), ProtobufConverter<EventSend>
