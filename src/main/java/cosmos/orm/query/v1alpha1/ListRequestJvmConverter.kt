/*
 * Converts ORM list-query requests in both directions between the protobuf-generated
 * QueryOuterClass messages and the ListRequest model. The outer converter copies message name and
 * index directly and converts pagination through PageRequestConverter. It passes the oneof query
 * to ListRequestConverter's prefix or range converter, depending on which case is set. The nested
 * converters map each repeated index value one by one through IndexValueConverter, keeping list
 * order.
 */
package cosmos.orm.query.v1alpha1

import cosmos.base.query.v1beta1.PageRequestConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ListRequestJvmConverter : ProtobufTypeMapper<ListRequest, QueryOuterClass.ListRequest> {

    /**
     * These three fields give the mapper the protobuf type's descriptor, parser and default
     * instance for the message this converter handles.
     */
    override val descriptor = QueryOuterClass.ListRequest.getDescriptor()
    override val parser = QueryOuterClass.ListRequest.parser()
    override val default = QueryOuterClass.ListRequest.getDefaultInstance()

    /**
     * Builds a map from oneof field number to a lambda and runs only the lambda whose key equals
     * queryCase.number. If the case has no entry, getValue throws NoSuchElementException; this
     * happens when no query is set, since QUERY_NOT_SET has number 0.
     */
    override fun convert(obj: QueryOuterClass.ListRequest): ListRequest {
        return obj.let {
            ListRequest(
                messageName = it.messageName,
                index = it.index,
                pagination = PageRequestConverter.convert(it.pagination),
                // Oneof field number of the set query -> its converter
                query = mapOf(
                    QueryOuterClass.ListRequest.PREFIX_FIELD_NUMBER to {
                        // Wrapping the conversion in a lambda means only the chosen branch's
                        // submessage is read and converted.
                        ListRequest.QueryOneOf.Prefix(ListRequestConverter.PrefixConverter.convert(it.prefix))
                    },
                    QueryOuterClass.ListRequest.RANGE_FIELD_NUMBER to {
                        ListRequest.QueryOneOf.Range(ListRequestConverter.RangeConverter.convert(it.range))
                    },
                ).getValue(it.queryCase.number)()
            )
        }
    }

    /**
     * The when sets exactly one oneof branch on the builder, and any other QueryOneOf subtype
     * throws IllegalArgumentException without a message.
     */
    override fun convert(obj: ListRequest): QueryOuterClass.ListRequest {
        return obj.let {
            QueryOuterClass.ListRequest.newBuilder().apply {
                setMessageName(it.messageName)
                index = it.index
                pagination = PageRequestConverter.convert(it.pagination)

                when (val query = it.query) {
                    is ListRequest.QueryOneOf.Prefix ->
                        setPrefix(ListRequestConverter.PrefixConverter.convert(query.value))

                    is ListRequest.QueryOneOf.Range ->
                        setRange(ListRequestConverter.RangeConverter.convert(query.value))

                    else -> throw IllegalArgumentException()
                }
            }.build()
        }
    }

    open class PrefixJvmConverter :
        ProtobufTypeMapper<ListRequest.Prefix, QueryOuterClass.ListRequest.Prefix> {

        override val descriptor = QueryOuterClass.ListRequest.Prefix.getDescriptor()
        override val parser = QueryOuterClass.ListRequest.Prefix.parser()
        override val default = QueryOuterClass.ListRequest.Prefix.getDefaultInstance()

        /**
         * Values are converted in order, so an empty values list gives a Prefix with an empty
         * list.
         */
        override fun convert(obj: QueryOuterClass.ListRequest.Prefix): ListRequest.Prefix =
            obj.run {
                ListRequest.Prefix(
                    values = valuesList.map { IndexValueConverter.convert(it) }
                )
            }

        override fun convert(obj: ListRequest.Prefix): QueryOuterClass.ListRequest.Prefix =
            obj.run {
                QueryOuterClass.ListRequest.Prefix.newBuilder().apply {
                    addAllValues(values.map { IndexValueConverter.convert(it) })
                }.build()
            }

    }

    open class RangeJvmConverter :
        ProtobufTypeMapper<ListRequest.Range, QueryOuterClass.ListRequest.Range> {

        override val descriptor = QueryOuterClass.ListRequest.Range.getDescriptor()
        override val parser = QueryOuterClass.ListRequest.Range.parser()
        override val default = QueryOuterClass.ListRequest.Range.getDefaultInstance()

        /**
         * Start and end are converted separately, so this code neither requires nor checks equal
         * lengths, and either list may be empty.
         */
        override fun convert(obj: QueryOuterClass.ListRequest.Range): ListRequest.Range =
            obj.run {
                ListRequest.Range(
                    start = startList.map { IndexValueConverter.convert(it) },
                    end = endList.map { IndexValueConverter.convert(it) },
                )
            }

        override fun convert(obj: ListRequest.Range): QueryOuterClass.ListRequest.Range =
            obj.run {
                QueryOuterClass.ListRequest.Range.newBuilder().apply {
                    // Both lists go through addAll, so the built message keeps each element in its
                    // original order.
                    addAllStart(start.map { IndexValueConverter.convert(it) })
                    addAllEnd(end.map { IndexValueConverter.convert(it) })
                }.build()
            }

    }

}
