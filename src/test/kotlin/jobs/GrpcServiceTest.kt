/*
 * Each test hands serve an anonymous Server subclass that overrides one rpc, together with the
 * service's factory and that rpc's name. serve starts an in-process server on a fresh name and
 * runs the call block against a factory client. It then calls every other rpc of the service with
 * a default request and checks for an UNIMPLEMENTED status. Query overrides compute the reply from
 * the request, which proves the request arrived. Msg overrides store the decoded request in
 * received, which the test compares after serve returns.
 */
package jobs

import cosmos.base.v1beta1.Coin
import io.grpc.BindableService
import io.grpc.StatusException
import io.grpc.Status
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import java.lang.reflect.InvocationTargetException
import kotlin.reflect.KClass
import kotlin.reflect.full.callSuspend
import kotlin.reflect.full.createInstance
import kotlin.reflect.full.declaredMemberFunctions
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

/**
 * Each <Service>Grpc: a Server subclass answers one rpc through a client of the factory, computing the reply
 * from the request; every other rpc of the service answers UNIMPLEMENTED, naming itself.
 */
class GrpcServiceTest {
    /**
     * Set by Msg overrides on the server before they reply, so it holds the request once the
     * client's call has returned.
     */
    private var received: Any? = null

    @Test
    fun auth() {
        serve(object : cosmos.auth.v1beta1.grpc.QueryGrpc.Server() {
            // The account's Any carries the address bytes, so decoding its value as text gives the
            // address back.
            override suspend fun account(request: cosmos.auth.v1beta1.QueryAccountRequest) =
                cosmos.auth.v1beta1.QueryAccountResponse(google.protobuf.Any("/account", request.address.toByteArray()))
        }, cosmos.auth.v1beta1.grpc.QueryGrpc, "account") {
            assertEquals("addr", String(it.account(cosmos.auth.v1beta1.QueryAccountRequest("addr")).account.value))
        }
        // A non-default nested value that must survive encoding to reach the server intact.
        val request = cosmos.auth.v1beta1.MsgUpdateParams("gov", cosmos.auth.v1beta1.Params(maxMemoCharacters = 9uL))
        serve(object : cosmos.auth.v1beta1.grpc.MsgGrpc.Server() {
            override suspend fun updateParams(request: cosmos.auth.v1beta1.MsgUpdateParams) =
                cosmos.auth.v1beta1.MsgUpdateParamsResponse().also { received = request }
        }, cosmos.auth.v1beta1.grpc.MsgGrpc, "updateParams") { it.updateParams(request) }
        // The request decoded on the server must equal the one the client sent.
        assertEquals(request, received)
    }

    @Test
    fun bank() {
        serve(object : cosmos.bank.v1beta1.grpc.QueryGrpc.Server() {
            override suspend fun balance(request: cosmos.bank.v1beta1.QueryBalanceRequest) =
                cosmos.bank.v1beta1.QueryBalanceResponse(Coin(request.denom, request.address.length.toString()))
        }, cosmos.bank.v1beta1.grpc.QueryGrpc, "balance") {
            // "addr" has 4 characters, so the amount is "4".
            assertEquals(Coin("stake", "4"), it.balance(cosmos.bank.v1beta1.QueryBalanceRequest("addr", "stake")).balance)
        }
        val send = cosmos.bank.v1beta1.MsgSend("from", "to", listOf(Coin("stake", "5")))
        serve(object : cosmos.bank.v1beta1.grpc.MsgGrpc.Server() {
            override suspend fun send(request: cosmos.bank.v1beta1.MsgSend) =
                cosmos.bank.v1beta1.MsgSendResponse().also { received = request }
        }, cosmos.bank.v1beta1.grpc.MsgGrpc, "send") { it.send(send) }
        // The server-side copy of the send must equal the one sent.
        assertEquals(send, received)
    }

