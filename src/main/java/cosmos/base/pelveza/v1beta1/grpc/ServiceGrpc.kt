/*
 * Exposes the pelveza v1beta1 Service gRPC interface as a factory. createClient builds a Client
 * from a GrpcClientOption, and Server is the base class that service implementations extend. Both
 * Server and Client take their call machinery from the ServiceGrpcJvm classes and also implement
 * Service. Each of their seven RPC methods passes the request to the inherited version and returns
 * its response unchanged.
 */
package cosmos.base.pelveza.v1beta1.grpc

import cosmos.base.pelveza.v1beta1.Service

object ServiceGrpc : kr.jadekim.protobuf.grpc.GrpcServiceFactory<Service, ServiceGrpc.Client> {

    /**
     * Each call returns a new Client, and the factory keeps no client state between calls.
     */
    override fun createClient(option: kr.jadekim.protobuf.grpc.GrpcClientOption): Client = Client(option)

    /**
     * Abstract, so a concrete server must subclass it. The coroutine context is empty unless one
     * is given, and it goes straight to the ServiceGrpcJvm server base.
     */
    abstract class Server(coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext) : cosmos.base.pelveza.v1beta1.grpc.jvm.ServiceGrpcJvm.Server(coroutineContext), Service {
        // Forwards to the inherited ServiceGrpcJvm method. A subclass that overrides this replaces
        // the handling for that RPC, and the other six RPC overrides here follow the same pattern.
        override suspend fun getNodeInfo(request: cosmos.base.pelveza.v1beta1.GetNodeInfoRequest): cosmos.base.pelveza.v1beta1.GetNodeInfoResponse = super.getNodeInfo(request)

        override suspend fun getSyncing(request: cosmos.base.pelveza.v1beta1.GetSyncingRequest): cosmos.base.pelveza.v1beta1.GetSyncingResponse = super.getSyncing(request)

        override suspend fun getLatestBlock(request: cosmos.base.pelveza.v1beta1.GetLatestBlockRequest): cosmos.base.pelveza.v1beta1.GetLatestBlockResponse = super.getLatestBlock(request)

        override suspend fun getBlockByHeight(request: cosmos.base.pelveza.v1beta1.GetBlockByHeightRequest): cosmos.base.pelveza.v1beta1.GetBlockByHeightResponse = super.getBlockByHeight(request)

        override suspend fun getLatestValidatorSet(request: cosmos.base.pelveza.v1beta1.GetLatestValidatorSetRequest): cosmos.base.pelveza.v1beta1.GetLatestValidatorSetResponse = super.getLatestValidatorSet(request)

        override suspend fun getValidatorSetByHeight(request: cosmos.base.pelveza.v1beta1.GetValidatorSetByHeightRequest): cosmos.base.pelveza.v1beta1.GetValidatorSetByHeightResponse = super.getValidatorSetByHeight(request)

        override suspend fun aBCIQuery(request: cosmos.base.pelveza.v1beta1.ABCIQueryRequest): cosmos.base.pelveza.v1beta1.ABCIQueryResponse = super.aBCIQuery(request)
    }

    /**
     * Open rather than abstract, so it can be used directly or subclassed. The option passes
     * unchanged to the ServiceGrpcJvm client base, and each RPC below forwards to that base.
     */
    open class Client(option: kr.jadekim.protobuf.grpc.GrpcClientOption) : cosmos.base.pelveza.v1beta1.grpc.jvm.ServiceGrpcJvm.Client(option), Service {
        override suspend fun getNodeInfo(request: cosmos.base.pelveza.v1beta1.GetNodeInfoRequest): cosmos.base.pelveza.v1beta1.GetNodeInfoResponse = super.getNodeInfo(request)

        override suspend fun getSyncing(request: cosmos.base.pelveza.v1beta1.GetSyncingRequest): cosmos.base.pelveza.v1beta1.GetSyncingResponse = super.getSyncing(request)

        override suspend fun getLatestBlock(request: cosmos.base.pelveza.v1beta1.GetLatestBlockRequest): cosmos.base.pelveza.v1beta1.GetLatestBlockResponse = super.getLatestBlock(request)

        override suspend fun getBlockByHeight(request: cosmos.base.pelveza.v1beta1.GetBlockByHeightRequest): cosmos.base.pelveza.v1beta1.GetBlockByHeightResponse = super.getBlockByHeight(request)

        override suspend fun getLatestValidatorSet(request: cosmos.base.pelveza.v1beta1.GetLatestValidatorSetRequest): cosmos.base.pelveza.v1beta1.GetLatestValidatorSetResponse = super.getLatestValidatorSet(request)

        override suspend fun getValidatorSetByHeight(request: cosmos.base.pelveza.v1beta1.GetValidatorSetByHeightRequest): cosmos.base.pelveza.v1beta1.GetValidatorSetByHeightResponse = super.getValidatorSetByHeight(request)

        override suspend fun aBCIQuery(request: cosmos.base.pelveza.v1beta1.ABCIQueryRequest): cosmos.base.pelveza.v1beta1.ABCIQueryResponse = super.aBCIQuery(request)
    }
}
