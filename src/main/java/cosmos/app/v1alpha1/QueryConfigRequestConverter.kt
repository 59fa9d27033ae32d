/*
 * Singleton pairing the request mapper with the ProtobufConverter interface.
 */
package cosmos.app.v1alpha1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryConfigRequestConverter : QueryConfigRequestJvmConverter(),
        ProtobufConverter<QueryConfigRequest>
