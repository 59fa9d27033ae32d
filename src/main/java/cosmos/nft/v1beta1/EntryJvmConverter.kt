/*
 * Maps between the Kotlin Entry value and the generated Genesis.Entry message in both directions,
 * copying owner directly and handing each NFT to NFTConverter.
 */
package cosmos.nft.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EntryJvmConverter : ProtobufTypeMapper<Entry, Genesis.Entry> {

    override val descriptor: Descriptors.Descriptor = Genesis.Entry.getDescriptor()
    override
    val parser: Parser<Genesis.Entry> = Genesis.Entry.parser()

    override fun convert(obj: Entry): Genesis.Entry {
        return Genesis.Entry.newBuilder().apply {
            owner = obj.owner
            // Each NFT is converted in list order, so position is kept; an empty nfts list adds no
            // entries.
            addAllNfts(obj.nfts.map { NFTConverter.convert(it) })
        }.build()
    }

    override fun convert(obj: Genesis.Entry): Entry {
        return Entry(
            owner = obj.owner,
            nfts = obj.nftsList.map { NFTConverter.convert(it) },
        )
    }

    override val default: Genesis.Entry = Genesis.Entry.getDefaultInstance()
}
