/*
 * Maps the governance params query response between the Kotlin data class and the generated
 * protobuf message, in both directions. Each direction passes every nested field to its own
 * converter object, so the two methods mirror each other field for field. The descriptor, parser
 * and default instance come straight from the generated message class.
 */
package cosmos.gov.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("DuplicatedCode")
open class QueryParamsResponseJvmConverter : ProtobufTypeMapper<QueryParamsResponse, QueryOuterClass.QueryParamsResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryParamsResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryParamsResponse> = QueryOuterClass.QueryParamsResponse.parser()
    override val default: QueryOuterClass.QueryParamsResponse = QueryOuterClass.QueryParamsResponse.getDefaultInstance()

    /**
     * Protobuf getters return the default instance for an unset nested message, not null, so each
     * nested converter always receives a message here.
     */
    override fun convert(obj: QueryOuterClass.QueryParamsResponse): QueryParamsResponse {
        return QueryParamsResponse(
                votingParams = VotingParamsConverter.convert(obj.getVotingParams()),
                depositParams = DepositParamsConverter.convert(obj.getDepositParams()),
                tallyParams = TallyParamsConverter.convert(obj.getTallyParams()),
                params = ParamsConverter.convert(obj.getParams())
        )
    }

    /**
     * Protobuf builder setters throw on null, so each nested converter must return a non-null
     * message.
     */
    override fun convert(obj: QueryParamsResponse): QueryOuterClass.QueryParamsResponse {
        val builder: QueryOuterClass.QueryParamsResponse.Builder = QueryOuterClass.QueryParamsResponse.newBuilder()
        builder.setVotingParams(VotingParamsConverter.convert(obj.votingParams))
        builder.setDepositParams(DepositParamsConverter.convert(obj.depositParams))
        builder.setTallyParams(TallyParamsConverter.convert(obj.tallyParams))
        builder.setParams(ParamsConverter.convert(obj.params))
        return builder.build()
    }

}
