/*
 * Converts table descriptors both ways between the generated Orm.TableDescriptor message and the
 * Kotlin TableDescriptor, handing the primary key and each secondary index to their own converters
 * and switching the id between Java and Kotlin types.
 */
package cosmos.orm.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class TableDescriptorJvmConverter : ProtobufTypeMapper<TableDescriptor, Orm.TableDescriptor> {

    override val default: Orm.TableDescriptor = Orm.TableDescriptor.getDefaultInstance()

    override val descriptor: Descriptors.Descriptor = Orm.TableDescriptor.getDescriptor()
    override val parser: Parser<Orm.TableDescriptor> = Orm.TableDescriptor.parser()

    /**
     * Repeated index entries are mapped in their original order, and an empty list gives an empty
     * index list.
     */
    override fun convert(obj: Orm.TableDescriptor) = TableDescriptor(
        primaryKey = PrimaryKeyDescriptorConverter.convert(obj.primaryKey),
        index = obj.indexList.map {
            SecondaryIndexDescriptorConverter.convert(it)
        },
        id = obj.id.asKotlinType
    )

    /**
     * addAllIndex appends to a fresh builder, so the message holds exactly the Kotlin list's
     * entries in the same order.
     */
    override fun convert(obj: TableDescriptor): Orm.TableDescriptor = Orm.TableDescriptor.newBuilder()
        .setPrimaryKey(PrimaryKeyDescriptorConverter.convert(obj.primaryKey))
        .addAllIndex(obj.index.map { SecondaryIndexDescriptorConverter.convert(it) })
        .setId(obj.id.asJavaType)
        .build()
}
