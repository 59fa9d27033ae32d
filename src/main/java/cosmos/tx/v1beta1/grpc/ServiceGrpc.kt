/*
 * Pairs the Service interface with concrete server and client classes for the cosmos.tx.v1beta1
 * transaction operations. ServiceGrpc acts as the factory, and createClient turns a
 * GrpcClientOption into a Client. Server and Client each extend the matching ServiceGrpcJvm class
 * and also declare Service. Each of their nine operations just passes the request to the inherited
 * implementation and returns its response unchanged, so the real behaviour lives in ServiceGrpcJvm
 * or in subclasses.
 */
package cosmos.tx.v1beta1.grpc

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
import cosmos.tx.v1beta1.grpc.jvm.ServiceGrpcJvm

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

/**
 * As an object it can be passed wherever a GrpcServiceFactory for Service is expected, with no
 * instantiation.
 */
public object ServiceGrpc : GrpcServiceFactory<Service, ServiceGrpc.Client> {
  /**
   * Builds a new Client on every call and caches nothing, so each call uses the option it is
   * given.
   */
  public override fun createClient(option: GrpcClientOption): Client = Client(option)

  /**
   * Being abstract, it needs a concrete subclass to serve. The coroutine context is empty by
   * default and goes to the ServiceGrpcJvm.Server constructor unchanged.
   */
  public abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) :
      ServiceGrpcJvm.Server(coroutineContext),
      Service {
    // Forwarding to super links the Service declaration to the inherited implementation, and a
    // subclass can override any of these methods to supply its own handling.
    public override suspend fun simulate(request: SimulateRequest): SimulateResponse =
        super.simulate(request)

    public override suspend fun getTx(request: GetTxRequest): GetTxResponse = super.getTx(request)

    public override suspend fun broadcastTx(request: BroadcastTxRequest): BroadcastTxResponse =
        super.broadcastTx(request)

    public override suspend fun getTxsEvent(request: GetTxsEventRequest): GetTxsEventResponse =
        super.getTxsEvent(request)

    public override suspend
        fun getBlockWithTxs(request: GetBlockWithTxsRequest): GetBlockWithTxsResponse =
        super.getBlockWithTxs(request)

    public override suspend fun txDecode(request: TxDecodeRequest): TxDecodeResponse =
        super.txDecode(request)

    public override suspend fun txEncode(request: TxEncodeRequest): TxEncodeResponse =
        super.txEncode(request)

    public override suspend fun txEncodeAmino(request: TxEncodeAminoRequest): TxEncodeAminoResponse
        = super.txEncodeAmino(request)

    public override suspend fun txDecodeAmino(request: TxDecodeAminoRequest): TxDecodeAminoResponse
        = super.txDecodeAmino(request)
  }

  /**
   * It is open rather than final, so it can be subclassed to wrap single calls. The option goes
   * straight to the ServiceGrpcJvm.Client constructor.
   */
  public open class Client(option: GrpcClientOption) : ServiceGrpcJvm.Client(option),
      Service {
    /**
     * Each client method suspends while the inherited call runs and returns its response as is.
     */
    public override suspend fun simulate(request: SimulateRequest): SimulateResponse =
        super.simulate(request)

    public override suspend fun getTx(request: GetTxRequest): GetTxResponse = super.getTx(request)

    public override suspend fun broadcastTx(request: BroadcastTxRequest): BroadcastTxResponse =
        super.broadcastTx(request)

    public override suspend fun getTxsEvent(request: GetTxsEventRequest): GetTxsEventResponse =
        super.getTxsEvent(request)

    public override suspend
        fun getBlockWithTxs(request: GetBlockWithTxsRequest): GetBlockWithTxsResponse =
        super.getBlockWithTxs(request)

    public override suspend fun txDecode(request: TxDecodeRequest): TxDecodeResponse =
        super.txDecode(request)

    public override suspend fun txEncode(request: TxEncodeRequest): TxEncodeResponse =
        super.txEncode(request)

    public override suspend fun txEncodeAmino(request: TxEncodeAminoRequest): TxEncodeAminoResponse
        = super.txEncodeAmino(request)

    /**
     * Nothing catches or wraps the call, so any exception from the inherited call reaches the
     * caller unchanged.
     */
    public override suspend fun txDecodeAmino(request: TxDecodeAminoRequest): TxDecodeAminoResponse
        = super.txDecodeAmino(request)
  }
}
