/*
 * Converts between the Kotlin Permissions model and the protobuf-java Types.Permissions message.
 * It also gives the mapper the message descriptor, parser and default instance.
 */
package cosmos.circuit.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PermissionsJvmConverter : ProtobufTypeMapper<Permissions, Types.Permissions> {

    override val descriptor: Descriptors.Descriptor = Types.Permissions.getDescriptor()

    override val parser: Parser<Types.Permissions> = Types.Permissions.parser()

    override val default: Types.Permissions = Types.Permissions.getDefaultInstance()

    /**
     * The level is matched by its numeric value, not by name, so both enums must keep the same
     * numbering.
     */
    override fun convert(obj: Types.Permissions): Permissions = Permissions(
        level = Permissions.Level.forNumber(obj.level.number),
        limitTypeUrls = obj.limitTypeUrlsList.map { it },
    )

    /**
     * This builds the protobuf message from the Kotlin level number and the URL list.
     */
    override fun convert(obj: Permissions): Types.Permissions = Types.Permissions.newBuilder()
        .setLevel(Types.Permissions.Level.forNumber(obj.level.number))
        .addAllLimitTypeUrls(obj.limitTypeUrls.map { it })
        .build()

}
