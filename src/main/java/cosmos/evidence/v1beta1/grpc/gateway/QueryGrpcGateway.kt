/*
 * Implements the evidence Query interface as REST calls to grpc-gateway routes through a Ktor
 * HttpClient. The factory builds a Client around the HttpClient from the given option. Each query
 * method builds a GET request, puts request fields into the URL path or query string, and records
 * those field names under the BODY_EXCLUDE_FIELDS request attribute. It then executes the request
 * and reads the reply body as the matching response type.
 */
package cosmos.evidence.v1beta1.grpc.gateway

import cosmos.evidence.v1beta1.Query
import cosmos.evidence.v1beta1.QueryAllEvidenceRequest
import cosmos.evidence.v1beta1.QueryAllEvidenceResponse
import cosmos.evidence.v1beta1.QueryEvidenceRequest
import cosmos.evidence.v1beta1.QueryEvidenceResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareRequest
import io.ktor.http.HttpMethod
import io.ktor.http.path
import io.ktor.util.encodeBase64
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

public object QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {
    public override fun createClient(option: GrpcGatewayClientOption): Client {
        return Client(option.httpClient)
    }

    public open class Client(
        private val http: HttpClient,
    ) : Query {
        public override suspend fun evidence(request: QueryEvidenceRequest): QueryEvidenceResponse {
            return http.prepareRequest {
                // The hash goes into the path and the evidence hash into the query string, so both
                // names are recorded as already sent in the URL.
                val bodyExcludedFields = listOf("hash", "evidence_hash")

                url {
                    path("/cosmos/evidence/v1beta1/evidence/${request.hash}")
                    // A byte field cannot go into a query string as raw bytes, so it is
                    // Base64-encoded first.
                    parameter("evidence_hash", request.evidenceHash.encodeBase64())
                }

                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
                method = HttpMethod.Get
            }.execute().body()
        }

        public override suspend fun allEvidence(request: QueryAllEvidenceRequest): QueryAllEvidenceResponse {
            return http.prepareRequest {
                // Each pagination subfield is flattened into its own dotted query parameter. For
                // example, a limit of 10 with reverse false gives pagination.limit=10 and
                // pagination.reverse=false.
                val bodyExcludedFields = listOf("pagination.key", "pagination.offset", "pagination.limit", "pagination.count_total", "pagination.reverse")

                url {
                    path("/cosmos/evidence/v1beta1/evidence")
                    parameter("pagination.key", request.pagination.key.encodeBase64())
                    parameter("pagination.offset", request.pagination.offset.toString())
                    parameter("pagination.limit", request.pagination.limit.toString())
                    parameter("pagination.count_total", request.pagination.countTotal.toString())
                    parameter("pagination.reverse", request.pagination.reverse.toString())
                }

                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
                method = HttpMethod.Get
            }.execute().body()
        }
    }
}