    @Test
    fun baseNodeAndBlockServices() {
        serve(object : cosmos.base.node.v1beta1.grpc.ServiceGrpc.Server() {
            override suspend fun config(request: cosmos.base.node.v1beta1.ConfigRequest) =
                cosmos.base.node.v1beta1.ConfigResponse(minimumGasPrice = "0stake", haltHeight = ULong.MAX_VALUE)
        }, cosmos.base.node.v1beta1.grpc.ServiceGrpc, "config") {
            // ULong.MAX_VALUE has its top bit set and must survive as a uint64 through encode and
            // decode.
            assertEquals(ULong.MAX_VALUE, it.config(cosmos.base.node.v1beta1.ConfigRequest()).haltHeight)
        }
        // A second service in the same test, with its own server and name.
        serve(object : cosmos.base.pelveza.v1beta1.grpc.ServiceGrpc.Server() {
            override suspend fun getSyncing(request: cosmos.base.pelveza.v1beta1.GetSyncingRequest) =
                cosmos.base.pelveza.v1beta1.GetSyncingResponse(syncing = true)
        }, cosmos.base.pelveza.v1beta1.grpc.ServiceGrpc, "getSyncing") {
            assertEquals(true, it.getSyncing(cosmos.base.pelveza.v1beta1.GetSyncingRequest()).syncing)
        }
    }

    @Test
    fun circuit() {
        serve(object : cosmos.circuit.v1.grpc.QueryGrpc.Server() {
            override suspend fun account(request: cosmos.circuit.v1.QueryAccountRequest) =
                cosmos.circuit.v1.AccountResponse(cosmos.circuit.v1.Permissions(limitTypeUrls = listOf(request.address)))
        }, cosmos.circuit.v1.grpc.QueryGrpc, "account") {
            // The address is echoed back as the single limit type URL.
            assertEquals(listOf("addr"), it.account(cosmos.circuit.v1.QueryAccountRequest("addr")).permission.limitTypeUrls)
        }
        serve(object : cosmos.circuit.v1.grpc.MsgGrpc.Server() {
            override suspend fun authorizeCircuitBreaker(request: cosmos.circuit.v1.MsgAuthorizeCircuitBreaker) =
                cosmos.circuit.v1.MsgAuthorizeCircuitBreakerResponse(request.granter == request.grantee)
        }, cosmos.circuit.v1.grpc.MsgGrpc, "authorizeCircuitBreaker") {
            // Granter and grantee are both "a", so the reply's success is true.
            assertEquals(true, it.authorizeCircuitBreaker(cosmos.circuit.v1.MsgAuthorizeCircuitBreaker("a", "a")).success)
        }
    }

    @Test
    fun feegrant() {
        // The allowance Any holds a byte array.
        val grant = cosmos.feegrant.v1beta1.MsgGrantAllowance("granter", "grantee", google.protobuf.Any("/allowance", byteArrayOf(1)))
        serve(object : cosmos.feegrant.v1beta1.grpc.MsgGrpc.Server() {
            override suspend fun grantAllowance(request: cosmos.feegrant.v1beta1.MsgGrantAllowance) =
                cosmos.feegrant.v1beta1.MsgGrantAllowanceResponse().also { received = request }
        }, cosmos.feegrant.v1beta1.grpc.MsgGrpc, "grantAllowance") { it.grantAllowance(grant) }
        // assertSameValue compares the array inside the Any by content, because equals on an array
        // compares references only.
        Samples.assertSameValue(grant, received)
    }

    @Test
    fun group() {
        serve(object : cosmos.group.v1.grpc.QueryGrpc.Server() {
            override suspend fun groupInfo(request: cosmos.group.v1.QueryGroupInfoRequest) =
                cosmos.group.v1.QueryGroupInfoResponse(cosmos.group.v1.GroupInfo(id = request.groupId, admin = "admin"))
        }, cosmos.group.v1.grpc.QueryGrpc, "groupInfo") {
            // The requested group id 7 is echoed back as the info's id.
            assertEquals(7uL, it.groupInfo(cosmos.group.v1.QueryGroupInfoRequest(7uL)).info.id)
        }
        serve(object : cosmos.group.v1.grpc.MsgGrpc.Server() {
            override suspend fun createGroup(request: cosmos.group.v1.MsgCreateGroup) =
                cosmos.group.v1.MsgCreateGroupResponse(request.members.size.toULong())
        }, cosmos.group.v1.grpc.MsgGrpc, "createGroup") {
            val members = List(3) { cosmos.group.v1.MemberRequest(address = "m$it", weight = "1") }
            // Three members give group id 3.
            assertEquals(3uL, it.createGroup(cosmos.group.v1.MsgCreateGroup("admin", members)).groupId)
        }
    }

