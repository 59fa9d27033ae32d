/*
 * Provides a shared singleton converter for pruned-proposal events, reusing the JVM mapping.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventProposalPrunedConverter : EventProposalPrunedJvmConverter(),
    ProtobufConverter<EventProposalPruned>
