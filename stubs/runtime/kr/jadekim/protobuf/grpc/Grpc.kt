// Stand-in for the kr.jadekim.protobuf runtime's gRPC client option and service factory.
package kr.jadekim.protobuf.grpc

import io.grpc.CallOptions
import io.grpc.Channel

class GrpcClientOption(val channel: Channel, val callOptions: CallOptions = CallOptions.DEFAULT)

interface GrpcServiceFactory<S, C : S> {
    fun createClient(option: GrpcClientOption): C
}
