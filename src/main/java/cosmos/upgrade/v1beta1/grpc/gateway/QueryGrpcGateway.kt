/*
 * Implements the upgrade module's Query service as HTTP GET calls to a REST gateway, reading each
 * response body as the matching response type. The singleton factory builds a Client from the
 * HttpClient in a client option. Each Client method builds a fresh request with its path, any
 * query parameter and its excluded-field list, then executes it and returns the body. The shared
 * HttpClient is the only state across calls, so the methods can be called in any order.
 */
package cosmos.upgrade.v1beta1.grpc.gateway

import cosmos.upgrade.v1beta1.Query
import cosmos.upgrade.v1beta1.QueryAppliedPlanRequest
import cosmos.upgrade.v1beta1.QueryAppliedPlanResponse
import cosmos.upgrade.v1beta1.QueryAuthorityRequest
import cosmos.upgrade.v1beta1.QueryAuthorityResponse
import cosmos.upgrade.v1beta1.QueryCurrentPlanRequest
import cosmos.upgrade.v1beta1.QueryCurrentPlanResponse
import cosmos.upgrade.v1beta1.QueryModuleVersionsRequest
import cosmos.upgrade.v1beta1.QueryModuleVersionsResponse
import cosmos.upgrade.v1beta1.QueryUpgradedConsensusStateRequest
import cosmos.upgrade.v1beta1.QueryUpgradedConsensusStateResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.path

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

object QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {
  /**
   * Only the option's httpClient is used; any other settings in the option are not passed to the
   * client.
   */
  public override fun createClient(option: GrpcGatewayClientOption): QueryGrpcGateway.Client =
      Client(
      http = option.httpClient
  )

  /**
   * The class is open, so a subclass can override a single query and keep the others.
   */
  public open class Client(
    private val http: HttpClient,
  ) : Query {
    public override suspend fun currentPlan(request: QueryCurrentPlanRequest): QueryCurrentPlanResponse {
      val builder = HttpRequestBuilder().apply {
        url {
          path("""/cosmos/upgrade/v1beta1/current_plan""")
        }
        // The list names request fields already carried in the URL; it is empty here because the
        // path is fixed and the request adds nothing.
        attributes.put(BODY_EXCLUDE_FIELDS, emptyList())
        method = HttpMethod.Get
      }
      // The generic type for body() is inferred from the method's declared return type.
      val response = HttpStatement(builder, http).execute()
      return response.call.body()
    }

    public override suspend fun appliedPlan(request: QueryAppliedPlanRequest): QueryAppliedPlanResponse {
      val builder = HttpRequestBuilder().apply {
        url {
          // The plan name goes straight into the path, so name "v2" yields
          // /cosmos/upgrade/v1beta1/applied_plan/v2.
          path("""/cosmos/upgrade/v1beta1/applied_plan/${request.name}""")
        }
        attributes.put(BODY_EXCLUDE_FIELDS, listOf("name"))
        method = HttpMethod.Get
      }
      val response = HttpStatement(builder, http).execute()
      return response.call.body()
    }

    public override suspend fun upgradedConsensusState(request: QueryUpgradedConsensusStateRequest):
        QueryUpgradedConsensusStateResponse {
      val builder = HttpRequestBuilder().apply {
        url {
          // A lastHeight of 100 yields the path
          // /cosmos/upgrade/v1beta1/upgraded_consensus_state/100.
          path("""/cosmos/upgrade/v1beta1/upgraded_consensus_state/${request.lastHeight}""")
        }
        attributes.put(BODY_EXCLUDE_FIELDS, listOf("last_height"))
        method = HttpMethod.Get
      }
      val response = HttpStatement(builder, http).execute()
      return response.call.body()
    }

    public override suspend fun moduleVersions(request: QueryModuleVersionsRequest):
        QueryModuleVersionsResponse {
      val builder = HttpRequestBuilder().apply {
        url {
          path("""/cosmos/upgrade/v1beta1/module_versions""")
        }
        // The module name is sent as a query parameter rather than a path segment, so "bank" adds
        // ?module_name=bank.
        parameter("module_name", request.moduleName.toString())
        attributes.put(BODY_EXCLUDE_FIELDS, listOf("module_name"))
        method = HttpMethod.Get
      }
      val response = HttpStatement(builder, http).execute()
      return response.call.body()
    }

    public override suspend fun authority(request: QueryAuthorityRequest): QueryAuthorityResponse {
      val builder = HttpRequestBuilder().apply {
        url {
          path("""/cosmos/upgrade/v1beta1/authority""")
        }
        attributes.put(BODY_EXCLUDE_FIELDS, emptyList())
        method = HttpMethod.Get
      }
      val response = HttpStatement(builder, http).execute()
      return response.call.body()
    }
  }
}
