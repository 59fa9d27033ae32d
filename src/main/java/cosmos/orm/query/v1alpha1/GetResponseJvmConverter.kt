/*
 * Maps between the Kotlin GetResponse and the generated protobuf QueryOuterClass.GetResponse in
 * both directions, passing the single result field through AnyConverter each way.
 */
package cosmos.orm.query.v1alpha1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import google.protobuf.AnyConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class GetResponseJvmConverter : ProtobufTypeMapper<GetResponse, QueryOuterClass.GetResponse> {

    /**
     * The descriptor, parser and default instance all come from the generated message class.
     */
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.GetResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.GetResponse> = QueryOuterClass.GetResponse.parser()
    override val default: QueryOuterClass.GetResponse = QueryOuterClass.GetResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.GetResponse): GetResponse {
        return GetResponse(
            AnyConverter.convert(obj.result)
        )
    }

    /**
     * Each call creates a new builder, sets the converted result and builds a fresh message.
     */
    override fun convert(obj: GetResponse): QueryOuterClass.GetResponse {
        val builder = QueryOuterClass.GetResponse.newBuilder()

        builder.setResult(
            AnyConverter.convert(obj.result)
        )

        return builder.build()
    }
}
