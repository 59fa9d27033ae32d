/*
 * Converts a staking validator in both directions between the Kotlin Validator class and the
 * generated protobuf Staking.Validator message. Scalar fields are copied as they are. Nested
 * messages go through their own converters (AnyConverter, TimestampConverter,
 * DescriptionConverter, CommissionConverter), the bond status crosses over by its enum number, and
 * each unbonding id is converted one at a time. The two convert overloads mirror each other field
 * for field, so a field added to one should be added to the other.
 */
package cosmos.staking.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import google.protobuf.AnyConverter
import google.protobuf.TimestampConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class ValidatorJvmConverter : ProtobufTypeMapper<Validator, Staking.Validator> {

    /**
     * The descriptor, default instance and parser all come from the generated Staking.Validator
     * class, and the mapper uses them to identify and parse the message.
     */
    override val descriptor: Descriptors.Descriptor = Staking.Validator.getDescriptor()
    override val default: Staking.Validator = Staking.Validator.getDefaultInstance()

    override val parser: Parser<Staking.Validator> = Staking.Validator.parser()

    override fun convert(obj: Staking.Validator): Validator {
        // The status is rebuilt from its number, so the Kotlin BondStatus and the protobuf enum
        // must give each value the same number.
        return Validator(
            operatorAddress = obj.operatorAddress,
            consensusPubkey = AnyConverter.convert(obj.consensusPubkey),
            jailed = obj.jailed,
            status = BondStatus.forNumber(obj.status.number),
            tokens = obj.tokens,
            delegatorShares = obj.delegatorShares,
            description = DescriptionConverter.convert(obj.description),
            unbondingHeight = obj.unbondingHeight,
            unbondingTime = TimestampConverter.convert(obj.unbondingTime),
            commission = CommissionConverter.convert(obj.commission),
            minSelfDelegation = obj.minSelfDelegation,
            unbondingOnHoldRefCount = obj.unbondingOnHoldRefCount,
            unbondingIds = obj.unbondingIdsList.map { it.asKotlinType },
        )
    }

    override fun convert(obj: Validator): Staking.Validator {
        return Staking.Validator.newBuilder().also {
            it.operatorAddress = obj.operatorAddress
            it.consensusPubkey = AnyConverter.convert(obj.consensusPubkey)
            it.jailed = obj.jailed
            it.status = Staking.BondStatus.forNumber(obj.status.number)
            it.tokens = obj.tokens
            it.delegatorShares = obj.delegatorShares
            it.description = DescriptionConverter.convert(obj.description)
            it.unbondingHeight = obj.unbondingHeight
            it.unbondingTime = TimestampConverter.convert(obj.unbondingTime)
            it.commission = CommissionConverter.convert(obj.commission)
            it.minSelfDelegation = obj.minSelfDelegation
            it.unbondingOnHoldRefCount = obj.unbondingOnHoldRefCount
            // A fresh builder holds no ids, so after addAll the list is just the converted ids in
            // their original order.
            it.addAllUnbondingIds(obj.unbondingIds.map { id -> id.asJavaType })
        }.build()
    }

}
