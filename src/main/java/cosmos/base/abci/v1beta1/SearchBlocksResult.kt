/*
 * Holds five Long counters and a list of Block values, and makes the type serializable in two
 * ways. KotlinxSerializer is the public entry point. With a protobuf converter encoder or decoder
 * it hands the value to SearchBlocksResultConverter; with any other format it delegates to the
 * private ReflectSerializer. ReflectSerializer describes six optional elements, indexed 0 to 5 in
 * constructor order. When writing it skips fields equal to their defaults unless the format asks
 * for defaults, and when reading it fills any absent field with its default.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.base.abci.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

import pelveza.types.Block

/**
 * The one TYPE_URL constant is used as the protobuf type URL, as the kotlinx serial name and,
 * below, as the descriptor name, so the three stay in step.
 */
@ProtobufMessage(typeUrl = SearchBlocksResult.TYPE_URL)
@Serializable(with = SearchBlocksResult.KotlinxSerializer::class)
@SerialName(SearchBlocksResult.TYPE_URL)
public data class SearchBlocksResult(
  @ProtobufIndex(1) public val totalCount: Long = 0L,
  @ProtobufIndex(2) public val count: Long = 0L,
  @ProtobufIndex(3) public val pageNumber: Long = 0L,
  @ProtobufIndex(4) public val pageTotal: Long = 0L,
  @ProtobufIndex(5) public val limit: Long = 0L,
  @ProtobufIndex(6) public val blocks: List<Block> = listOf()
) : kr.jadekim.protobuf.type.ProtobufMessage {
  public companion object {
    /**
     * It must be a const val because the annotations on the class use it as an argument.
     */
    public const val TYPE_URL: String = "/cosmos.base.abci.v1beta1.SearchBlocksResult"

  }

  /**
   * Element indices 0 to 5 must match the order of both the descriptor elements and the
   * constructor parameters, because serialize and deserialize address fields only by these
   * indices.
   */
  @Serializer(forClass = SearchBlocksResult::class)
  private object ReflectSerializer : KSerializer<SearchBlocksResult> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(TYPE_URL) {
      element<Long>("totalCount", isOptional = true)
      element<Long>("count", isOptional = true)
      element<Long>("pageNumber", isOptional = true)
      element<Long>("pageTotal", isOptional = true)
      element<Long>("limit", isOptional = true)
      // The descriptor is built from ListSerializer(Block.KotlinxSerializer), the same serializer
      // used to encode and decode blocks, so the described shape matches what is written.
      element("blocks", ListSerializer(Block.KotlinxSerializer).descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, `value`: SearchBlocksResult): Unit {
      val compositeEncoder = encoder.beginStructure(descriptor)
      // A field is written only if the format requests defaults or the value differs from its
      // default. For example, totalCount = 0 under a format that omits defaults produces no
      // element, and deserialize restores 0 for it.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) ||
          value.totalCount != 0L) {
        val _result0 = value.totalCount
        compositeEncoder.encodeLongElement(descriptor, 0, _result0)
      }
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.count != 0L) {
        val _result1 = value.count
        compositeEncoder.encodeLongElement(descriptor, 1, _result1)
      }
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.pageNumber != 0L) {
        val _result2 = value.pageNumber
        compositeEncoder.encodeLongElement(descriptor, 2, _result2)
      }
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.pageTotal != 0L) {
        val _result3 = value.pageTotal
        compositeEncoder.encodeLongElement(descriptor, 3, _result3)
      }
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.limit != 0L) {
        val _result4 = value.limit
        compositeEncoder.encodeLongElement(descriptor, 4, _result4)
      }
      // This check uses list equality, so any empty list counts as the default and is omitted.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.blocks !=
          listOf<Block>()) {
        val _result5 = value.blocks
        compositeEncoder.encodeSerializableElement(descriptor, 5,
            ListSerializer(Block.KotlinxSerializer), _result5)
      }
      compositeEncoder.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): SearchBlocksResult {
      // Each bit records that one element was read: bit 0 (0b1) for totalCount through bit 5
      // (0b100000) for blocks. Absent elements are given their defaults after decoding.
      var bitField0_ = 0
      var _result0 = 0L
      var _result1 = 0L
      var _result2 = 0L
      var _result3 = 0L
      var _result4 = 0L
      var _result5: List<Block>? = null
      val compositeDecoder = decoder.beginStructure(descriptor)
      // A format that decodes sequentially supplies every element in descriptor order, so all six
      // are read directly without asking for indices.
      if (compositeDecoder.decodeSequentially()) {
        _result0 = compositeDecoder.decodeLongElement(descriptor, 0)
        bitField0_ = bitField0_ or 0b1
        _result1 = compositeDecoder.decodeLongElement(descriptor, 1)
        bitField0_ = bitField0_ or 0b10
        _result2 = compositeDecoder.decodeLongElement(descriptor, 2)
        bitField0_ = bitField0_ or 0b100
        _result3 = compositeDecoder.decodeLongElement(descriptor, 3)
        bitField0_ = bitField0_ or 0b1000
        _result4 = compositeDecoder.decodeLongElement(descriptor, 4)
        bitField0_ = bitField0_ or 0b10000
        _result5 = compositeDecoder.decodeSerializableElement(descriptor, 5,
            ListSerializer(Block.KotlinxSerializer), _result5)
        bitField0_ = bitField0_ or 0b100000
      } else {
        var loop = true
        while (loop) {
          // Other formats report indices in any order and may leave some out. DECODE_DONE ends the
          // loop, and an index outside 0 to 5 throws UnknownFieldException.
          when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> loop = false
            0 -> {
              _result0 = compositeDecoder.decodeLongElement(descriptor, 0)
              bitField0_ = bitField0_ or 0b1
            }
            1 -> {
              _result1 = compositeDecoder.decodeLongElement(descriptor, 1)
              bitField0_ = bitField0_ or 0b10
            }
            2 -> {
              _result2 = compositeDecoder.decodeLongElement(descriptor, 2)
              bitField0_ = bitField0_ or 0b100
            }
            3 -> {
              _result3 = compositeDecoder.decodeLongElement(descriptor, 3)
              bitField0_ = bitField0_ or 0b1000
            }
            4 -> {
              _result4 = compositeDecoder.decodeLongElement(descriptor, 4)
              bitField0_ = bitField0_ or 0b10000
            }
            5 -> {
              // If blocks appears more than once, the list decoded earlier is passed in as the
              // previous value.
              _result5 = compositeDecoder.decodeSerializableElement(descriptor, 5,
                  ListSerializer(Block.KotlinxSerializer), _result5)
              bitField0_ = bitField0_ or 0b100000
            }
            else -> throw UnknownFieldException(index)
          }
        }
      }
      compositeDecoder.endStructure(descriptor)
      if (bitField0_ and 0b1 == 0) _result0 = 0L
      if (bitField0_ and 0b10 == 0) _result1 = 0L
      if (bitField0_ and 0b100 == 0) _result2 = 0L
      if (bitField0_ and 0b1000 == 0) _result3 = 0L
      if (bitField0_ and 0b10000 == 0) _result4 = 0L
      // blocks starts as null, so this default is what keeps the non-null assertion below from
      // failing when the element was never read.
      if (bitField0_ and 0b100000 == 0) _result5 = listOf<Block>()
      // The arguments are positional and must follow constructor order: totalCount, count,
      // pageNumber, pageTotal, limit, blocks.
      return SearchBlocksResult(_result0, _result1, _result2, _result3, _result4, _result5!!)
    }
  }

  public object KotlinxSerializer : KSerializer<SearchBlocksResult> {
    private val delegator: KSerializer<SearchBlocksResult> = ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    // Protobuf encoders go through the converter; other formats use the reflective serializer.
    override fun serialize(encoder: Encoder, `value`: SearchBlocksResult): Unit = when {
      encoder is ProtobufConverterEncoder -> encoder.serialize(SearchBlocksResultConverter,
          value as SearchBlocksResult)
      else -> delegator.serialize(encoder, value)
    }

    /**
     * This mirrors serialize. A protobuf converter decoder builds the value through
     * SearchBlocksResultConverter and the result is cast back, and any other decoder goes to
     * ReflectSerializer.
     */
    override fun deserialize(decoder: Decoder): SearchBlocksResult = when {
      decoder is ProtobufConverterDecoder -> decoder.deserialize(SearchBlocksResultConverter) as
          SearchBlocksResult
      else -> delegator.deserialize(decoder)
    }
  }
}
