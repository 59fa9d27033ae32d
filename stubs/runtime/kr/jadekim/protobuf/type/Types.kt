// Stand-in for the kr.jadekim.protobuf runtime's marker types, written from their callers in src/main/java.
package kr.jadekim.protobuf.type

interface ProtobufMessage

interface ProtobufService
