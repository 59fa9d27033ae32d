/*
 * Maps CommitInfo between the Kotlin model and its generated protobuf message, in both directions.
 * Each direction copies the version, converts each store info element through StoreInfoConverter,
 * and converts the timestamp through TimestampConverter.
 */
package cosmos.store.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import google.protobuf.TimestampConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class CommitInfoJvmConverter : ProtobufTypeMapper<CommitInfo, CommitInfoOuterClass.CommitInfo> {

    /**
     * Descriptor, parser and default instance all come from the generated message class, so this
     * mapper follows that message's schema.
     */
    override val descriptor: Descriptors.Descriptor = CommitInfoOuterClass.CommitInfo.getDescriptor()
    override val parser: Parser<CommitInfoOuterClass.CommitInfo> = CommitInfoOuterClass.CommitInfo.parser()
    override val default: CommitInfoOuterClass.CommitInfo = CommitInfoOuterClass.CommitInfo.getDefaultInstance()

    override fun convert(obj: CommitInfoOuterClass.CommitInfo): CommitInfo {
        return CommitInfo(
            version = obj.version,
            storeInfos = obj.getStoreInfosList()
                .map { StoreInfoConverter.convert(it) },
        timestamp = TimestampConverter.convert(obj.getTimestamp()),
        )
    }

    override fun convert(obj: CommitInfo): CommitInfoOuterClass.CommitInfo {
        return CommitInfoOuterClass.CommitInfo.newBuilder().apply {
            version = obj.version
            // The builder is new, so the store infos it adds keep the model's list order.
            addAllStoreInfos(
            obj.storeInfos
                .map { StoreInfoConverter.convert(it) },
            )
            timestamp = TimestampConverter.convert(obj.timestamp)
        }.build()
    }

}
