/*
 * Maps between the Kotlin ModuleDescriptor value and the generated protobuf
 * Module.ModuleDescriptor message, in both directions. Nested lists are converted one element at a
 * time through PackageReferenceConverter and MigrateFromInfoConverter, and their order is kept.
 */
package cosmos.app.v1alpha1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class ModuleDescriptorJvmConverter : ProtobufTypeMapper<ModuleDescriptor, Module.ModuleDescriptor> {

    /**
     * Descriptor, parser and default instance come straight from the generated message class, as
     * ProtobufTypeMapper requires.
     */
    override val descriptor: Descriptors.Descriptor = Module.ModuleDescriptor.getDescriptor()
    override val parser: Parser<Module.ModuleDescriptor> = Module.ModuleDescriptor.parser()
    override val `default`: Module.ModuleDescriptor = Module.ModuleDescriptor.getDefaultInstance()

    override fun convert(obj: Module.ModuleDescriptor): ModuleDescriptor = ModuleDescriptor(
        goImport = obj.goImport,
        usePackage = obj.usePackageList.map(PackageReferenceConverter::convert),
        canMigrateFrom = obj.canMigrateFromList.map(MigrateFromInfoConverter::convert),
    )

    /**
     * Each call starts from a new builder, so the addAll calls below add only this object's
     * converted lists.
     */
    override fun convert(obj: ModuleDescriptor): Module.ModuleDescriptor {
        val builder = Module.ModuleDescriptor.newBuilder()

        builder.goImport = obj.goImport
        builder.addAllUsePackage(obj.usePackage.map(PackageReferenceConverter::convert))
        builder.addAllCanMigrateFrom(obj.canMigrateFrom.map(MigrateFromInfoConverter::convert))

        return builder.build()
    }
}
