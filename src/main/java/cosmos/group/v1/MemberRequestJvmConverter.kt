/*
 * Maps between the Kotlin MemberRequest value and the generated Types.MemberRequest protobuf
 * message in both directions, copying address, weight and metadata as plain strings. Descriptor,
 * parser and default instance come straight from the generated message class.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress(
    "NAME_SHADOWING",
    "UNCHECKED_CAST"
)
public open class MemberRequestJvmConverter : ProtobufTypeMapper<MemberRequest,
        Types.MemberRequest> {
    public override val descriptor: Descriptors.Descriptor = Types.MemberRequest.getDescriptor()

    public override val parser: Parser<Types.MemberRequest> = Types.MemberRequest.parser()

    public override val default: Types.MemberRequest = Types.MemberRequest.getDefaultInstance()

    public override fun convert(obj: Types.MemberRequest): MemberRequest {
        val address: String = obj.getAddress()

        val weight: String = obj.getWeight()

        val metadata: String = obj.getMetadata()

        // All three arguments are Strings passed by position, so swapping their order would still
        // compile but mix up the fields.
        return MemberRequest(address, weight, metadata)
    }

    /**
     * Builds a fresh message on each call; weight is copied as text with no numeric check.
     */
    public override fun convert(obj: MemberRequest): Types.MemberRequest =
        Types.MemberRequest.newBuilder().apply {
        setAddress(obj.address)
        setWeight(obj.weight)
        setMetadata(obj.metadata)
    }.build()
}
