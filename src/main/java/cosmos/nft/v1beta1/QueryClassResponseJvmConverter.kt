/*
 * Converts QueryClassResponse to and from its protobuf message, handing the nested class field to
 * ClassConverter in each direction.
 */
package cosmos.nft.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryClassResponseJvmConverter : ProtobufTypeMapper<QueryClassResponse, QueryOuterClass.QueryClassResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryClassResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryClassResponse> = QueryOuterClass.QueryClassResponse.parser()
    override val default: QueryOuterClass.QueryClassResponse = QueryOuterClass.QueryClassResponse.getDefaultInstance()

    /**
     * If the class field is unset, the protobuf getter returns the default Class message rather
     * than null, so ClassConverter always receives an object.
     */
    override fun convert(obj: QueryOuterClass.QueryClassResponse): QueryClassResponse {
        return QueryClassResponse(
            `class` = ClassConverter.convert(obj.class_)
        )
    }

    /**
     * The backticks let the Kotlin keyword class serve as a property name, and ClassConverter
     * turns its value into the protobuf Class before it goes on the builder.
     */
    override fun convert(obj: QueryClassResponse): QueryOuterClass.QueryClassResponse {
        return QueryOuterClass.QueryClassResponse.newBuilder()
            .setClass_(ClassConverter.convert(obj.`class`))
            .build()
    }
}
