/*
 * Exposes the JVM mapper as one shared object that also implements ProtobufConverter.
 */
package cosmos.tx.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object SignDocDirectAuxConverter : SignDocDirectAuxJvmConverter(), ProtobufConverter<SignDocDirectAux>
