/*
 * Maps the module-account-by-name query response between a Kotlin data class and its generated
 * protobuf message, in both directions. The account field is handed to AnyConverter, so the packed
 * Any payload is handled in one place.
 */
package cosmos.auth.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import google.protobuf.AnyConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryModuleAccountByNameResponseJvmConverter :
    ProtobufTypeMapper<QueryModuleAccountByNameResponse, QueryOuterClass.QueryModuleAccountByNameResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryModuleAccountByNameResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryModuleAccountByNameResponse> = QueryOuterClass.QueryModuleAccountByNameResponse.parser()
    override val default: QueryOuterClass.QueryModuleAccountByNameResponse = QueryOuterClass.QueryModuleAccountByNameResponse.getDefaultInstance()

    /**
     * When the field is unset, protobuf message getters return the default Any instead of null, so
     * AnyConverter always gets a message here.
     */
    override fun convert(obj: QueryOuterClass.QueryModuleAccountByNameResponse): QueryModuleAccountByNameResponse {
        return QueryModuleAccountByNameResponse(
            account = AnyConverter.convert(obj.account)
        )
    }

    /**
     * This direction uses the other AnyConverter overload, and build() returns an immutable
     * message.
     */
    override fun convert(obj: QueryModuleAccountByNameResponse): QueryOuterClass.QueryModuleAccountByNameResponse {
        return QueryOuterClass.QueryModuleAccountByNameResponse.newBuilder()
            .setAccount(AnyConverter.convert(obj.account))
            .build()
    }

}
