/*
 * Converts the updates-list message in both directions between the Kotlin ValidatorUpdates class
 * and protobuf Staking.ValidatorUpdates. Each element goes through ValidatorUpdateConverter, and
 * list order is kept. An empty list converts to an empty list.
 */
package cosmos.staking.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

import pelveza.abci.ValidatorUpdateConverter

open class ValidatorUpdatesJvmConverter : ProtobufTypeMapper<ValidatorUpdates, Staking.ValidatorUpdates> {

    override val descriptor: Descriptors.Descriptor = Staking.ValidatorUpdates.getDescriptor()
    override val default: Staking.ValidatorUpdates = Staking.ValidatorUpdates.getDefaultInstance()

    override val parser: Parser<Staking.ValidatorUpdates> = Staking.ValidatorUpdates.parser()

    override fun convert(obj: Staking.ValidatorUpdates): ValidatorUpdates {
        return ValidatorUpdates(
            updates = obj.updatesList.map(ValidatorUpdateConverter::convert),
        )
    }

    override fun convert(obj: ValidatorUpdates): Staking.ValidatorUpdates {
        return Staking.ValidatorUpdates.newBuilder().also {
            // addAllUpdates appends to a fresh builder, so the result holds only the converted
            // entries.
            it.addAllUpdates(obj.updates.map(ValidatorUpdateConverter::convert))
        }.build()
    }

}
