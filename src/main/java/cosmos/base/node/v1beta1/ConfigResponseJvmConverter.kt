/*
 * Maps each field between the Kotlin ConfigResponse and the generated Java Query.ConfigResponse.
 * It also exposes the Java type's descriptor, parser and default instance. Only haltHeight changes
 * type, from Kotlin ULong through asJavaType and back through asKotlinType.
 */
package cosmos.base.node.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class ConfigResponseJvmConverter : ProtobufTypeMapper<ConfigResponse, Query.ConfigResponse> {
    public override val descriptor: Descriptors.Descriptor = Query.ConfigResponse.getDescriptor()

    public override val parser: Parser<Query.ConfigResponse> = Query.ConfigResponse.parser()

    override val default: Query.ConfigResponse = Query.ConfigResponse.getDefaultInstance()

    /**
     * Arguments are positional in constructor order: minimum gas price, pruning keep-recent,
     * pruning interval, then halt height.
     */
    override fun convert(obj: Query.ConfigResponse): ConfigResponse = ConfigResponse(
            obj.minimumGasPrice,
            obj.pruningKeepRecent,
            obj.pruningInterval,
            (obj).haltHeight.asKotlinType
            )

    public override fun convert(obj: ConfigResponse): Query.ConfigResponse {
        // A new builder is made on each call, so conversions share no state.
        val builder = Query.ConfigResponse.newBuilder()
        builder.setMinimumGasPrice(obj.minimumGasPrice)
        builder.setPruningKeepRecent(obj.pruningKeepRecent)
        builder.setPruningInterval(obj.pruningInterval)
        (builder).setHaltHeight(obj.haltHeight.asJavaType)
        return builder.build()
    }
}
