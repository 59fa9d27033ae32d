/*
 * Implements the node Service through HTTP gateway endpoints with a Ktor HttpClient instead of a
 * gRPC channel. The factory keeps only the HttpClient from its option and wraps it in a Client.
 * Each method sends a GET to a fixed path, and body() deserializes the reply into that method's
 * response type.
 */
package cosmos.base.node.v1beta1.grpc.gateway

import cosmos.base.node.v1beta1.ConfigRequest
import cosmos.base.node.v1beta1.ConfigResponse
import cosmos.base.node.v1beta1.Service
import cosmos.base.node.v1beta1.StatusRequest
import cosmos.base.node.v1beta1.StatusResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.path

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

public object ServiceGrpcGateway :
        GrpcGatewayServiceFactory<Service,
        ServiceGrpcGateway.Client> {
    override fun createClient(option: GrpcGatewayClientOption): Client =
            Client(option.httpClient)

    public open class Client(private val http: HttpClient) :
            Service {
        public override suspend fun config(request: ConfigRequest):
                ConfigResponse {
            // Nothing from the request is sent, since the call is a bare GET with no body. The
            // exclusion list is therefore empty and is set only to fill the BODY_EXCLUDE_FIELDS
            // attribute.
            val bodyExcludedFields = emptyList<String>()

            return http.get {
                url { path("/cosmos/base/node/v1beta1/config") }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        public override suspend fun status(request: StatusRequest):
                StatusResponse {
            // Same pattern as config: the request's fields are not used, and the empty list is
            // attached under BODY_EXCLUDE_FIELDS.
            val bodyExcludedFields = emptyList<String>()

            return http.get {
                url { path("/cosmos/base/node/v1beta1/status") }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }
    }
}
