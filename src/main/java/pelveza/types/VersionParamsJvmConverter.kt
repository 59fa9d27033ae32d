/*
 * Converts in both directions between the Kotlin VersionParams value and the protobuf message
 * Params.VersionParams, for a ProtobufTypeMapper. The descriptor, parser and default instance come
 * from the message class. Each convert copies only the app field, using the library's asKotlinType
 * or asJavaType extension.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class VersionParamsJvmConverter : ProtobufTypeMapper<VersionParams, Params.VersionParams> {

    override val descriptor: Descriptors.Descriptor = Params.VersionParams.getDescriptor()
    override val parser: Parser<Params.VersionParams> = Params.VersionParams.parser()
    override val default: Params.VersionParams = Params.VersionParams.getDefaultInstance()

    override fun convert(obj: Params.VersionParams): VersionParams {
        return VersionParams(
            obj.app.asKotlinType
        )
    }

    override fun convert(obj: VersionParams): Params.VersionParams {
        // A fresh builder is filled inside apply and then built, so each call returns a new
        // message.
        return Params.VersionParams.newBuilder().let { new ->
            new.apply {
                app = obj.app.asJavaType
            }
        }.build()
    }

}
