/*
 * Converts ABCI responses in both directions between the Kotlin Response model, which holds
 * exactly one variant in a sealed ValueOneOf, and the generated protobuf Types.Response message.
 * Each direction finds the single active variant, passes its payload to the matching per-variant
 * converter object, and wraps the result: in the builder's oneof field going out, or in the
 * matching ValueOneOf subclass coming in. The two convert methods share no state. A variant with
 * no mapping raises an exception in either direction instead of producing an empty result.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Open and stateless apart from three fixed properties, so one instance can serve any number of
 * calls.
 */
open class ResponseJvmConverter: ProtobufTypeMapper<Response, Types.Response> {

    /**
     * The descriptor, parser and default instance all come from the generated message class, so
     * they follow its schema without a hand-kept copy.
     */
    override val descriptor: Descriptors.Descriptor = Types.Response.getDescriptor()

    override val parser: Parser<Types.Response> = Types.Response.parser()

    override val default: Types.Response = Types.Response.getDefaultInstance()

    /**
     * Model to protobuf: sets exactly one oneof field on a fresh builder and builds it.
     */
    override fun convert(obj: Response): Types.Response {
        return Types.Response.newBuilder().also {
            // Dispatches on the runtime subtype of the sealed value. For example, a
            // Response.ValueOneOf.Query payload goes through ResponseQueryConverter into setQuery,
            // so the built message reports the QUERY case. Any subtype not listed here reaches the
            // else branch and fails with a message-less IllegalArgumentException.
            when (val value = obj.value) {
                is Response.ValueOneOf.Exception -> it.exception = ResponseExceptionConverter.convert(value.value)

                is Response.ValueOneOf.Echo -> it.echo = ResponseEchoConverter.convert(value.value)

                is Response.ValueOneOf.Flush -> it.flush = ResponseFlushConverter.convert(value.value)

                is Response.ValueOneOf.Info -> it.info = ResponseInfoConverter.convert(value.value)

                is Response.ValueOneOf.InitChain -> it.initChain = ResponseInitChainConverter.convert(value.value)

                is Response.ValueOneOf.Query -> it.query = ResponseQueryConverter.convert(value.value)

                is Response.ValueOneOf.CheckTx -> it.checkTx = ResponseCheckTxConverter.convert(value.value)

                is Response.ValueOneOf.Commit -> it.commit = ResponseCommitConverter.convert(value.value)

                is Response.ValueOneOf.ListSnapshots -> it.listSnapshots = ResponseListSnapshotsConverter.convert(value.value)

                is Response.ValueOneOf.OfferSnapshot -> it.offerSnapshot = ResponseOfferSnapshotConverter.convert(value.value)

                is Response.ValueOneOf.LoadSnapshotChunk -> it.loadSnapshotChunk = ResponseLoadSnapshotChunkConverter.convert(value.value)

                is Response.ValueOneOf.ApplySnapshotChunk -> it.applySnapshotChunk = ResponseApplySnapshotChunkConverter.convert(value.value)

                is Response.ValueOneOf.PrepareProposal -> it.prepareProposal = ResponsePrepareProposalConverter.convert(value.value)

                is Response.ValueOneOf.ProcessProposal -> it.processProposal = ResponseProcessProposalConverter.convert(value.value)

                is Response.ValueOneOf.ExtendVote -> it.extendVote = ResponseExtendVoteConverter.convert(value.value)

                is Response.ValueOneOf.VerifyVoteExtension -> it.verifyVoteExtension = ResponseVerifyVoteExtensionConverter.convert(value.value)

                is Response.ValueOneOf.FinalizeBlock -> it.finalizeBlock = ResponseFinalizeBlockConverter.convert(value.value)

                else -> throw IllegalArgumentException()
            }
        }.build()
    }

