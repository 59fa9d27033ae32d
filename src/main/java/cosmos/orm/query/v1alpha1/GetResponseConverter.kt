/*
 * Singleton exposing the GetResponse protobuf mapping through the ProtobufConverter interface.
 */
package cosmos.orm.query.v1alpha1

import kr.jadekim.protobuf.converter.ProtobufConverter

object GetResponseConverter : GetResponseJvmConverter(), ProtobufConverter<GetResponse>
