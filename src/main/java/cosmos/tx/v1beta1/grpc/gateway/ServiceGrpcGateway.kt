/*
 * Implements the transaction Service as an HTTP client that calls a gateway's REST routes through
 * Ktor. The singleton factory builds a Client from the HttpClient in the given option. Each Client
 * method turns one request message into one call and reads the reply with body() into the matching
 * response type. Methods that take a whole message (simulate, broadcast, encode, decode) POST it
 * as the body. Lookups use GET and carry their fields in the path and query string instead. Every
 * call attaches BODY_EXCLUDE_FIELDS, listing exactly the field names that the method has already
 * placed in the URL.
 */
package cosmos.tx.v1beta1.grpc.gateway

import cosmos.tx.v1beta1.BroadcastTxRequest
import cosmos.tx.v1beta1.BroadcastTxResponse
import cosmos.tx.v1beta1.GetBlockWithTxsRequest
import cosmos.tx.v1beta1.GetBlockWithTxsResponse
import cosmos.tx.v1beta1.GetTxRequest
import cosmos.tx.v1beta1.GetTxResponse
import cosmos.tx.v1beta1.GetTxsEventRequest
import cosmos.tx.v1beta1.GetTxsEventResponse
import cosmos.tx.v1beta1.Service
import cosmos.tx.v1beta1.SimulateRequest
import cosmos.tx.v1beta1.SimulateResponse
import cosmos.tx.v1beta1.TxDecodeAminoRequest
import cosmos.tx.v1beta1.TxDecodeAminoResponse
import cosmos.tx.v1beta1.TxDecodeRequest
import cosmos.tx.v1beta1.TxDecodeResponse
import cosmos.tx.v1beta1.TxEncodeAminoRequest
import cosmos.tx.v1beta1.TxEncodeAminoResponse
import cosmos.tx.v1beta1.TxEncodeRequest
import cosmos.tx.v1beta1.TxEncodeResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.path
import io.ktor.util.encodeBase64

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

public object ServiceGrpcGateway : GrpcGatewayServiceFactory<Service, ServiceGrpcGateway.Client> {
  /**
   * The option's HttpClient is reused as is, and only the path is set per call, so host, port and
   * body conversion all depend on how that client was configured.
   */
  override fun createClient(option: GrpcGatewayClientOption): Client = Client(option.httpClient)

  public class Client(
    private val http: HttpClient,
  ) : Service {
    override suspend fun simulate(request: SimulateRequest): SimulateResponse {
      // An empty list means no field of the request goes into the URL, so the whole message
      // travels in the POSTed body.
      val bodyExcunded = listOf<String>()
      return http.post {
        url {
          path("/cosmos/tx/v1beta1/simulate")
        }
        setBody(request)
        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcunded)
      }.body()
    }

    override suspend fun getTx(request: GetTxRequest): GetTxResponse {
      // The hash is the request's only field sent and it goes in the path, so it is listed here
      // and no body is set for this GET.
      val bodyExcunded = listOf(
        "hash",
      )
      return http.get {
        url {
          path("/cosmos/tx/v1beta1/txs/${request.hash}")
        }
        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcunded)
      }.body()
    }

    override suspend fun broadcastTx(request: BroadcastTxRequest): BroadcastTxResponse {
      val bodyExcunded = listOf<String>()
      return http.post {
        url {
          path("/cosmos/tx/v1beta1/txs")
        }
        setBody(request)
        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcunded)
      }.body()
    }

    override suspend fun getTxsEvent(request: GetTxsEventRequest): GetTxsEventResponse {
      val bodyExcunded = listOf(
        "events",
      "pagination.key",
      "pagination.offset",
      "pagination.limit",
      "pagination.count_total",
      "pagination.reverse",
      "order_by",
      "page",
      "limit",
      "query",
      )
      return http.get {
        url {
          path("/cosmos/tx/v1beta1/txs")
          // Adds one events parameter per list entry, so the key repeats once per event and an
          // empty list adds none.
          request.events.forEach { parameter("events", it) }
          // The key is raw bytes, so it is sent as Base64 text because a query string carries only
          // text.
          parameter("pagination.key", request.pagination.key.encodeBase64())
          // toULong leaves non-negative values unchanged and reads a negative one as unsigned,
          // e.g. -1 is sent as 18446744073709551615; the same applies to limit, page and the outer
          // limit below.
          parameter("pagination.offset", request.pagination.offset.toULong().toString())
          parameter("pagination.limit", request.pagination.limit.toULong().toString())
          parameter("pagination.count_total", request.pagination.countTotal)
          parameter("pagination.reverse", request.pagination.reverse)
          parameter("order_by", request.orderBy)
          parameter("page", request.page.toULong().toString())
          parameter("limit", request.limit.toULong().toString())
          parameter("query", request.query)
        }
        // Names all ten query parameters set above, one entry per parameter name; events is listed
        // once though it may appear many times.
        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcunded)
      }.body()
    }

    override suspend fun getBlockWithTxs(request: GetBlockWithTxsRequest): GetBlockWithTxsResponse {
      val bodyExcunded = listOf(
        "height",
      "pagination.key",
      "pagination.offset",
      "pagination.limit",
      "pagination.count_total",
      "pagination.reverse",
      )
      return http.get {
        url {
          // The height goes into the path, and only the five pagination fields go into the query
          // string, which together match the six names listed above.
          path("/cosmos/tx/v1beta1/txs/block/${request.height}")
          parameter("pagination.key", request.pagination.key.encodeBase64())
          parameter("pagination.offset", request.pagination.offset.toULong().toString())
          parameter("pagination.limit", request.pagination.limit.toULong().toString())
          parameter("pagination.count_total", request.pagination.countTotal)
          parameter("pagination.reverse", request.pagination.reverse)
        }
        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcunded)
      }.body()
    }

    override suspend fun txDecode(request: TxDecodeRequest): TxDecodeResponse {
      val bodyExcunded = listOf<String>()
      return http.post {
        url {
          path("/cosmos/tx/v1beta1/decode")
        }
        // The message is serialized whole because the exclude list for this call is empty.
        setBody(request)
        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcunded)
      }.body()
    }

    override suspend fun txEncode(request: TxEncodeRequest): TxEncodeResponse {
      val bodyExcunded = listOf<String>()
      return http.post {
        url {
          path("/cosmos/tx/v1beta1/encode")
        }
        setBody(request)
        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcunded)
      }.body()
    }

    override suspend fun txEncodeAmino(request: TxEncodeAminoRequest): TxEncodeAminoResponse {
      val bodyExcunded = listOf<String>()
      return http.post {
        url {
          path("/cosmos/tx/v1beta1/encode/amino")
        }
        setBody(request)
        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcunded)
      }.body()
    }

    // Like the other codec routes, the request is posted whole; only the amino decode path differs
    // from plain decode.
    override suspend fun txDecodeAmino(request: TxDecodeAminoRequest): TxDecodeAminoResponse {
      val bodyExcunded = listOf<String>()
      return http.post {
        url {
          path("/cosmos/tx/v1beta1/decode/amino")
        }
        setBody(request)
        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcunded)
      }.body()
    }
  }
}
