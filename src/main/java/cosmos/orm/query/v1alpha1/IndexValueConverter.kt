/*
 * Joins IndexValueJvmConverter with the ProtobufConverter interface as one shared object.
 */
package cosmos.orm.query.v1alpha1

import kr.jadekim.protobuf.converter.ProtobufConverter

object IndexValueConverter : IndexValueJvmConverter(), ProtobufConverter<IndexValue>
