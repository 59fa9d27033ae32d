/*
 * Provides one shared instance of the TallyResult mapping as a ProtobufConverter.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object TallyResultConverter : ProtobufConverter<TallyResult>, TallyResultJvmConverter()
