/*
 * Converts in both directions between the Kotlin App value and the protobuf message Types.App, for
 * a ProtobufTypeMapper. The protocol field goes through the asKotlinType or asJavaType extension,
 * while software is copied unchanged.
 */
package pelveza.version

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class AppJvmConverter : ProtobufTypeMapper<App, Types.App> {

    override val descriptor: Descriptors.Descriptor = Types.App.getDescriptor()
    override val parser: Parser<Types.App> = Types.App.parser()
    override val default: Types.App = Types.App.getDefaultInstance()

    override fun convert(obj: Types.App): App {
        // Arguments are positional, protocol first and then software, so they must follow the App
        // constructor's order.
        return App(
            obj.protocol.asKotlinType,
            obj.software
        )
    }

    override fun convert(obj: App): Types.App {
        return Types.App.newBuilder().let { new ->
            new.apply {
                protocol = obj.protocol.asJavaType
                software = obj.software
            }
        }.build()
    }

}
