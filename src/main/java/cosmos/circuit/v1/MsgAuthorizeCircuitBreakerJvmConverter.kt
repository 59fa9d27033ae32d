/*
 * Maps between the Kotlin MsgAuthorizeCircuitBreaker and the generated protobuf
 * Tx.MsgAuthorizeCircuitBreaker, exposing the protobuf default instance, descriptor and parser and
 * copying fields both ways. Both directions convert the nested permissions through
 * PermissionsConverter.
 */
package cosmos.circuit.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgAuthorizeCircuitBreakerJvmConverter : ProtobufTypeMapper<MsgAuthorizeCircuitBreaker, Tx.MsgAuthorizeCircuitBreaker> {

    /**
     * These getters call the generated static accessors on every read instead of caching them.
     */
    override val default: Tx.MsgAuthorizeCircuitBreaker
        get() = Tx.MsgAuthorizeCircuitBreaker.getDefaultInstance()

    override val descriptor: Descriptors.Descriptor
        get() = Tx.MsgAuthorizeCircuitBreaker.getDescriptor()

    override val parser: Parser<Tx.MsgAuthorizeCircuitBreaker>
        get() = Tx.MsgAuthorizeCircuitBreaker.parser()

    /**
     * Protobuf string getters return "" for unset fields, which lines up with the Kotlin defaults,
     * so an empty protobuf message becomes a default Kotlin object.
     */
    override fun convert(obj: Tx.MsgAuthorizeCircuitBreaker): MsgAuthorizeCircuitBreaker {
        return MsgAuthorizeCircuitBreaker(
            granter = obj.granter,
            grantee = obj.grantee,
            permissions = PermissionsConverter.convert(obj.permissions),
        )
    }

    /**
     * The builder copies each field and build() yields a new immutable protobuf message.
     */
    override fun convert(obj: MsgAuthorizeCircuitBreaker): Tx.MsgAuthorizeCircuitBreaker {
        return Tx.MsgAuthorizeCircuitBreaker.newBuilder()
            .setGranter(obj.granter)
            .setGrantee(obj.grantee)
            .setPermissions(PermissionsConverter.convert(obj.permissions))
            .build()
    }
}
