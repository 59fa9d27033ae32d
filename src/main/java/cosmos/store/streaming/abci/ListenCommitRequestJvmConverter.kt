/*
 * Maps commit listen requests in both directions between the Kotlin ListenCommitRequest model and
 * the protobuf Grpc.ListenCommitRequest message. The block height is copied as is, the res field
 * is passed to ResponseCommitConverter, and each change-set entry goes through
 * StoreKVPairConverter.
 */
package cosmos.store.streaming.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.store.v1beta1.StoreKVPairConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

import pelveza.abci.ResponseCommitConverter

public open class ListenCommitRequestJvmConverter : ProtobufTypeMapper<ListenCommitRequest, Grpc.ListenCommitRequest> {

  public override val descriptor: Descriptors.Descriptor = Grpc.ListenCommitRequest.getDescriptor()

  public override val parser: Parser<Grpc.ListenCommitRequest> = Grpc.ListenCommitRequest.parser()

  override val default: Grpc.ListenCommitRequest = Grpc.ListenCommitRequest.getDefaultInstance()

  override fun convert(obj: Grpc.ListenCommitRequest): ListenCommitRequest = ListenCommitRequest(
    obj.blockHeight,
    ResponseCommitConverter.convert(obj.res),
    obj.changeSetList.map { StoreKVPairConverter.convert(it) },
  )

  override fun convert(obj: ListenCommitRequest): Grpc.ListenCommitRequest = Grpc.ListenCommitRequest.newBuilder()
    .also {
      it.blockHeight = obj.blockHeight
      it.res = ResponseCommitConverter.convert(obj.res)
      // Entries are added in list order, so an empty change set produces a message with no
      // change-set entries.
      it.addAllChangeSet(obj.changeSet.map(StoreKVPairConverter::convert))
    }
    .build()
}
