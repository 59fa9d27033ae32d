/*
 * Converts between the Kotlin QuerySupplyRequest and the generated protobuf
 * QueryOuterClass.QuerySupplyRequest by copying classId in each direction, and exposes the
 * message's descriptor, parser and default instance.
 */
package cosmos.nft.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QuerySupplyRequestJvmConverter :
    ProtobufTypeMapper<QuerySupplyRequest, QueryOuterClass.QuerySupplyRequest> {


    /**
     * The descriptor, parser and default instance are all taken from the same generated class that
     * the convert methods read and build.
     */
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QuerySupplyRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QuerySupplyRequest> = QueryOuterClass.QuerySupplyRequest.parser()
    override val default: QueryOuterClass.QuerySupplyRequest = QueryOuterClass.QuerySupplyRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QuerySupplyRequest): QuerySupplyRequest {
        // Inside with(obj), classId resolves to the protobuf message's getter.
        return with (obj) {
            QuerySupplyRequest(classId)
        }
    }

    override fun convert(obj: QuerySupplyRequest): QueryOuterClass.QuerySupplyRequest {
        // Each call starts from a new builder, so no state carries over between conversions.
        return with (QueryOuterClass.QuerySupplyRequest.newBuilder()) {
            setClassId(obj.classId)
            build()
        }
    }
}
