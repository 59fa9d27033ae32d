/*
 * Maps keyring records between the Kotlin Record model and the generated protobuf
 * RecordOuterClass.Record, in both directions. Each record carries a name, an Any-wrapped public
 * key and one item case: Local, Ledger, Multi or Offline. The top-level mapper handles the name
 * and key itself. It hands the item to the matching nested mapper through the RecordConverter
 * singletons, which send private keys to AnyConverter and Ledger paths to BIP44ParamsConverter. No
 * state is kept between calls, and each conversion builds a fresh object.
 */
package cosmos.crypto.keyring.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.crypto.hd.v1.BIP44ParamsConverter

import google.protobuf.AnyConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Extended by RecordConverter, which adds ProtobufConverter; the descriptor, parser and default
 * instance are taken from the generated Record message.
 */
open class RecordJvmConverter : ProtobufTypeMapper<Record, RecordOuterClass.Record> {

    override val descriptor: Descriptors.Descriptor = RecordOuterClass.Record.getDescriptor()
    override val parser: Parser<RecordOuterClass.Record> = RecordOuterClass.Record.parser()
    override val default: RecordOuterClass.Record = RecordOuterClass.Record.getDefaultInstance()

    /**
     * Inside with(obj), locals such as pubKey reuse the proto property names, so name shadowing is
     * suppressed.
     */
    @Suppress("NAME_SHADOWING")
    override fun convert(obj: RecordOuterClass.Record): Record = with(obj) {
        val pubKey = pubKey.let(AnyConverter::convert)
        // Builds a lookup of lambdas keyed by oneof case and invokes only the one matching
        // itemCase, so only the set submessage is read and converted. If no item is set, itemCase
        // is ITEM_NOT_SET, whose number 0 is not a key, and getValue throws
        // NoSuchElementException.
        val item = run {
            // keys are the field numbers of the item oneof cases
            mapOf(
                RecordOuterClass.Record.LOCAL_FIELD_NUMBER to { Record.ItemOneOf.Local(this.local.let(RecordConverter.LocalConverter::convert)) },
                RecordOuterClass.Record.LEDGER_FIELD_NUMBER to { Record.ItemOneOf.Ledger(this.ledger.let(RecordConverter.LedgerConverter::convert)) },
                RecordOuterClass.Record.MULTI_FIELD_NUMBER to { Record.ItemOneOf.Multi(this.multi.let(RecordConverter.MultiConverter::convert)) },
                RecordOuterClass.Record.OFFLINE_FIELD_NUMBER to { Record.ItemOneOf.Offline(this.offline.let(RecordConverter.OfflineConverter::convert)) },
            )
                .getValue(itemCase.number)
                .invoke()
        }
        Record(
            name = name,
            pubKey = pubKey,
            item = item,
        )
    }

    /**
     * In the reverse direction, copies the name, wraps the public key again through AnyConverter
     * and sets the oneof field that matches the Kotlin item subtype.
     */
    override fun convert(obj: Record): RecordOuterClass.Record {
        val builder = RecordOuterClass.Record.newBuilder()
        builder.name = obj.name
        builder.pubKey = obj.pubKey
            .run(AnyConverter::convert)
        // Setting one oneof field on the builder makes that the message's item case; any ItemOneOf
        // subtype not listed here is rejected with IllegalArgumentException.
        when (val o = obj.item) {
            is Record.ItemOneOf.Local -> builder.local = o.value
                .run(RecordConverter.LocalConverter::convert)
            is Record.ItemOneOf.Ledger -> builder.ledger = o.value
                .run(RecordConverter.LedgerConverter::convert)
            is Record.ItemOneOf.Multi -> builder.multi = o.value
                .run(RecordConverter.MultiConverter::convert)
            is Record.ItemOneOf.Offline -> builder.offline = o.value
                .run(RecordConverter.OfflineConverter::convert)
            else -> throw IllegalArgumentException()
        }
        return builder.build()
    }

    open class LocalJvmConverter : ProtobufTypeMapper<Record.Local, RecordOuterClass.Record.Local> {

