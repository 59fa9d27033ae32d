/*
 * Maps AccountResponse to and from the protobuf-java QueryOuterClass.AccountResponse, supplying
 * the descriptor, parser and default instance that the mapper base uses. The nested permissions go
 * through PermissionsConverter in both directions.
 */
package cosmos.circuit.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class AccountResponseJvmConverter : ProtobufTypeMapper<AccountResponse,
    QueryOuterClass.AccountResponse> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.AccountResponse.getDescriptor()

  override val parser: Parser<QueryOuterClass.AccountResponse> =
      QueryOuterClass.AccountResponse.parser()

  override val default: QueryOuterClass.AccountResponse =
      QueryOuterClass.AccountResponse.getDefaultInstance()

  /**
   * An unset permission field reads as the Java default instance, so the converted permissions are
   * never null.
   */
  override fun convert(obj: QueryOuterClass.AccountResponse): AccountResponse =
      AccountResponse(obj.getPermission().let(PermissionsConverter::convert))

  override fun convert(obj: AccountResponse): QueryOuterClass.AccountResponse =
      QueryOuterClass.AccountResponse.newBuilder()
          .setPermission(obj.permission.let(PermissionsConverter::convert))
          .build()
}
