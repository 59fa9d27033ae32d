// Stand-in for the kr.jadekim.protobuf runtime: protobuf-java's signed Int/Long carry uint32/uint64 as UInt/ULong.
package kr.jadekim.protobuf.util

val Long.asKotlinType: ULong get() = toULong()

val ULong.asJavaType: Long get() = toLong()

val Int.asKotlinType: UInt get() = toUInt()

val UInt.asJavaType: Int get() = toInt()
