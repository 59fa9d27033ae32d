/*
 * Converts consensus parameters both ways between the Kotlin ConsensusParams value and the
 * protobuf message Params.ConsensusParams. Each direction splits the value into block, evidence,
 * validator, version and abci parts and passes each part to its own converter object.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ConsensusParamsJvmConverter : ProtobufTypeMapper<ConsensusParams, Params.ConsensusParams> {

    /**
     * The descriptor and parser tie this mapper to the Params.ConsensusParams message type, and
     * both stay open so subclasses can override them.
     */
    open override val descriptor: Descriptors.Descriptor = Params.ConsensusParams.getDescriptor()
    open override val parser: Parser<Params.ConsensusParams> = Params.ConsensusParams.parser()
    override val default: Params.ConsensusParams = Params.ConsensusParams.getDefaultInstance()

    override fun convert(obj: Params.ConsensusParams): ConsensusParams {
        // The arguments are positional, so their order must match the ConsensusParams
        // constructor's parameter order.
        return ConsensusParams(
            BlockParamsConverter.convert(obj.block),
            EvidenceParamsConverter.convert(obj.evidence),
            ValidatorParamsConverter.convert(obj.validator),
            VersionParamsConverter.convert(obj.version),
            ABCIParamsConverter.convert(obj.abci)
        )
    }

    override fun convert(obj: ConsensusParams): Params.ConsensusParams {
        // Each converted part is set on a fresh builder before build() produces the message.
        return Params.ConsensusParams.newBuilder()
            .setBlock(BlockParamsConverter.convert(obj.block))
            .setEvidence(EvidenceParamsConverter.convert(obj.evidence))
            .setValidator(ValidatorParamsConverter.convert(obj.validator))
            .setVersion(VersionParamsConverter.convert(obj.version))
            .setAbci(ABCIParamsConverter.convert(obj.abci))
            .build()
    }

}
