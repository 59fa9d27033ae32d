/*
 * Maps between the Kotlin PackageReference and the Java Module.PackageReference message by copying
 * name and revision field by field. The descriptor, parser and default instance all come from the
 * Java message class.
 */
package cosmos.app.v1alpha1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class PackageReferenceJvmConverter :
    ProtobufTypeMapper<PackageReference, Module.PackageReference> {
    public override val descriptor: Descriptors.Descriptor = Module.PackageReference.getDescriptor()

    public override val parser: Parser<Module.PackageReference> = Module.PackageReference.parser()

    override val default: Module.PackageReference = Module.PackageReference.getDefaultInstance()

    override fun convert(obj: Module.PackageReference): PackageReference {
        val name = obj.getName()

        // Only revision goes through a type conversion, while name is copied as is.
        val revision = obj.getRevision().asKotlinType

        return PackageReference(name = name,revision = revision)
    }

    /**
     * Builds a fresh message on each call.
     */
    override fun convert(obj: PackageReference): Module.PackageReference {
        val builder = Module.PackageReference.newBuilder()

        builder.setName(obj.name)

        // Reverses the asKotlinType step used in the other convert, so a value that is converted
        // there and back keeps its revision.
        builder.setRevision(obj.revision.asJavaType)

        return builder.build()
    }
}
