// Stand-in for the kr.jadekim.protobuf runtime's REST-gateway client option and service factory.
// The HttpClient needs the GrpcGatewayJson plugin installed (see ktor/GrpcGatewayJson.kt) and the node's address.
package kr.jadekim.protobuf.grpc.gateway

import io.ktor.client.HttpClient

class GrpcGatewayClientOption(val httpClient: HttpClient)

interface GrpcGatewayServiceFactory<S, C : S> {
    fun createClient(option: GrpcGatewayClientOption): C
}
