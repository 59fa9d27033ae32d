/*
 * Maps between the generated protobuf SecondaryIndexDescriptor message and its Kotlin counterpart
 * in both directions, and exposes the message's descriptor, parser and default instance for the
 * converter framework.
 */
package cosmos.orm.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class SecondaryIndexDescriptorJvmConverter : ProtobufTypeMapper<SecondaryIndexDescriptor, Orm.SecondaryIndexDescriptor> {

    override val descriptor: Descriptors.Descriptor = Orm.SecondaryIndexDescriptor.getDescriptor()

    override val parser: Parser<Orm.SecondaryIndexDescriptor> = Orm.SecondaryIndexDescriptor.parser()

    override val default: Orm.SecondaryIndexDescriptor = Orm.SecondaryIndexDescriptor.getDefaultInstance()

    override fun convert(obj: Orm.SecondaryIndexDescriptor): SecondaryIndexDescriptor {
        // The fields and unique values pass through as they are; only id goes through
        // asKotlinType.
        return SecondaryIndexDescriptor(obj.fields, obj.id.asKotlinType, obj.unique)
    }

    override fun convert(obj: SecondaryIndexDescriptor): Orm.SecondaryIndexDescriptor {
        // Builds a new message from the three properties, mapping id back with asJavaType so that
        // it mirrors the convert above.
        return Orm.SecondaryIndexDescriptor.newBuilder()
        .setFields(obj.fields)
        .setId(obj.id.asJavaType)
        .setUnique(obj.unique)
        .build()
    }

}
