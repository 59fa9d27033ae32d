/*
 * Maps between the Kotlin MsgLeaveGroupResponse and the generated Tx.MsgLeaveGroupResponse,
 * copying no fields, so each direction yields a fresh empty instance.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgLeaveGroupResponseJvmConverter : ProtobufTypeMapper<MsgLeaveGroupResponse, Tx.MsgLeaveGroupResponse> {

    /**
     * The descriptor, parser and default all come from the generated Tx class.
     */
    override val descriptor: Descriptors.Descriptor = Tx.MsgLeaveGroupResponse.getDescriptor()
    override val parser: Parser<Tx.MsgLeaveGroupResponse> = Tx.MsgLeaveGroupResponse.parser()
    override val default: Tx.MsgLeaveGroupResponse = Tx.MsgLeaveGroupResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgLeaveGroupResponse) = MsgLeaveGroupResponse()

    /**
     * No setters run, so the result equals the default instance.
     */
    override fun convert(obj: MsgLeaveGroupResponse): Tx.MsgLeaveGroupResponse = Tx.MsgLeaveGroupResponse.newBuilder().run {
        build()
    }

}