    @Test
    fun nft() {
        serve(object : cosmos.nft.v1beta1.grpc.QueryGrpc.Server() {
            override suspend fun balance(request: cosmos.nft.v1beta1.QueryBalanceRequest) =
                cosmos.nft.v1beta1.QueryBalanceResponse(request.owner.length.toULong())
        }, cosmos.nft.v1beta1.grpc.QueryGrpc, "balance") {
            // "owner" has 5 characters, so the amount is 5.
            assertEquals(5uL, it.balance(cosmos.nft.v1beta1.QueryBalanceRequest("class", "owner")).amount)
        }
        val send = cosmos.nft.v1beta1.MsgSend("class", "id", "sender", "receiver")
        serve(object : cosmos.nft.v1beta1.grpc.MsgGrpc.Server() {
            override suspend fun send(request: cosmos.nft.v1beta1.MsgSend) =
                cosmos.nft.v1beta1.MsgSendResponse().also { received = request }
        }, cosmos.nft.v1beta1.grpc.MsgGrpc, "send") { it.send(send) }
        assertEquals(send, received)
    }

    @Test
    fun ormQueryAndTx() {
        serve(object : cosmos.orm.query.v1alpha1.grpc.QueryGrpc.Server() {
            override suspend fun get(request: cosmos.orm.query.v1alpha1.GetRequest) =
                cosmos.orm.query.v1alpha1.GetResponse(google.protobuf.Any("/" + request.messageName, byteArrayOf()))
        }, cosmos.orm.query.v1alpha1.grpc.QueryGrpc, "get") {
            // The message name "pkg.Table" with "/" prepended becomes the result's type URL.
            assertEquals("/pkg.Table", it.get(cosmos.orm.query.v1alpha1.GetRequest("pkg.Table")).result.typeUrl)
        }
        serve(object : cosmos.tx.v1beta1.grpc.ServiceGrpc.Server() {
            override suspend fun getTx(request: cosmos.tx.v1beta1.GetTxRequest) =
                cosmos.tx.v1beta1.GetTxResponse(txResponse = cosmos.base.abci.v1beta1.TxResponse(txhash = request.hash))
        }, cosmos.tx.v1beta1.grpc.ServiceGrpc, "getTx") {
            // The hash comes back as txhash.
            assertEquals("ABCD", it.getTx(cosmos.tx.v1beta1.GetTxRequest("ABCD")).txResponse.txhash)
        }
    }

    /**
     * answered names the one rpc the server implements; every other rpc the service declares must
     * answer UNIMPLEMENTED.
     */
    private fun <C : Any> serve(server: BindableService, factory: GrpcServiceFactory<*, C>, answered: String, call: suspend (C) -> Unit) = runBlocking {
        // A fresh name for each call keeps the servers of different tests apart.
        val name = InProcessServerBuilder.generateName()
        // The direct executors run calls on the threads that deliver them, with no executor pool.
        val grpcServer = InProcessServerBuilder.forName(name).directExecutor().addService(server).build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        try {
            val client = factory.createClient(GrpcClientOption(channel))
            call(client)
            // The service interface the client implements supplies the list of rpcs to probe.
            val service = Samples.serviceOf(client)
            for (rpc in service.declaredMemberFunctions.filter { it.name != answered }) {
                // createInstance needs a request class that can be built from defaults alone.
                val request = (rpc.parameters[1].type.classifier as KClass<*>).createInstance()
                // Reflection may wrap the error in an InvocationTargetException. The cast fails
                // the test if nothing is thrown or if anything other than a StatusException is
                // thrown.
                val error = runCatching { rpc.callSuspend(client, request) }.exceptionOrNull()
                    .let { if (it is InvocationTargetException) it.cause else it } as StatusException
                assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
                // The description ends with the rpc name, first letter upper-cased (send becomes
                // Send), after the service's qualified Kotlin name.
                assertEquals("Method ${service.qualifiedName}.${rpc.name.replaceFirstChar { it.uppercase() }} is unimplemented", error.status.description)
            }
        } finally {
            // Runs in finally, so the channel and server close even when an assertion fails.
            channel.shutdownNow()
            grpcServer.shutdownNow()
        }
    }
}
