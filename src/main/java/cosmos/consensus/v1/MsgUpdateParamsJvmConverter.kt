/*
 * Maps MsgUpdateParams to and from Tx.MsgUpdateParams field by field. Authority is copied as is,
 * and each parameter group is delegated to its own converter. The descriptor, parser and default
 * instance come straight from the static accessors of Tx.MsgUpdateParams.
 */
package cosmos.consensus.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

import pelveza.types.ABCIParamsConverter
import pelveza.types.BlockParamsConverter
import pelveza.types.EvidenceParamsConverter
import pelveza.types.ValidatorParamsConverter

/**
 * Left open, and MsgUpdateParamsConverter extends it as the singleton the serializer uses.
 */
public open class MsgUpdateParamsJvmConverter : ProtobufTypeMapper<MsgUpdateParams, Tx.MsgUpdateParams> {

  public override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateParams.getDescriptor()

  public override val parser: Parser<Tx.MsgUpdateParams> = Tx.MsgUpdateParams.parser()

  override val default: Tx.MsgUpdateParams = Tx.MsgUpdateParams.getDefaultInstance()

  override fun convert(obj: MsgUpdateParams): Tx.MsgUpdateParams = Tx.MsgUpdateParams.newBuilder().apply {
    this.authority = obj.authority
    this.block = BlockParamsConverter.convert(obj.block)
    this.evidence = EvidenceParamsConverter.convert(obj.evidence)
    this.validator = ValidatorParamsConverter.convert(obj.validator)
    this.abci = ABCIParamsConverter.convert(obj.abci)
  }.build()

  /**
   * Unset nested fields read back as protobuf default instances, so each sub-converter receives a
   * non-null message.
   */
  override fun convert(obj: Tx.MsgUpdateParams): MsgUpdateParams = MsgUpdateParams(
    authority = obj.authority,
    block = BlockParamsConverter.convert(obj.block),
    evidence = EvidenceParamsConverter.convert(obj.evidence),
    validator = ValidatorParamsConverter.convert(obj.validator),
    abci = ABCIParamsConverter.convert(obj.abci),
  )
}
