/*
 * Maps between the Kotlin NetAddress value and the generated Types.NetAddress protobuf message in
 * both directions, and supplies the descriptor, parser and default instance the converter library
 * needs. Id and ip copy straight across, while port alone passes through asKotlinType or
 * asJavaType.
 */
package pelveza.p2p

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class NetAddressJvmConverter : ProtobufTypeMapper<NetAddress, Types.NetAddress> {

    override val descriptor: Descriptors.Descriptor = Types.NetAddress.getDescriptor()

    override val parser: Parser<Types.NetAddress> = Types.NetAddress.parser()

    override val default: Types.NetAddress = Types.NetAddress.getDefaultInstance()

    override fun convert(obj: Types.NetAddress): NetAddress {
        return NetAddress(
                obj.getId(),
                obj.getIp(),
                obj.getPort().asKotlinType,
        )
    }

    override fun convert(obj: NetAddress): Types.NetAddress {
        return Types.NetAddress.newBuilder().apply {
            setId(obj.id)
            setIp(obj.ip)
            // Both convert methods must stay in step, or a field would be lost on a round trip.
            setPort(obj.port.asJavaType)
        }.build()
    }
}
