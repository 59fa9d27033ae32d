/*
 * Maps the upgrade message in both directions between the Kotlin MsgSoftwareUpgrade class and the
 * generated Tx.MsgSoftwareUpgrade protobuf type, copying authority unchanged and handing the plan
 * to PlanConverter each way.
 */
package cosmos.upgrade.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgSoftwareUpgradeJvmConverter : ProtobufTypeMapper<MsgSoftwareUpgrade, Tx.MsgSoftwareUpgrade> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgSoftwareUpgrade.getDescriptor()
    override val parser: Parser<Tx.MsgSoftwareUpgrade> = Tx.MsgSoftwareUpgrade.parser()
    override val default: Tx.MsgSoftwareUpgrade = Tx.MsgSoftwareUpgrade.getDefaultInstance()
    
    /**
     * A protobuf getter for an unset message field returns that field's default instance rather
     * than null, so PlanConverter always receives a value here.
     */
    override fun convert(obj: Tx.MsgSoftwareUpgrade): MsgSoftwareUpgrade {
        return MsgSoftwareUpgrade(
            authority = obj.authority,
            plan = PlanConverter.convert(obj.plan),
        )
    }

    override fun convert(obj: MsgSoftwareUpgrade): Tx.MsgSoftwareUpgrade {
        return Tx.MsgSoftwareUpgrade.newBuilder().also {
            it.authority = obj.authority
            it.plan = PlanConverter.convert(obj.plan)
        }.build()
    }
}
