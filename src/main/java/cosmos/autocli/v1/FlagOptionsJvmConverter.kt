/*
 * Copies seven fields between the generated protobuf message Options.FlagOptions and the Kotlin
 * FlagOptions class, one convert overload for each direction. The descriptor, parser and default
 * instance are taken directly from the generated message. Because both overloads copy the same
 * seven fields, a round trip keeps every one of them.
 */
package cosmos.autocli.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class FlagOptionsJvmConverter : ProtobufTypeMapper<FlagOptions, Options.FlagOptions> {

    override val descriptor: Descriptors.Descriptor = Options.FlagOptions.getDescriptor()
    override val parser: Parser<Options.FlagOptions> = Options.FlagOptions.parser()
    override val default: Options.FlagOptions = Options.FlagOptions.getDefaultInstance()

    override fun convert(obj: Options.FlagOptions): FlagOptions {
        return FlagOptions(
            name = obj.name,
            shorthand = obj.shorthand,
            usage = obj.usage,
            defaultValue = obj.defaultValue,
            deprecated = obj.deprecated,
            shorthandDeprecated = obj.shorthandDeprecated,
            hidden = obj.hidden,
        )
    }

    override fun convert(obj: FlagOptions): Options.FlagOptions {
        // The protobuf builder's string setters throw NullPointerException on null, so each string
        // copied here must be non-null.
        val options = Options.FlagOptions.newBuilder().apply {
            name = obj.name
            shorthand = obj.shorthand
            usage = obj.usage
            defaultValue = obj.defaultValue
            deprecated = obj.deprecated
            shorthandDeprecated = obj.shorthandDeprecated
            hidden = obj.hidden
        }.build()

        return options
    }

}
