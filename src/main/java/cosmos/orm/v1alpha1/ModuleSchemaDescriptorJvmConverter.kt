/*
 * Converts module schema descriptors both ways between the protobuf-Java message classes in Schema
 * and their Kotlin counterparts. The descriptor, parser and default fields give the
 * ProtobufTypeMapper the Java message type's metadata. The outer converter maps the prefix bytes
 * and hands each schema file entry to ModuleSchemaDescriptorConverter.FileEntryConverter. The
 * nested mapper converts a single file entry's id, proto file name and storage type.
 */
package cosmos.orm.v1alpha1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class ModuleSchemaDescriptorJvmConverter : ProtobufTypeMapper<ModuleSchemaDescriptor, Schema.ModuleSchemaDescriptor> {

    override val descriptor: Descriptors.Descriptor = Schema.ModuleSchemaDescriptor.getDescriptor()

    override val parser: Parser<Schema.ModuleSchemaDescriptor> = Schema.ModuleSchemaDescriptor.parser()

    override val default: Schema.ModuleSchemaDescriptor = Schema.ModuleSchemaDescriptor.getDefaultInstance()

    override fun convert(obj: Schema.ModuleSchemaDescriptor): ModuleSchemaDescriptor {
        // Entries keep their order through map, and ByteString.toByteArray returns a fresh copy of
        // the prefix.
        return ModuleSchemaDescriptor(
            schemaFile = obj.schemaFileList.map { ModuleSchemaDescriptorConverter.FileEntryConverter.convert(it) },
            prefix = obj.prefix.toByteArray()
        )
    }

    override fun convert(obj: ModuleSchemaDescriptor): Schema.ModuleSchemaDescriptor {
        return Schema.ModuleSchemaDescriptor.newBuilder().apply {
            addAllSchemaFile(
                obj.schemaFile.map {
                    ModuleSchemaDescriptorConverter.FileEntryConverter.convert(it)
                }
            )
            // copyFrom copies the array, so later changes to obj.prefix do not reach the built
            // message.
            prefix = ByteString.copyFrom(obj.prefix)
        }.build()
    }


    open class FileEntryJvmConverter : ProtobufTypeMapper<ModuleSchemaDescriptor.FileEntry, Schema.ModuleSchemaDescriptor.FileEntry> {

        override val descriptor: Descriptors.Descriptor = Schema.ModuleSchemaDescriptor.FileEntry.getDescriptor()

        override val parser: Parser<Schema.ModuleSchemaDescriptor.FileEntry> = Schema.ModuleSchemaDescriptor.FileEntry.parser()

        override val default: Schema.ModuleSchemaDescriptor.FileEntry = Schema.ModuleSchemaDescriptor.FileEntry.getDefaultInstance()

        override fun convert(obj: Schema.ModuleSchemaDescriptor.FileEntry): ModuleSchemaDescriptor.FileEntry {
            // Storage type crosses by its numeric value, not its name, so both enums must give
            // each storage type the same number.
            return ModuleSchemaDescriptor.FileEntry(
                id = obj.id.asKotlinType,
                protoFileName = obj.protoFileName,
                storageType = StorageType.forNumber(obj.storageType.number)
            )
        }

        override fun convert(obj: ModuleSchemaDescriptor.FileEntry): Schema.ModuleSchemaDescriptor.FileEntry {
            return Schema.ModuleSchemaDescriptor.FileEntry.newBuilder().apply {
                // asJavaType reverses the asKotlinType conversion used in the other direction.
                id = obj.id.asJavaType
                protoFileName = obj.protoFileName
                // Protobuf-Java forNumber returns null for a number with no constant, and the
                // builder setter does not accept null.
                storageType = Schema.StorageType.forNumber(obj.storageType.number)
            }.build()
        }

    }


}