    /**
     * Protobuf to model: picks the conversion by the message's active oneof case.
     */
    @OptIn(ExperimentalStdlibApi::class)
    override fun convert(obj: Types.Response): Response {
        // Keyed by oneof field number, matched against valueCase.number
        val valueLambdaMap: Map<Int, () -> Response.ValueOneOf> = buildMap {
            // Each entry is a lambda, so only the active case's getter and converter run. Protobuf
            // getters for inactive fields return default instances, so running all seventeen
            // converters eagerly would do wasted work on empty payloads.
            put(Types.Response.EXCEPTION_FIELD_NUMBER) { ResponseExceptionConverter.convert(obj.exception).let { Response.ValueOneOf.Exception(it) } }

            put(Types.Response.ECHO_FIELD_NUMBER) { ResponseEchoConverter.convert(obj.echo).let { Response.ValueOneOf.Echo(it) } }

            put(Types.Response.FLUSH_FIELD_NUMBER) { ResponseFlushConverter.convert(obj.flush).let { Response.ValueOneOf.Flush(it) } }

            put(Types.Response.INFO_FIELD_NUMBER) { ResponseInfoConverter.convert(obj.info).let { Response.ValueOneOf.Info(it) } }

            put(Types.Response.INIT_CHAIN_FIELD_NUMBER) { ResponseInitChainConverter.convert(obj.initChain).let { Response.ValueOneOf.InitChain(it) } }

            put(Types.Response.QUERY_FIELD_NUMBER) { ResponseQueryConverter.convert(obj.query).let { Response.ValueOneOf.Query(it) } }

            put(Types.Response.CHECK_TX_FIELD_NUMBER) { ResponseCheckTxConverter.convert(obj.checkTx).let { Response.ValueOneOf.CheckTx(it) } }

            put(Types.Response.COMMIT_FIELD_NUMBER) { ResponseCommitConverter.convert(obj.commit).let { Response.ValueOneOf.Commit(it) } }

            put(Types.Response.LIST_SNAPSHOTS_FIELD_NUMBER) { ResponseListSnapshotsConverter.convert(obj.listSnapshots).let { Response.ValueOneOf.ListSnapshots(it) } }

            put(Types.Response.OFFER_SNAPSHOT_FIELD_NUMBER) { ResponseOfferSnapshotConverter.convert(obj.offerSnapshot).let { Response.ValueOneOf.OfferSnapshot(it) } }

            put(Types.Response.LOAD_SNAPSHOT_CHUNK_FIELD_NUMBER) { ResponseLoadSnapshotChunkConverter.convert(obj.loadSnapshotChunk).let { Response.ValueOneOf.LoadSnapshotChunk(it) } }

            put(Types.Response.APPLY_SNAPSHOT_CHUNK_FIELD_NUMBER) { ResponseApplySnapshotChunkConverter.convert(obj.applySnapshotChunk).let { Response.ValueOneOf.ApplySnapshotChunk(it) } }

            put(Types.Response.PREPARE_PROPOSAL_FIELD_NUMBER) { ResponsePrepareProposalConverter.convert(obj.prepareProposal).let { Response.ValueOneOf.PrepareProposal(it) } }

            put(Types.Response.PROCESS_PROPOSAL_FIELD_NUMBER) { ResponseProcessProposalConverter.convert(obj.processProposal).let { Response.ValueOneOf.ProcessProposal(it) } }

            put(Types.Response.EXTEND_VOTE_FIELD_NUMBER) { ResponseExtendVoteConverter.convert(obj.extendVote).let { Response.ValueOneOf.ExtendVote(it) } }

            put(Types.Response.VERIFY_VOTE_EXTENSION_FIELD_NUMBER) { ResponseVerifyVoteExtensionConverter.convert(obj.verifyVoteExtension).let { Response.ValueOneOf.VerifyVoteExtension(it) } }

            put(Types.Response.FINALIZE_BLOCK_FIELD_NUMBER) { ResponseFinalizeBlockConverter.convert(obj.finalizeBlock).let { Response.ValueOneOf.FinalizeBlock(it) } }

        }
        // getValue throws NoSuchElementException for a case with no entry. That includes
        // VALUE_NOT_SET, whose number is 0 in generated protobuf code, so an empty Types.Response
        // is rejected. Example: an ECHO-case message looks up ECHO_FIELD_NUMBER and returns
        // Response(ValueOneOf.Echo(...)).
        return Response(valueLambdaMap.getValue(obj.valueCase.number).invoke())
    }

}
