/*
 * Maps between the fieldless ListenCommitResponse model and its protobuf message. Neither side
 * carries data, so each direction ignores its input and builds a new empty instance. The
 * descriptor, parser and default come straight from the generated message class.
 */
package cosmos.store.streaming.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class ListenCommitResponseJvmConverter : ProtobufTypeMapper<ListenCommitResponse, Grpc.ListenCommitResponse> {

  public override val descriptor: Descriptors.Descriptor = Grpc.ListenCommitResponse.getDescriptor()

  public override val parser: Parser<Grpc.ListenCommitResponse> = Grpc.ListenCommitResponse.parser()

  override val default: Grpc.ListenCommitResponse = Grpc.ListenCommitResponse.getDefaultInstance()

  override fun convert(obj: Grpc.ListenCommitResponse): ListenCommitResponse = ListenCommitResponse()

  override fun convert(obj: ListenCommitResponse): Grpc.ListenCommitResponse = Grpc.ListenCommitResponse.newBuilder().build()
}
