/*
 * Converts NFT values both ways between the Kotlin NFT type and the protobuf Nft.NFT. The four
 * string fields are copied directly, and the data field goes through AnyConverter in each
 * direction.
 */
package cosmos.nft.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import google.protobuf.AnyConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class NFTJvmConverter : ProtobufTypeMapper<NFT, Nft.NFT> {

    override val descriptor: Descriptors.Descriptor = Nft.NFT.getDescriptor()
    override val parser: Parser<Nft.NFT> = Nft.NFT.parser()
    override val default: Nft.NFT = Nft.NFT.getDefaultInstance()

    override fun convert(obj: Nft.NFT): NFT {
        return NFT(
            classId = obj.classId,
            id = obj.id,
            uri = obj.uri,
            uriHash = obj.uriHash,
            data = AnyConverter.convert(obj.data),
        )
    }

    override fun convert(obj: NFT): Nft.NFT {
        val builder = Nft.NFT.newBuilder()

        builder.setClassId(obj.classId)
        builder.setId(obj.id)
        builder.setUri(obj.uri)
        builder.setUriHash(obj.uriHash)
        // Data is handed to AnyConverter rather than copied, so the result depends on how
        // AnyConverter maps the wrapped message.
        builder.setData(AnyConverter.convert(obj.data))

        return builder.build()
    }

}
