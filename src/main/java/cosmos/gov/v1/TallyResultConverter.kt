/*
 * Singleton that pairs the tally mapping with the ProtobufConverter interface for TallyResult.
 */
package cosmos.gov.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object TallyResultConverter : TallyResultJvmConverter(), ProtobufConverter<TallyResult>
