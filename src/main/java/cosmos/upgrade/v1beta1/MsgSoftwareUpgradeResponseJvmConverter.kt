/*
 * Maps the software upgrade response between its Kotlin class and the generated protobuf
 * Tx.MsgSoftwareUpgradeResponse, taking descriptor, parser and default from the generated message;
 * neither convert overload reads its argument.
 */
package cosmos.upgrade.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgSoftwareUpgradeResponseJvmConverter : ProtobufTypeMapper<MsgSoftwareUpgradeResponse, Tx.MsgSoftwareUpgradeResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgSoftwareUpgradeResponse.getDescriptor()
    override val parser: Parser<Tx.MsgSoftwareUpgradeResponse> = Tx.MsgSoftwareUpgradeResponse.parser()
    override val default: Tx.MsgSoftwareUpgradeResponse = Tx.MsgSoftwareUpgradeResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgSoftwareUpgradeResponse): MsgSoftwareUpgradeResponse {
        return MsgSoftwareUpgradeResponse()
    }

    /**
     * Builds with no setters called, so the result carries the same (empty) content as the default
     * field above.
     */
    override fun convert(obj: MsgSoftwareUpgradeResponse): Tx.MsgSoftwareUpgradeResponse {
        return Tx.MsgSoftwareUpgradeResponse.newBuilder().build()
    }
}
