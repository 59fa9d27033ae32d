package cosmos.autocli.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

/** Converter of [AppOptionsRequest]. */
object AppOptionsRequestConverter :
    AppOptionsRequestJvmConverter(),
    ProtobufConverter<AppOptionsRequest>
