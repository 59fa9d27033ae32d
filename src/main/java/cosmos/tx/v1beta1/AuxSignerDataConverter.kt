/*
 * Exposes the AuxSignerData mapping as one shared ProtobufConverter instance.
 */
package cosmos.tx.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object AuxSignerDataConverter : AuxSignerDataJvmConverter(), ProtobufConverter<AuxSignerData>
