/*
 * Maps the module-account-by-name query request between a Kotlin data class and its generated
 * protobuf message, in both directions, carrying the single name field across. The descriptor,
 * parser and default instance all come straight from the generated class.
 */
package cosmos.auth.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryModuleAccountByNameRequestJvmConverter :
    ProtobufTypeMapper<QueryModuleAccountByNameRequest, QueryOuterClass.QueryModuleAccountByNameRequest> {

    /**
     * Each value is fetched once when the converter is constructed, so every call reuses the same
     * protobuf metadata.
     */
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryModuleAccountByNameRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryModuleAccountByNameRequest> = QueryOuterClass.QueryModuleAccountByNameRequest.parser()
    override val default: QueryOuterClass.QueryModuleAccountByNameRequest = QueryOuterClass.QueryModuleAccountByNameRequest.getDefaultInstance()

    /**
     * An unset name arrives as the empty string, because protobuf string getters do not return
     * null.
     */
    override fun convert(obj: QueryOuterClass.QueryModuleAccountByNameRequest): QueryModuleAccountByNameRequest {
        return QueryModuleAccountByNameRequest(
            name = obj.name
        )
    }

    override fun convert(obj: QueryModuleAccountByNameRequest): QueryOuterClass.QueryModuleAccountByNameRequest {
        return QueryOuterClass.QueryModuleAccountByNameRequest.newBuilder()
            .setName(obj.name)
            .build()
    }

}
