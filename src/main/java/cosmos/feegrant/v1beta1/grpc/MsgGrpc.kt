/*
 * Exposes the fee-grant Msg service as a gRPC service factory. createClient builds a Client from
 * the given options. Server and Client each extend their MsgGrpcJvm counterpart and implement Msg,
 * and all three calls forward to that superclass.
 */
package cosmos.feegrant.v1beta1.grpc

import cosmos.feegrant.v1beta1.Msg
import cosmos.feegrant.v1beta1.MsgGrantAllowance
import cosmos.feegrant.v1beta1.MsgGrantAllowanceResponse
import cosmos.feegrant.v1beta1.MsgPruneAllowances
import cosmos.feegrant.v1beta1.MsgPruneAllowancesResponse
import cosmos.feegrant.v1beta1.MsgRevokeAllowance
import cosmos.feegrant.v1beta1.MsgRevokeAllowanceResponse
import cosmos.feegrant.v1beta1.grpc.jvm.MsgGrpcJvm

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

/**
 * Default grpc implementation.
 * @see [MsgGrpcJvm]
 */
public object MsgGrpc : GrpcServiceFactory<Msg, MsgGrpc.Client> {
  /**
   * A new Client is built on each call; nothing is cached or shared between clients.
   */
  public override fun createClient(option: GrpcClientOption): Client = Client(option)
  
  /**
   * Server side of the service, delegating each call to [MsgGrpcJvm.Server].
   */
  public abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) :
      MsgGrpcJvm.Server(coroutineContext), Msg {
    // The qualified super call sends the request to the MsgGrpcJvm.Server implementation, since
    // Msg also declares this method.
    public override suspend fun grantAllowance(request: MsgGrantAllowance): MsgGrantAllowanceResponse =
        super<MsgGrpcJvm.Server>.grantAllowance(request)

    public override suspend fun revokeAllowance(request: MsgRevokeAllowance): MsgRevokeAllowanceResponse =
        super<MsgGrpcJvm.Server>.revokeAllowance(request)

    // Server is abstract, so it is only usable through a subclass.
    public override suspend fun pruneAllowances(request: MsgPruneAllowances): MsgPruneAllowancesResponse =
        super<MsgGrpcJvm.Server>.pruneAllowances(request)
  }

  /**
   * Client side of the service, delegating each call to [MsgGrpcJvm.Client].
   */
  public open class Client(option: GrpcClientOption) : MsgGrpcJvm.Client(option), Msg {
    /**
     * Client is open, so a subclass can override a call and still reach the JVM transport through
     * super.
     */
    public override suspend fun grantAllowance(request: MsgGrantAllowance): MsgGrantAllowanceResponse =
        super<MsgGrpcJvm.Client>.grantAllowance(request)

    public override suspend fun revokeAllowance(request: MsgRevokeAllowance): MsgRevokeAllowanceResponse =
        super<MsgGrpcJvm.Client>.revokeAllowance(request)

    /**
     * The pruning call is forwarded in the same way as the other two.
     */
    public override suspend fun pruneAllowances(request: MsgPruneAllowances): MsgPruneAllowancesResponse =
        super<MsgGrpcJvm.Client>.pruneAllowances(request)
  }
}
