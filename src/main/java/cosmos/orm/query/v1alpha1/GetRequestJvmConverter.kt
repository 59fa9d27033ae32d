/*
 * Converts between the Kotlin GetRequest model and the generated protobuf GetRequest in both
 * directions. It copies messageName and index directly and passes each value through
 * IndexValueConverter. The descriptor, parser and default instance come from the generated class.
 */
package cosmos.orm.query.v1alpha1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class GetRequestJvmConverter : ProtobufTypeMapper<GetRequest, QueryOuterClass.GetRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.GetRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.GetRequest> = QueryOuterClass.GetRequest.parser()

    override val default: QueryOuterClass.GetRequest = QueryOuterClass.GetRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.GetRequest) = GetRequest(
        messageName = obj.messageName,
        index = obj.index,
        values = obj.valuesList.map { IndexValueConverter.convert(it) },
    )

    override fun convert(obj: GetRequest) = QueryOuterClass.GetRequest.newBuilder()
        .also {
            it.messageName = obj.messageName
            it.index = obj.index
            // The new builder starts with no values, so the result holds only the converted
            // values.
            it.addAllValues(obj.values.map { IndexValueConverter.convert(it) })
        }
        .build()

}
