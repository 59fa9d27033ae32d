/*
 * Binds the Query service to gRPC. QueryGrpc is the factory that turns a GrpcClientOption into a
 * Client, and Server and Client mix the Query interface into the JVM transport classes. Each get
 * and list override hands the call to the superclass.
 */
package cosmos.orm.query.v1alpha1.grpc

import cosmos.orm.query.v1alpha1.GetRequest
import cosmos.orm.query.v1alpha1.GetResponse
import cosmos.orm.query.v1alpha1.ListRequest
import cosmos.orm.query.v1alpha1.ListResponse
import cosmos.orm.query.v1alpha1.Query
import cosmos.orm.query.v1alpha1.grpc.jvm.QueryGrpcJvm
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

public object QueryGrpc : GrpcServiceFactory<Query, QueryGrpc.Client> {
  public override fun createClient(option: GrpcClientOption): Client = Client(option)

  /**
   * Abstract; the coroutine context defaults to empty and is handed to the JVM server.
   */
  public abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) :
      QueryGrpcJvm.Server(coroutineContext), Query {
    public override suspend fun get(request: GetRequest): GetResponse = super.get(request)

    public override suspend fun list(request: ListRequest): ListResponse = super.list(request)
  }

  /**
   * Open, and the type createClient returns for each option.
   */
  public open class Client(option: GrpcClientOption) : QueryGrpcJvm.Client(option), Query {
    public override suspend fun get(request: GetRequest): GetResponse = super.get(request)

    public override suspend fun list(request: ListRequest): ListResponse = super.list(request)
  }
}
