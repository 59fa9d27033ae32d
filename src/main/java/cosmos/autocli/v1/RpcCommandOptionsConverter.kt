/*
 * Binds the JVM mapping logic into one ProtobufConverter singleton.
 */
package cosmos.autocli.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object RpcCommandOptionsConverter : RpcCommandOptionsJvmConverter(),
    ProtobufConverter<RpcCommandOptions>
