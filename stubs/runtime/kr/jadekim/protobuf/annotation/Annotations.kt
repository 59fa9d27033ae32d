// Stand-in for the kr.jadekim.protobuf runtime's annotations, written from their callers in src/main/java.
package kr.jadekim.protobuf.annotation

@Target(AnnotationTarget.FILE)
annotation class GeneratorVersion(val version: String)

annotation class ProtobufIndex(val index: Int)

annotation class ProtobufMessage(val typeUrl: String)
