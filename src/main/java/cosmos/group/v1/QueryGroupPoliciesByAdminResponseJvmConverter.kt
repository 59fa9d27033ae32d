/*
 * Maps the group-policies-by-admin query response between its Kotlin model and the generated
 * protobuf message, in both directions. Each policy entry and the pagination block go through
 * their own converters, so nested conversion logic lives elsewhere. Descriptor, parser and default
 * instance come straight from the generated class.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageResponse
import cosmos.base.query.v1beta1.PageResponseConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryGroupPoliciesByAdminResponseJvmConverter :
    ProtobufTypeMapper<QueryGroupPoliciesByAdminResponse, QueryOuterClass.QueryGroupPoliciesByAdminResponse>
        {
  public override val `descriptor`: Descriptors.Descriptor =
      QueryOuterClass.QueryGroupPoliciesByAdminResponse.getDescriptor()

  public override val `parser`:
      Parser<QueryOuterClass.QueryGroupPoliciesByAdminResponse> =
      QueryOuterClass.QueryGroupPoliciesByAdminResponse.parser()

  public override val `default`: QueryOuterClass.QueryGroupPoliciesByAdminResponse =
      QueryOuterClass.QueryGroupPoliciesByAdminResponse.getDefaultInstance()

  public override fun convert(obj: QueryOuterClass.QueryGroupPoliciesByAdminResponse):
      QueryGroupPoliciesByAdminResponse {
    // Converted one by one in wire order; an empty list gives an empty list.
    val groupPolicies: List<GroupPolicyInfo> = obj.getGroupPoliciesList().map {
      GroupPolicyInfoConverter.convert(it)
    }

    // An unset pagination reads as the protobuf default instance, so it is converted rather than
    // becoming null.
    val pagination: PageResponse = PageResponseConverter.convert(obj.getPagination())
    return QueryGroupPoliciesByAdminResponse(groupPolicies, pagination)
  }

  public override fun convert(obj: QueryGroupPoliciesByAdminResponse):
      QueryOuterClass.QueryGroupPoliciesByAdminResponse {
    val builder = QueryOuterClass.QueryGroupPoliciesByAdminResponse.newBuilder()
    builder.addAllGroupPolicies(obj.groupPolicies.map { GroupPolicyInfoConverter.convert(it) })
    builder.setPagination(PageResponseConverter.convert(obj.pagination))
    return builder.build()
  }
}
