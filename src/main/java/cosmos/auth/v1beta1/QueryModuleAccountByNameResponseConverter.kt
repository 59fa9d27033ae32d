/*
 * Exposes the response mapping as one shared object that also satisfies the generic converter
 * interface.
 */
package cosmos.auth.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryModuleAccountByNameResponseConverter : QueryModuleAccountByNameResponseJvmConverter(), ProtobufConverter<QueryModuleAccountByNameResponse>
