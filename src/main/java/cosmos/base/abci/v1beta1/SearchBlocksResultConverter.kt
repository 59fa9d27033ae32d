/*
 * Singleton converter that joins the JVM mapping with ProtobufConverter.
 */
package cosmos.base.abci.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object SearchBlocksResultConverter : SearchBlocksResultJvmConverter(),
    ProtobufConverter<SearchBlocksResult>
