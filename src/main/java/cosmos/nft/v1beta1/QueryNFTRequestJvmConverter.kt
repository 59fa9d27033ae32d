/*
 * Maps between the Kotlin QueryNFTRequest and the generated protobuf message by copying classId
 * and id in both directions, while the descriptor, parser and default instance all come from the
 * generated class.
 */
package cosmos.nft.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryNFTRequestJvmConverter: ProtobufTypeMapper<QueryNFTRequest, QueryOuterClass.QueryNFTRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryNFTRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryNFTRequest> = QueryOuterClass.QueryNFTRequest.parser()
    override val default: QueryOuterClass.QueryNFTRequest = QueryOuterClass.QueryNFTRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryNFTRequest): QueryNFTRequest {
        return QueryNFTRequest(
            classId = obj.classId ,
            id = obj.id ,
        )
    }

    /**
     * Builds a new message through the generated builder and sets only these two fields, so any
     * other field stays at its protobuf default.
     */
    override fun convert(obj: QueryNFTRequest): QueryOuterClass.QueryNFTRequest {
        val builder = QueryOuterClass.QueryNFTRequest.newBuilder()
        builder.setClassId(obj.classId)
        builder.setId(obj.id)
        return builder.build()
    }
}
