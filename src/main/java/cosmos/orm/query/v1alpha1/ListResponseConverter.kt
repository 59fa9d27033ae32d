/*
 * Singleton that pairs the JVM mapping with the ProtobufConverter interface for ListResponse.
 */
package cosmos.orm.query.v1alpha1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ListResponseConverter : ListResponseJvmConverter(),
    ProtobufConverter<ListResponse>
