/*
 * Singleton pairing the response mapper with the ProtobufConverter interface.
 */
package cosmos.app.v1alpha1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryConfigResponseConverter : QueryConfigResponseJvmConverter(),
        ProtobufConverter<QueryConfigResponse>
