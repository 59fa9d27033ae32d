/*
 * Converts between the Kotlin QueryOwnerResponse and the generated protobuf
 * QueryOuterClass.QueryOwnerResponse by copying the owner field in each direction, and exposes the
 * message's descriptor, parser and default instance.
 */
package cosmos.nft.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryOwnerResponseJvmConverter :
    ProtobufTypeMapper<QueryOwnerResponse, QueryOuterClass.QueryOwnerResponse> {


    /**
     * These three members come straight from the generated message class, so they describe the
     * same message type that both convert methods read and build.
     */
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryOwnerResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryOwnerResponse> = QueryOuterClass.QueryOwnerResponse.parser()
    override val default: QueryOuterClass.QueryOwnerResponse = QueryOuterClass.QueryOwnerResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryOwnerResponse): QueryOwnerResponse {
        // Inside with(obj), owner resolves to the protobuf message's getter.
        return with (obj) {
            QueryOwnerResponse(owner)
        }
    }

    override fun convert(obj: QueryOwnerResponse): QueryOuterClass.QueryOwnerResponse {
        // A fresh builder is made on every call, so conversions share no state.
        return with (QueryOuterClass.QueryOwnerResponse.newBuilder()) {
            setOwner(obj.owner)
            build()
        }
    }
}
