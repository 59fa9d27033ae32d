/*
 * Exposes the GetRequest mapping as one shared singleton converter instance.
 */
package cosmos.orm.query.v1alpha1

import kr.jadekim.protobuf.converter.ProtobufConverter

object GetRequestConverter : GetRequestJvmConverter(), ProtobufConverter<GetRequest>
