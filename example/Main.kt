// The library as a host uses it: a bank Query gRPC server and a REST-gateway client, then a bank MsgSend packed
// into a TxBody. gRPC runs in process; the node's REST server is stood in for by ktor's MockEngine.
package example

import cosmos.bank.v1beta1.MsgSend
import cosmos.bank.v1beta1.QueryBalanceRequest
import cosmos.bank.v1beta1.QueryBalanceResponse
import cosmos.bank.v1beta1.grpc.QueryGrpc
import cosmos.bank.v1beta1.grpc.gateway.QueryGrpcGateway
import cosmos.bank.v1beta1.parse
import cosmos.bank.v1beta1.converter
import cosmos.bank.v1beta1.toAny
import cosmos.base.v1beta1.Coin
import cosmos.sdk.JvmTypeRegistry
import cosmos.tx.v1beta1.TxBody
import cosmos.tx.v1beta1.TxBodyConverter
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpHeaders
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import kr.jadekim.protobuf.converter.parseProtobuf
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.ktor.GrpcGatewayJson

/**
 * Answers a balance query with no storage behind it: the amount is a hundred times the address
 * length, so "pelveza1alice" (13 characters) comes back as "1300".
 */
class BankQuery : QueryGrpc.Server() {
    override suspend fun balance(request: QueryBalanceRequest) =
        QueryBalanceResponse(Coin(request.denom, "${request.address.length * 100}"))
}

fun main(): Unit = runBlocking {
    // The server and the channel meet through the in-process name "bank", so no socket is opened.
    // The server is started before the client makes any call.
    val server = InProcessServerBuilder.forName("bank").addService(BankQuery()).build().start()
    val channel = InProcessChannelBuilder.forName("bank").build()
    // The gRPC client comes from the service's factory, wrapped around the in-process channel.
    val grpc = QueryGrpc.createClient(GrpcClientOption(channel))
    println("gRPC balance: " + grpc.balance(QueryBalanceRequest("pelveza1alice", "stake")).balance)

    val node = MockEngine { request ->
        val address = request.url.encodedPath.split('/')[5]
        val denom = request.url.parameters["denom"]
        // The mock node replies with the address length as the amount and the denom from the query
        // string, in the JSON shape the gateway client decodes.
        respond("""{"balance":{"denom":"$denom","amount":"${address.length}"}}""", headers = headersOf(HttpHeaders.ContentType, "application/json"))
    }
    // The JSON plugin is given the type registry so it can resolve Any values inside replies.
    val http = HttpClient(node) { install(GrpcGatewayJson) { typeRegistry = JvmTypeRegistry.registry } }
    val rest = QueryGrpcGateway.createClient(GrpcGatewayClientOption(http))
    println("REST balance: " + rest.balance(QueryBalanceRequest("pelveza1bob", "stake")).balance)

    val send = MsgSend("pelveza1alice", "pelveza1bob", listOf(Coin("stake", "5")))
    // The MsgSend is packed into an Any under its type URL before it goes into the TxBody. The
    // body is then encoded to protobuf bytes.
    val bytes = TxBodyConverter.toByteArray(TxBody(messages = listOf(send.toAny()), memo = "example"))
    val body = bytes.parseProtobuf(TxBodyConverter)
    // Decoding the bytes and unpacking the single message with MsgSend's converter gives back the
    // transfer that was packed.
    println("TxBody of ${bytes.size} bytes, memo '${body.memo}': " + body.messages.single().parse(MsgSend.converter))

    // Both ends are shut down without waiting. Every call has already returned by this point.
    channel.shutdownNow()
    server.shutdownNow()
}
