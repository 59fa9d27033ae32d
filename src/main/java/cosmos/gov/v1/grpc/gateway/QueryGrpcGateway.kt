/*
 * Implements the governance Query interface over HTTP by turning each request message into a GET
 * against a REST gateway route and decoding the reply into the matching response type. The factory
 * object builds a Client around the HttpClient held in the supplied option. Every Client method
 * follows the same steps: put identifying fields in the URL path, put filter and pagination fields
 * in the query string, record the names of all such fields under BODY_EXCLUDE_FIELDS, then read
 * the body. The methods share no state beyond the HttpClient, so calls may run in any order.
 */
package cosmos.gov.v1.grpc.gateway

import cosmos.gov.v1.Query
import cosmos.gov.v1.QueryConstitutionRequest
import cosmos.gov.v1.QueryConstitutionResponse
import cosmos.gov.v1.QueryDepositRequest
import cosmos.gov.v1.QueryDepositResponse
import cosmos.gov.v1.QueryDepositsRequest
import cosmos.gov.v1.QueryDepositsResponse
import cosmos.gov.v1.QueryParamsRequest
import cosmos.gov.v1.QueryParamsResponse
import cosmos.gov.v1.QueryProposalRequest
import cosmos.gov.v1.QueryProposalResponse
import cosmos.gov.v1.QueryProposalsRequest
import cosmos.gov.v1.QueryProposalsResponse
import cosmos.gov.v1.QueryTallyResultRequest
import cosmos.gov.v1.QueryTallyResultResponse
import cosmos.gov.v1.QueryVoteRequest
import cosmos.gov.v1.QueryVoteResponse
import cosmos.gov.v1.QueryVotesRequest
import cosmos.gov.v1.QueryVotesResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.path
import io.ktor.util.encodeBase64

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

object QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

  /**
   * Only the httpClient is read from the option, and each call yields a new Client wrapping it.
   */
  override fun createClient(option: GrpcGatewayClientOption): Client = Client(option.httpClient)

  /**
   * Open, so a subclass can replace single queries and keep the rest; all methods suspend and must
   * be called from a coroutine.
   */
  public open class Client(
    private val http: HttpClient,
  ) : Query {
    override suspend fun proposal(request: QueryProposalRequest): QueryProposalResponse {
      // Names the request fields already carried in the URL; the list travels as a request
      // attribute, where code installed on the HttpClient can read which fields are covered.
      val bodyExcludedFields = listOf("proposal_id")

      val response: HttpResponse = http.get {
        url {
          // The id is interpolated through its string form, so proposal 7 yields
          // /cosmos/gov/v1/proposals/7.
          path("/cosmos/gov/v1/proposals/${request.proposalId}")
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      // body() takes its target type from the declared return type and decodes with the converters
      // the HttpClient was configured with.
      return response.body()
    }

    override suspend fun proposals(request: QueryProposalsRequest): QueryProposalsResponse {
      // Dotted names mirror the nested pagination message, so pagination.limit means the limit
      // field inside pagination.
      val bodyExcludedFields = listOf("proposal_status", "voter", "depositor", "pagination.key", "pagination.offset", "pagination.limit", "pagination.count_total", "pagination.reverse")

      val response: HttpResponse = http.get {
        url {
          path("/cosmos/gov/v1/proposals")

          // Every filter is sent whether or not it was set, as the text that toString gives.
          parameter("proposal_status", request.proposalStatus.toString())
          parameter("voter", request.voter.toString())
          parameter("depositor", request.depositor.toString())
          // The key is Base64-encoded before it goes into the query string; the other pagination
          // fields are sent as their toString text, e.g. a limit of 50 as 50 and reverse as true
          // or false.
          parameter("pagination.key", request.pagination.key.encodeBase64())
          parameter("pagination.offset", request.pagination.offset.toString())
          parameter("pagination.limit", request.pagination.limit.toString())
          parameter("pagination.count_total", request.pagination.countTotal.toString())
          parameter("pagination.reverse", request.pagination.reverse.toString())
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body()
    }

    override suspend fun vote(request: QueryVoteRequest): QueryVoteResponse {
      val bodyExcludedFields = listOf("proposal_id", "voter")

      val response: HttpResponse = http.get {
        url {
          // Both the proposal id and the voter address are path segments, so /proposals/3/votes/
          // followed by an address picks out one vote; the voter is inserted as given.
          path("/cosmos/gov/v1/proposals/${request.proposalId}/votes/${request.voter}")
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body()
    }

    override suspend fun votes(request: QueryVotesRequest): QueryVotesResponse {
      val bodyExcludedFields = listOf("proposal_id", "pagination.key", "pagination.offset", "pagination.limit", "pagination.count_total", "pagination.reverse")

      val response: HttpResponse = http.get {
        url {
          // Same pagination parameters as proposals, but the proposal id moves from the query
          // string into the path.
          path("/cosmos/gov/v1/proposals/${request.proposalId}/votes")

          parameter("pagination.key", request.pagination.key.encodeBase64())
          parameter("pagination.offset", request.pagination.offset.toString())
          parameter("pagination.limit", request.pagination.limit.toString())
          parameter("pagination.count_total", request.pagination.countTotal.toString())
          parameter("pagination.reverse", request.pagination.reverse.toString())
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body()
    }

    override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
      val bodyExcludedFields = listOf("params_type")

      val response: HttpResponse = http.get {
        url {
          // The params type becomes the last path segment and selects which parameter group the
          // route returns.
          path("/cosmos/gov/v1/params/${request.paramsType}")
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body()
    }

    override suspend fun deposit(request: QueryDepositRequest): QueryDepositResponse {
      val bodyExcludedFields = listOf("proposal_id", "depositor")

      val response: HttpResponse = http.get {
        url {
          // As in vote, the proposal id and the depositor address both come from the path.
          path("/cosmos/gov/v1/proposals/${request.proposalId}/deposits/${request.depositor}")
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body()
    }

    override suspend fun deposits(request: QueryDepositsRequest): QueryDepositsResponse {
      val bodyExcludedFields = listOf("proposal_id", "pagination.key", "pagination.offset", "pagination.limit", "pagination.count_total", "pagination.reverse")

      val response: HttpResponse = http.get {
        url {
          path("/cosmos/gov/v1/proposals/${request.proposalId}/deposits")

          parameter("pagination.key", request.pagination.key.encodeBase64())
          parameter("pagination.offset", request.pagination.offset.toString())
          parameter("pagination.limit", request.pagination.limit.toString())
          parameter("pagination.count_total", request.pagination.countTotal.toString())
          parameter("pagination.reverse", request.pagination.reverse.toString())
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body()
    }

    override suspend fun tallyResult(request: QueryTallyResultRequest): QueryTallyResultResponse {
      val bodyExcludedFields = listOf("proposal_id")

      val response: HttpResponse = http.get {
        url {
          // The tally of one proposal, keyed only by the id in the path.
          path("/cosmos/gov/v1/proposals/${request.proposalId}/tally")
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body()
    }

    override suspend fun constitution(request: QueryConstitutionRequest): QueryConstitutionResponse {
      // The constitution request puts nothing into the URL, so the exclusion list is empty, yet it
      // is still attached as in every other method.
      val bodyExcludedFields = listOf<String>()

      val response: HttpResponse = http.get {
        url {
          path("/cosmos/gov/v1/constitution")
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body()
    }
  }
}
