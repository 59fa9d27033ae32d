/*
 * Converts between StatusResponse and the protobuf-java Query.StatusResponse. It exposes that
 * class's descriptor, parser and default instance to the converter framework.
 */
package cosmos.base.node.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import google.protobuf.TimestampConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * This maps between the Kotlin StatusResponse and the generated Java Query.StatusResponse. Java
 * protobuf holds uint64 fields as signed long, so both heights go through asKotlinType and
 * asJavaType.
 */
open class StatusResponseJvmConverter : ProtobufTypeMapper<StatusResponse, Query.StatusResponse> {

    /**
     * All three values come from the generated Query.StatusResponse class, so they describe the
     * Java message, not the Kotlin one.
     */
    override val descriptor: Descriptors.Descriptor = Query.StatusResponse.getDescriptor()
    override val parser: Parser<Query.StatusResponse> = Query.StatusResponse.parser()
    override val default: Query.StatusResponse = Query.StatusResponse.getDefaultInstance()

    /**
     * ByteString.toByteArray copies the hash bytes, so the result shares no storage with obj; the
     * timestamp is converted by TimestampConverter.
     */
    override fun convert(obj: Query.StatusResponse): StatusResponse {
        return StatusResponse(
            earliestStoreHeight = obj.earliestStoreHeight.asKotlinType,
            height = obj.height.asKotlinType,
            timestamp = TimestampConverter.convert(obj.timestamp),
            appHash = obj.appHash.toByteArray(),
            validatorHash = obj.validatorHash.toByteArray(),
        )
    }

    override fun convert(obj: StatusResponse): Query.StatusResponse {
        // ByteString.copyFrom copies each hash array, so later changes to obj's arrays do not
        // reach the built message.
        return Query.StatusResponse.newBuilder().also {
            it.earliestStoreHeight = obj.earliestStoreHeight.asJavaType
            it.height = obj.height.asJavaType
            it.timestamp = TimestampConverter.convert(obj.timestamp)
            it.appHash = ByteString.copyFrom(obj.appHash)
            it.validatorHash = ByteString.copyFrom(obj.validatorHash)
        }.build()
    }

}
