/*
 * Maps StoreInfo between the Kotlin model and the Java protobuf class, handing the nested commit
 * ID to CommitIDConverter in both directions.
 */
package cosmos.store.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class StoreInfoJvmConverter : ProtobufTypeMapper<StoreInfo, CommitInfoOuterClass.StoreInfo> {

    /**
     * The descriptor, parser and default instance are the overrides ProtobufTypeMapper requires,
     * all taken from the Java message class.
     */
    override val descriptor: Descriptors.Descriptor = CommitInfoOuterClass.StoreInfo.getDescriptor()
    override val parser: Parser<CommitInfoOuterClass.StoreInfo> = CommitInfoOuterClass.StoreInfo.parser()
    override val default: CommitInfoOuterClass.StoreInfo = CommitInfoOuterClass.StoreInfo.getDefaultInstance()

    override fun convert(obj: CommitInfoOuterClass.StoreInfo): StoreInfo = StoreInfo(
        name = obj.name,
        commitId = CommitIDConverter.convert(obj.commitId)
    )

    /**
     * Fills a new builder with the name and the converted commitId, then build() returns the
     * finished message.
     */
    override fun convert(obj: StoreInfo): CommitInfoOuterClass.StoreInfo = CommitInfoOuterClass.StoreInfo.newBuilder()
        .run {
            setName(obj.name)
            setCommitId(CommitIDConverter.convert(obj.commitId))
            build()
        }

}