        override val descriptor: Descriptors.Descriptor = RecordOuterClass.Record.Local.getDescriptor()
        override val parser: Parser<RecordOuterClass.Record.Local> = RecordOuterClass.Record.Local.parser()
        override val default: RecordOuterClass.Record.Local = RecordOuterClass.Record.Local.getDefaultInstance()

        @Suppress("NAME_SHADOWING")
        override fun convert(obj: RecordOuterClass.Record.Local): Record.Local = with(obj) {
            // The private key is held as Any in the message and is unpacked by AnyConverter; it is
            // the only value Local carries across.
            val privKey = privKey.let(AnyConverter::convert)
            Record.Local(
                privKey = privKey,
            )
        }

        override fun convert(obj: Record.Local): RecordOuterClass.Record.Local {
            val builder = RecordOuterClass.Record.Local.newBuilder()
            builder.privKey = obj.privKey
                .run(AnyConverter::convert)
            return builder.build()
        }
    }

    open class LedgerJvmConverter : ProtobufTypeMapper<Record.Ledger, RecordOuterClass.Record.Ledger> {

        override val descriptor: Descriptors.Descriptor = RecordOuterClass.Record.Ledger.getDescriptor()
        override val parser: Parser<RecordOuterClass.Record.Ledger> = RecordOuterClass.Record.Ledger.parser()
        override val default: RecordOuterClass.Record.Ledger = RecordOuterClass.Record.Ledger.getDefaultInstance()

        @Suppress("NAME_SHADOWING")
        override fun convert(obj: RecordOuterClass.Record.Ledger): Record.Ledger = with(obj) {
            // The BIP44 derivation path is the only Ledger value and goes through
            // BIP44ParamsConverter in both directions.
            val path = path.let(BIP44ParamsConverter::convert)
            Record.Ledger(
                path = path,
            )
        }

        override fun convert(obj: Record.Ledger): RecordOuterClass.Record.Ledger {
            val builder = RecordOuterClass.Record.Ledger.newBuilder()
            builder.path = obj.path
                .run(BIP44ParamsConverter::convert)
            return builder.build()
        }
    }

    open class MultiJvmConverter : ProtobufTypeMapper<Record.Multi, RecordOuterClass.Record.Multi> {

        override val descriptor: Descriptors.Descriptor = RecordOuterClass.Record.Multi.getDescriptor()
        override val parser: Parser<RecordOuterClass.Record.Multi> = RecordOuterClass.Record.Multi.parser()
        override val default: RecordOuterClass.Record.Multi = RecordOuterClass.Record.Multi.getDefaultInstance()

        /**
         * The input is not read, so an empty Record.Multi is returned, and the opposite direction
         * likewise builds an empty message.
         */
        @Suppress("NAME_SHADOWING")
        override fun convert(obj: RecordOuterClass.Record.Multi): Record.Multi =
            Record.Multi()

        @Suppress("NAME_SHADOWING")
        override fun convert(obj: Record.Multi): RecordOuterClass.Record.Multi {
            return RecordOuterClass.Record.Multi.newBuilder().build()
        }
    }

    open class OfflineJvmConverter : ProtobufTypeMapper<Record.Offline, RecordOuterClass.Record.Offline> {

        override val descriptor: Descriptors.Descriptor = RecordOuterClass.Record.Offline.getDescriptor()
        override val parser: Parser<RecordOuterClass.Record.Offline> = RecordOuterClass.Record.Offline.parser()
        override val default: RecordOuterClass.Record.Offline = RecordOuterClass.Record.Offline.getDefaultInstance()

        /**
         * As with Multi, Offline conversion reads nothing from its input and yields an empty
         * instance each way, so a round trip keeps only the item case itself.
         */
        @Suppress("NAME_SHADOWING")
        override fun convert(obj: RecordOuterClass.Record.Offline): Record.Offline =
            Record.Offline()

        @Suppress("NAME_SHADOWING")
        override fun convert(obj: Record.Offline): RecordOuterClass.Record.Offline {
            return RecordOuterClass.Record.Offline.newBuilder().build()
        }
    }
}
