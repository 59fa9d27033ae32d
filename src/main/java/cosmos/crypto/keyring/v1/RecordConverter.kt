/*
 * Exposes the record mapping and its four item-case mappings as singletons that also implement
 * ProtobufConverter, and the record mapping calls these singletons for each oneof case.
 */
package cosmos.crypto.keyring.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object RecordConverter : RecordJvmConverter(), ProtobufConverter<Record> {

    object LocalConverter : RecordJvmConverter.LocalJvmConverter(), ProtobufConverter<Record.Local>
    object LedgerConverter : RecordJvmConverter.LedgerJvmConverter(), ProtobufConverter<Record.Ledger>
    object MultiConverter : RecordJvmConverter.MultiJvmConverter(), ProtobufConverter<Record.Multi>
    object OfflineConverter : RecordJvmConverter.OfflineJvmConverter(), ProtobufConverter<Record.Offline>

}
