/*
 * Singleton that reuses the JVM mapping and exposes it as the ProtobufConverter for
 * DecisionPolicyWindows.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object DecisionPolicyWindowsConverter : DecisionPolicyWindowsJvmConverter(), ProtobufConverter<DecisionPolicyWindows>
