/*
 * Maps between the Kotlin SingletonDescriptor and the generated protobuf Orm.SingletonDescriptor,
 * copying the id field in each direction through asKotlinType and asJavaType. The descriptor,
 * parser and default instance all come straight from the generated message class, so both
 * directions stay tied to that one message type.
 */
package cosmos.orm.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class SingletonDescriptorJvmConverter : ProtobufTypeMapper<SingletonDescriptor, Orm.SingletonDescriptor> {

    override val descriptor: Descriptors.Descriptor = Orm.SingletonDescriptor.getDescriptor()
    override val parser: Parser<Orm.SingletonDescriptor> = Orm.SingletonDescriptor.parser()
    override val default: Orm.SingletonDescriptor = Orm.SingletonDescriptor.getDefaultInstance()

    override fun convert(obj: Orm.SingletonDescriptor): SingletonDescriptor {
        return SingletonDescriptor(id = obj.id.asKotlinType)
    }

    override fun convert(obj: SingletonDescriptor): Orm.SingletonDescriptor {
        // A fresh builder is used, so anything other than id keeps its protobuf default.
        return Orm.SingletonDescriptor.newBuilder().apply {
            setId(obj.id.asJavaType)
        }.build()
    }

}
