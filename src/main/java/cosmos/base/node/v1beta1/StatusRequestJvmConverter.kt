/*
 * Maps between the Kotlin StatusRequest and the protobuf-java Query.StatusRequest. The descriptor,
 * parser and default come from the Java message. Because the message has no fields, both
 * conversions just build an empty instance.
 */
package cosmos.base.node.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class StatusRequestJvmConverter : ProtobufTypeMapper<StatusRequest, Query.StatusRequest> {
    public override val descriptor: Descriptors.Descriptor = Query.StatusRequest.getDescriptor()

    public override val parser: Parser<Query.StatusRequest> = Query.StatusRequest.parser()

    override val default: Query.StatusRequest = Query.StatusRequest.getDefaultInstance()

    public override fun convert(obj: Query.StatusRequest): StatusRequest = StatusRequest()

    public override fun convert(obj: StatusRequest): Query.StatusRequest = obj.run {
      val builder = Query.StatusRequest.newBuilder()
      return@run builder.build()
    }
}
