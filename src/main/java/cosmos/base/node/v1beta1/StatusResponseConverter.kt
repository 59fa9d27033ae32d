/*
 * Single converter instance that KotlinxSerializer hands protobuf encoders and decoders.
 */
package cosmos.base.node.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object StatusResponseConverter : StatusResponseJvmConverter(), ProtobufConverter<StatusResponse>
