/*
 * Builds one kotlinx.serialization SerializersModule that maps each listed class, by its exact
 * KClass, to the KotlinxSerializer nested in that class. A format configured with the module can
 * then serialize properties of those types marked @Contextual, or return the serializer from
 * getContextual. The imports give each simple name to one package, and every other class with that
 * name must carry its full package where it is registered. The module is built once, while the
 * SerializersModules object initializes, and keeps no other state. The order of calls inside the
 * builder does not affect lookups, because entries are keyed by class.
 */
package cosmos.sdk

import cosmos.app.runtime.v1alpha1.StoreKeyConfig
import cosmos.app.v1alpha1.Config
import cosmos.app.v1alpha1.GolangBinding
import cosmos.app.v1alpha1.MigrateFromInfo
import cosmos.app.v1alpha1.ModuleConfig
import cosmos.app.v1alpha1.ModuleDescriptor
import cosmos.app.v1alpha1.PackageReference
import cosmos.app.v1alpha1.QueryConfigRequest
import cosmos.app.v1alpha1.QueryConfigResponse
import cosmos.auth.module.v1.ModuleAccountPermission
import cosmos.auth.v1beta1.AddressBytesToStringRequest
import cosmos.auth.v1beta1.AddressBytesToStringResponse
import cosmos.auth.v1beta1.AddressStringToBytesRequest
import cosmos.auth.v1beta1.AddressStringToBytesResponse
import cosmos.auth.v1beta1.BaseAccount
import cosmos.auth.v1beta1.Bech32PrefixRequest
import cosmos.auth.v1beta1.Bech32PrefixResponse
import cosmos.auth.v1beta1.GenesisState
import cosmos.auth.v1beta1.ModuleAccount
import cosmos.auth.v1beta1.ModuleCredential
import cosmos.auth.v1beta1.MsgUpdateParams
import cosmos.auth.v1beta1.MsgUpdateParamsResponse
import cosmos.auth.v1beta1.Params
import cosmos.auth.v1beta1.QueryAccountAddressByIDRequest
import cosmos.auth.v1beta1.QueryAccountAddressByIDResponse
import cosmos.auth.v1beta1.QueryAccountInfoRequest
import cosmos.auth.v1beta1.QueryAccountInfoResponse
import cosmos.auth.v1beta1.QueryAccountRequest
import cosmos.auth.v1beta1.QueryAccountResponse
import cosmos.auth.v1beta1.QueryAccountsRequest
import cosmos.auth.v1beta1.QueryAccountsResponse
import cosmos.auth.v1beta1.QueryModuleAccountByNameRequest
import cosmos.auth.v1beta1.QueryModuleAccountByNameResponse
import cosmos.auth.v1beta1.QueryModuleAccountsRequest
import cosmos.auth.v1beta1.QueryModuleAccountsResponse
import cosmos.auth.v1beta1.QueryParamsRequest
import cosmos.auth.v1beta1.QueryParamsResponse
import cosmos.authz.v1beta1.EventGrant
import cosmos.authz.v1beta1.EventRevoke
import cosmos.authz.v1beta1.GenericAuthorization
import cosmos.authz.v1beta1.Grant
import cosmos.authz.v1beta1.GrantAuthorization
import cosmos.authz.v1beta1.GrantQueueItem
import cosmos.authz.v1beta1.MsgExec
import cosmos.authz.v1beta1.MsgExecResponse
import cosmos.authz.v1beta1.MsgGrant
import cosmos.authz.v1beta1.MsgGrantResponse
import cosmos.authz.v1beta1.MsgRevoke
import cosmos.authz.v1beta1.MsgRevokeResponse
import cosmos.authz.v1beta1.QueryGranteeGrantsRequest
import cosmos.authz.v1beta1.QueryGranteeGrantsResponse
import cosmos.authz.v1beta1.QueryGranterGrantsRequest
import cosmos.authz.v1beta1.QueryGranterGrantsResponse
import cosmos.authz.v1beta1.QueryGrantsRequest
import cosmos.authz.v1beta1.QueryGrantsResponse
import cosmos.autocli.v1.AppOptionsRequest
import cosmos.autocli.v1.AppOptionsResponse
import cosmos.autocli.v1.FlagOptions
import cosmos.autocli.v1.ModuleOptions
import cosmos.autocli.v1.PositionalArgDescriptor
import cosmos.autocli.v1.RpcCommandOptions
import cosmos.autocli.v1.ServiceCommandDescriptor
import cosmos.bank.v1beta1.Balance
import cosmos.bank.v1beta1.DenomOwner
import cosmos.bank.v1beta1.DenomUnit
import cosmos.bank.v1beta1.Input
import cosmos.bank.v1beta1.Metadata
import cosmos.bank.v1beta1.MsgMultiSend
import cosmos.bank.v1beta1.MsgMultiSendResponse
import cosmos.bank.v1beta1.MsgSend
import cosmos.bank.v1beta1.MsgSendResponse
import cosmos.bank.v1beta1.MsgSetSendEnabled
import cosmos.bank.v1beta1.MsgSetSendEnabledResponse
import cosmos.bank.v1beta1.Output
import cosmos.bank.v1beta1.QueryAllBalancesRequest
import cosmos.bank.v1beta1.QueryAllBalancesResponse
import cosmos.bank.v1beta1.QueryBalanceRequest
import cosmos.bank.v1beta1.QueryBalanceResponse
import cosmos.bank.v1beta1.QueryDenomMetadataByQueryStringRequest
import cosmos.bank.v1beta1.QueryDenomMetadataByQueryStringResponse
import cosmos.bank.v1beta1.QueryDenomMetadataRequest
import cosmos.bank.v1beta1.QueryDenomMetadataResponse
import cosmos.bank.v1beta1.QueryDenomOwnersByQueryRequest
import cosmos.bank.v1beta1.QueryDenomOwnersByQueryResponse
import cosmos.bank.v1beta1.QueryDenomOwnersRequest
import cosmos.bank.v1beta1.QueryDenomOwnersResponse
import cosmos.bank.v1beta1.QueryDenomsMetadataRequest
import cosmos.bank.v1beta1.QueryDenomsMetadataResponse
import cosmos.bank.v1beta1.QuerySendEnabledRequest
import cosmos.bank.v1beta1.QuerySendEnabledResponse
import cosmos.bank.v1beta1.QuerySpendableBalanceByDenomRequest
import cosmos.bank.v1beta1.QuerySpendableBalanceByDenomResponse
import cosmos.bank.v1beta1.QuerySpendableBalancesRequest
import cosmos.bank.v1beta1.QuerySpendableBalancesResponse
import cosmos.bank.v1beta1.QuerySupplyOfRequest
import cosmos.bank.v1beta1.QuerySupplyOfResponse
import cosmos.bank.v1beta1.QueryTotalSupplyRequest
import cosmos.bank.v1beta1.QueryTotalSupplyResponse
import cosmos.bank.v1beta1.SendAuthorization
import cosmos.bank.v1beta1.SendEnabled
import cosmos.bank.v1beta1.Supply
import cosmos.base.abci.v1beta1.ABCIMessageLog
import cosmos.base.abci.v1beta1.Attribute
import cosmos.base.abci.v1beta1.GasInfo
import cosmos.base.abci.v1beta1.MsgData
import cosmos.base.abci.v1beta1.Result
import cosmos.base.abci.v1beta1.SearchBlocksResult
import cosmos.base.abci.v1beta1.SearchTxsResult
import cosmos.base.abci.v1beta1.SimulationResponse
import cosmos.base.abci.v1beta1.StringEvent
import cosmos.base.abci.v1beta1.TxMsgData
import cosmos.base.abci.v1beta1.TxResponse
import cosmos.base.node.v1beta1.ConfigRequest
import cosmos.base.node.v1beta1.ConfigResponse
import cosmos.base.node.v1beta1.StatusRequest
import cosmos.base.node.v1beta1.StatusResponse
import cosmos.base.query.v1beta1.PageRequest
import cosmos.base.query.v1beta1.PageResponse
import cosmos.base.reflection.v1beta1.ListAllInterfacesRequest
import cosmos.base.reflection.v1beta1.ListAllInterfacesResponse
import cosmos.base.reflection.v1beta1.ListImplementationsRequest
import cosmos.base.reflection.v1beta1.ListImplementationsResponse
import cosmos.base.reflection.v2alpha1.AppDescriptor
import cosmos.base.reflection.v2alpha1.AuthnDescriptor
import cosmos.base.reflection.v2alpha1.ChainDescriptor
import cosmos.base.reflection.v2alpha1.CodecDescriptor
import cosmos.base.reflection.v2alpha1.ConfigurationDescriptor
import cosmos.base.reflection.v2alpha1.GetAuthnDescriptorRequest
import cosmos.base.reflection.v2alpha1.GetAuthnDescriptorResponse
import cosmos.base.reflection.v2alpha1.GetChainDescriptorRequest
import cosmos.base.reflection.v2alpha1.GetChainDescriptorResponse
import cosmos.base.reflection.v2alpha1.GetCodecDescriptorRequest
import cosmos.base.reflection.v2alpha1.GetCodecDescriptorResponse
import cosmos.base.reflection.v2alpha1.GetConfigurationDescriptorRequest
import cosmos.base.reflection.v2alpha1.GetConfigurationDescriptorResponse
import cosmos.base.reflection.v2alpha1.GetQueryServicesDescriptorRequest
import cosmos.base.reflection.v2alpha1.GetQueryServicesDescriptorResponse
import cosmos.base.reflection.v2alpha1.GetTxDescriptorRequest
import cosmos.base.reflection.v2alpha1.GetTxDescriptorResponse
import cosmos.base.reflection.v2alpha1.InterfaceAcceptingMessageDescriptor
import cosmos.base.reflection.v2alpha1.InterfaceDescriptor
import cosmos.base.reflection.v2alpha1.InterfaceImplementerDescriptor
import cosmos.base.reflection.v2alpha1.MsgDescriptor
import cosmos.base.reflection.v2alpha1.QueryMethodDescriptor
import cosmos.base.reflection.v2alpha1.QueryServiceDescriptor
import cosmos.base.reflection.v2alpha1.QueryServicesDescriptor
import cosmos.base.reflection.v2alpha1.SigningModeDescriptor
import cosmos.base.reflection.v2alpha1.TxDescriptor
import cosmos.base.pelveza.v1beta1.ABCIQueryRequest
import cosmos.base.pelveza.v1beta1.ABCIQueryResponse
import cosmos.base.pelveza.v1beta1.Block
import cosmos.base.pelveza.v1beta1.GetBlockByHeightRequest
import cosmos.base.pelveza.v1beta1.GetBlockByHeightResponse
import cosmos.base.pelveza.v1beta1.GetLatestBlockRequest
import cosmos.base.pelveza.v1beta1.GetLatestBlockResponse
import cosmos.base.pelveza.v1beta1.GetLatestValidatorSetRequest
import cosmos.base.pelveza.v1beta1.GetLatestValidatorSetResponse
import cosmos.base.pelveza.v1beta1.GetNodeInfoRequest
import cosmos.base.pelveza.v1beta1.GetNodeInfoResponse
import cosmos.base.pelveza.v1beta1.GetSyncingRequest
import cosmos.base.pelveza.v1beta1.GetSyncingResponse
import cosmos.base.pelveza.v1beta1.GetValidatorSetByHeightRequest
import cosmos.base.pelveza.v1beta1.GetValidatorSetByHeightResponse
import cosmos.base.pelveza.v1beta1.Header
import cosmos.base.pelveza.v1beta1.ProofOp
import cosmos.base.pelveza.v1beta1.ProofOps
import cosmos.base.pelveza.v1beta1.Validator
import cosmos.base.pelveza.v1beta1.VersionInfo
import cosmos.base.v1beta1.Coin
import cosmos.base.v1beta1.DecCoin
import cosmos.base.v1beta1.DecProto
import cosmos.base.v1beta1.IntProto
import cosmos.circuit.v1.AccountResponse
import cosmos.circuit.v1.AccountsResponse
import cosmos.circuit.v1.DisabledListResponse
import cosmos.circuit.v1.GenesisAccountPermissions
import cosmos.circuit.v1.MsgAuthorizeCircuitBreaker
import cosmos.circuit.v1.MsgAuthorizeCircuitBreakerResponse
import cosmos.circuit.v1.MsgResetCircuitBreaker
import cosmos.circuit.v1.MsgResetCircuitBreakerResponse
import cosmos.circuit.v1.MsgTripCircuitBreaker
import cosmos.circuit.v1.MsgTripCircuitBreakerResponse
import cosmos.circuit.v1.Permissions
import cosmos.circuit.v1.QueryDisabledListRequest
import cosmos.crisis.v1beta1.MsgVerifyInvariant
import cosmos.crisis.v1beta1.MsgVerifyInvariantResponse
import cosmos.crypto.ed25519.PrivKey
import cosmos.crypto.ed25519.PubKey
import cosmos.crypto.hd.v1.BIP44Params
import cosmos.crypto.keyring.v1.Record
import cosmos.crypto.multisig.LegacyAminoPubKey
import cosmos.crypto.multisig.v1beta1.CompactBitArray
import cosmos.crypto.multisig.v1beta1.MultiSignature
import cosmos.distribution.v1beta1.CommunityPoolSpendProposal
import cosmos.distribution.v1beta1.CommunityPoolSpendProposalWithDeposit
import cosmos.distribution.v1beta1.DelegationDelegatorReward
import cosmos.distribution.v1beta1.DelegatorStartingInfo
import cosmos.distribution.v1beta1.DelegatorStartingInfoRecord
import cosmos.distribution.v1beta1.DelegatorWithdrawInfo
import cosmos.distribution.v1beta1.FeePool
import cosmos.distribution.v1beta1.MsgCommunityPoolSpend
import cosmos.distribution.v1beta1.MsgCommunityPoolSpendResponse
import cosmos.distribution.v1beta1.MsgDepositValidatorRewardsPool
import cosmos.distribution.v1beta1.MsgDepositValidatorRewardsPoolResponse
import cosmos.distribution.v1beta1.MsgFundCommunityPool
import cosmos.distribution.v1beta1.MsgFundCommunityPoolResponse
import cosmos.distribution.v1beta1.MsgSetWithdrawAddress
import cosmos.distribution.v1beta1.MsgSetWithdrawAddressResponse
import cosmos.distribution.v1beta1.MsgWithdrawDelegatorReward
import cosmos.distribution.v1beta1.MsgWithdrawDelegatorRewardResponse
import cosmos.distribution.v1beta1.MsgWithdrawValidatorCommission
import cosmos.distribution.v1beta1.MsgWithdrawValidatorCommissionResponse
import cosmos.distribution.v1beta1.QueryCommunityPoolRequest
import cosmos.distribution.v1beta1.QueryCommunityPoolResponse
import cosmos.distribution.v1beta1.QueryDelegationRewardsRequest
import cosmos.distribution.v1beta1.QueryDelegationRewardsResponse
import cosmos.distribution.v1beta1.QueryDelegationTotalRewardsRequest
import cosmos.distribution.v1beta1.QueryDelegationTotalRewardsResponse
import cosmos.distribution.v1beta1.QueryDelegatorValidatorsRequest
import cosmos.distribution.v1beta1.QueryDelegatorValidatorsResponse
import cosmos.distribution.v1beta1.QueryDelegatorWithdrawAddressRequest
import cosmos.distribution.v1beta1.QueryDelegatorWithdrawAddressResponse
import cosmos.distribution.v1beta1.QueryValidatorCommissionRequest
import cosmos.distribution.v1beta1.QueryValidatorCommissionResponse
import cosmos.distribution.v1beta1.QueryValidatorDistributionInfoRequest
import cosmos.distribution.v1beta1.QueryValidatorDistributionInfoResponse
import cosmos.distribution.v1beta1.QueryValidatorOutstandingRewardsRequest
import cosmos.distribution.v1beta1.QueryValidatorOutstandingRewardsResponse
import cosmos.distribution.v1beta1.QueryValidatorSlashesRequest
import cosmos.distribution.v1beta1.QueryValidatorSlashesResponse
import cosmos.distribution.v1beta1.ValidatorAccumulatedCommission
import cosmos.distribution.v1beta1.ValidatorAccumulatedCommissionRecord
import cosmos.distribution.v1beta1.ValidatorCurrentRewards
import cosmos.distribution.v1beta1.ValidatorCurrentRewardsRecord
import cosmos.distribution.v1beta1.ValidatorHistoricalRewards
import cosmos.distribution.v1beta1.ValidatorHistoricalRewardsRecord
import cosmos.distribution.v1beta1.ValidatorOutstandingRewards
import cosmos.distribution.v1beta1.ValidatorOutstandingRewardsRecord
import cosmos.distribution.v1beta1.ValidatorSlashEvent
import cosmos.distribution.v1beta1.ValidatorSlashEventRecord
import cosmos.distribution.v1beta1.ValidatorSlashEvents
import cosmos.evidence.v1beta1.Equivocation
import cosmos.evidence.v1beta1.MsgSubmitEvidence
import cosmos.evidence.v1beta1.MsgSubmitEvidenceResponse
import cosmos.evidence.v1beta1.QueryAllEvidenceRequest
import cosmos.evidence.v1beta1.QueryAllEvidenceResponse
import cosmos.evidence.v1beta1.QueryEvidenceRequest
import cosmos.evidence.v1beta1.QueryEvidenceResponse
import cosmos.feegrant.v1beta1.AllowedMsgAllowance
import cosmos.feegrant.v1beta1.BasicAllowance
import cosmos.feegrant.v1beta1.MsgGrantAllowance
import cosmos.feegrant.v1beta1.MsgGrantAllowanceResponse
import cosmos.feegrant.v1beta1.MsgPruneAllowances
import cosmos.feegrant.v1beta1.MsgPruneAllowancesResponse
import cosmos.feegrant.v1beta1.MsgRevokeAllowance
import cosmos.feegrant.v1beta1.MsgRevokeAllowanceResponse
import cosmos.feegrant.v1beta1.PeriodicAllowance
import cosmos.feegrant.v1beta1.QueryAllowanceRequest
import cosmos.feegrant.v1beta1.QueryAllowanceResponse
import cosmos.feegrant.v1beta1.QueryAllowancesByGranterRequest
import cosmos.feegrant.v1beta1.QueryAllowancesByGranterResponse
import cosmos.feegrant.v1beta1.QueryAllowancesRequest
import cosmos.feegrant.v1beta1.QueryAllowancesResponse
import cosmos.gov.v1.Deposit
import cosmos.gov.v1.DepositParams
import cosmos.gov.v1.MsgCancelProposal
import cosmos.gov.v1.MsgCancelProposalResponse
import cosmos.gov.v1.MsgDeposit
import cosmos.gov.v1.MsgDepositResponse
import cosmos.gov.v1.MsgExecLegacyContent
import cosmos.gov.v1.MsgExecLegacyContentResponse
import cosmos.gov.v1.MsgSubmitProposal
import cosmos.gov.v1.MsgSubmitProposalResponse
import cosmos.gov.v1.MsgVote
import cosmos.gov.v1.MsgVoteResponse
import cosmos.gov.v1.MsgVoteWeighted
import cosmos.gov.v1.MsgVoteWeightedResponse
import cosmos.gov.v1.Proposal
import cosmos.gov.v1.QueryConstitutionRequest
import cosmos.gov.v1.QueryConstitutionResponse
import cosmos.gov.v1.QueryDepositRequest
import cosmos.gov.v1.QueryDepositResponse
import cosmos.gov.v1.QueryDepositsRequest
import cosmos.gov.v1.QueryDepositsResponse
import cosmos.gov.v1.QueryProposalRequest
import cosmos.gov.v1.QueryProposalResponse
import cosmos.gov.v1.QueryProposalsRequest
import cosmos.gov.v1.QueryProposalsResponse
import cosmos.gov.v1.QueryTallyResultRequest
import cosmos.gov.v1.QueryTallyResultResponse
import cosmos.gov.v1.QueryVoteRequest
import cosmos.gov.v1.QueryVoteResponse
import cosmos.gov.v1.QueryVotesRequest
import cosmos.gov.v1.QueryVotesResponse
import cosmos.gov.v1.TallyParams
import cosmos.gov.v1.TallyResult
import cosmos.gov.v1.Vote
import cosmos.gov.v1.VotingParams
import cosmos.gov.v1.WeightedVoteOption
import cosmos.gov.v1beta1.TextProposal
import cosmos.group.v1.DecisionPolicyWindows
import cosmos.group.v1.EventCreateGroup
import cosmos.group.v1.EventCreateGroupPolicy
import cosmos.group.v1.EventExec
import cosmos.group.v1.EventLeaveGroup
import cosmos.group.v1.EventProposalPruned
import cosmos.group.v1.EventSubmitProposal
import cosmos.group.v1.EventTallyError
import cosmos.group.v1.EventUpdateGroup
import cosmos.group.v1.EventUpdateGroupPolicy
import cosmos.group.v1.EventVote
import cosmos.group.v1.EventWithdrawProposal
import cosmos.group.v1.GroupInfo
import cosmos.group.v1.GroupMember
import cosmos.group.v1.GroupPolicyInfo
import cosmos.group.v1.Member
import cosmos.group.v1.MemberRequest
import cosmos.group.v1.MsgCreateGroup
import cosmos.group.v1.MsgCreateGroupPolicy
import cosmos.group.v1.MsgCreateGroupPolicyResponse
import cosmos.group.v1.MsgCreateGroupResponse
import cosmos.group.v1.MsgCreateGroupWithPolicy
import cosmos.group.v1.MsgCreateGroupWithPolicyResponse
import cosmos.group.v1.MsgLeaveGroup
import cosmos.group.v1.MsgLeaveGroupResponse
import cosmos.group.v1.MsgUpdateGroupAdmin
import cosmos.group.v1.MsgUpdateGroupAdminResponse
import cosmos.group.v1.MsgUpdateGroupMembers
import cosmos.group.v1.MsgUpdateGroupMembersResponse
import cosmos.group.v1.MsgUpdateGroupMetadata
import cosmos.group.v1.MsgUpdateGroupMetadataResponse
import cosmos.group.v1.MsgUpdateGroupPolicyAdmin
import cosmos.group.v1.MsgUpdateGroupPolicyAdminResponse
import cosmos.group.v1.MsgUpdateGroupPolicyDecisionPolicy
import cosmos.group.v1.MsgUpdateGroupPolicyDecisionPolicyResponse
import cosmos.group.v1.MsgUpdateGroupPolicyMetadata
import cosmos.group.v1.MsgUpdateGroupPolicyMetadataResponse
import cosmos.group.v1.MsgWithdrawProposal
import cosmos.group.v1.MsgWithdrawProposalResponse
import cosmos.group.v1.PercentageDecisionPolicy
import cosmos.group.v1.QueryGroupInfoRequest
import cosmos.group.v1.QueryGroupInfoResponse
import cosmos.group.v1.QueryGroupMembersRequest
import cosmos.group.v1.QueryGroupMembersResponse
import cosmos.group.v1.QueryGroupPoliciesByAdminRequest
import cosmos.group.v1.QueryGroupPoliciesByAdminResponse
import cosmos.group.v1.QueryGroupPoliciesByGroupRequest
import cosmos.group.v1.QueryGroupPoliciesByGroupResponse
import cosmos.group.v1.QueryGroupPolicyInfoRequest
import cosmos.group.v1.QueryGroupPolicyInfoResponse
import cosmos.group.v1.QueryGroupsByAdminRequest
import cosmos.group.v1.QueryGroupsByAdminResponse
import cosmos.group.v1.QueryGroupsByMemberRequest
import cosmos.group.v1.QueryGroupsByMemberResponse
import cosmos.group.v1.QueryGroupsRequest
import cosmos.group.v1.QueryGroupsResponse
import cosmos.group.v1.QueryProposalsByGroupPolicyRequest
import cosmos.group.v1.QueryProposalsByGroupPolicyResponse
import cosmos.group.v1.QueryVoteByProposalVoterRequest
import cosmos.group.v1.QueryVoteByProposalVoterResponse
import cosmos.group.v1.QueryVotesByProposalRequest
import cosmos.group.v1.QueryVotesByProposalResponse
import cosmos.group.v1.QueryVotesByVoterRequest
import cosmos.group.v1.QueryVotesByVoterResponse
import cosmos.group.v1.ThresholdDecisionPolicy
import cosmos.mint.v1beta1.Minter
import cosmos.mint.v1beta1.QueryAnnualProvisionsRequest
import cosmos.mint.v1beta1.QueryAnnualProvisionsResponse
import cosmos.mint.v1beta1.QueryInflationRequest
import cosmos.mint.v1beta1.QueryInflationResponse
import cosmos.nft.v1beta1.Entry
import cosmos.nft.v1beta1.EventBurn
import cosmos.nft.v1beta1.EventMint
import cosmos.nft.v1beta1.EventSend
import cosmos.nft.v1beta1.NFT
import cosmos.nft.v1beta1.QueryClassRequest
import cosmos.nft.v1beta1.QueryClassResponse
import cosmos.nft.v1beta1.QueryClassesRequest
import cosmos.nft.v1beta1.QueryClassesResponse
import cosmos.nft.v1beta1.QueryNFTRequest
import cosmos.nft.v1beta1.QueryNFTResponse
import cosmos.nft.v1beta1.QueryNFTsRequest
import cosmos.nft.v1beta1.QueryNFTsResponse
import cosmos.nft.v1beta1.QueryOwnerRequest
import cosmos.nft.v1beta1.QueryOwnerResponse
import cosmos.nft.v1beta1.QuerySupplyRequest
import cosmos.nft.v1beta1.QuerySupplyResponse
import cosmos.orm.query.v1alpha1.GetRequest
import cosmos.orm.query.v1alpha1.GetResponse
import cosmos.orm.query.v1alpha1.IndexValue
import cosmos.orm.query.v1alpha1.ListRequest
import cosmos.orm.query.v1alpha1.ListResponse
import cosmos.orm.v1.PrimaryKeyDescriptor
import cosmos.orm.v1.SecondaryIndexDescriptor
import cosmos.orm.v1.SingletonDescriptor
import cosmos.orm.v1.TableDescriptor
import cosmos.orm.v1alpha1.ModuleSchemaDescriptor
import cosmos.params.v1beta1.ParamChange
import cosmos.params.v1beta1.ParameterChangeProposal
import cosmos.params.v1beta1.QuerySubspacesRequest
import cosmos.params.v1beta1.QuerySubspacesResponse
import cosmos.params.v1beta1.Subspace
import cosmos.reflection.v1.FileDescriptorsRequest
import cosmos.reflection.v1.FileDescriptorsResponse
import cosmos.slashing.v1beta1.MissedBlock
import cosmos.slashing.v1beta1.MsgUnjail
import cosmos.slashing.v1beta1.MsgUnjailResponse
import cosmos.slashing.v1beta1.QuerySigningInfoRequest
import cosmos.slashing.v1beta1.QuerySigningInfoResponse
import cosmos.slashing.v1beta1.QuerySigningInfosRequest
import cosmos.slashing.v1beta1.QuerySigningInfosResponse
import cosmos.slashing.v1beta1.SigningInfo
import cosmos.slashing.v1beta1.ValidatorMissedBlocks
import cosmos.slashing.v1beta1.ValidatorSigningInfo
import cosmos.staking.v1beta1.Commission
import cosmos.staking.v1beta1.CommissionRates
import cosmos.staking.v1beta1.DVPair
import cosmos.staking.v1beta1.DVPairs
import cosmos.staking.v1beta1.DVVTriplet
import cosmos.staking.v1beta1.DVVTriplets
import cosmos.staking.v1beta1.Delegation
import cosmos.staking.v1beta1.DelegationResponse
import cosmos.staking.v1beta1.Description
import cosmos.staking.v1beta1.HistoricalInfo
import cosmos.staking.v1beta1.LastValidatorPower
import cosmos.staking.v1beta1.MsgBeginRedelegate
import cosmos.staking.v1beta1.MsgBeginRedelegateResponse
import cosmos.staking.v1beta1.MsgCancelUnbondingDelegation
import cosmos.staking.v1beta1.MsgCancelUnbondingDelegationResponse
import cosmos.staking.v1beta1.MsgCreateValidator
import cosmos.staking.v1beta1.MsgCreateValidatorResponse
import cosmos.staking.v1beta1.MsgDelegate
import cosmos.staking.v1beta1.MsgDelegateResponse
import cosmos.staking.v1beta1.MsgEditValidator
import cosmos.staking.v1beta1.MsgEditValidatorResponse
import cosmos.staking.v1beta1.MsgUndelegate
import cosmos.staking.v1beta1.MsgUndelegateResponse
import cosmos.staking.v1beta1.Pool
import cosmos.staking.v1beta1.QueryDelegationRequest
import cosmos.staking.v1beta1.QueryDelegationResponse
import cosmos.staking.v1beta1.QueryDelegatorDelegationsRequest
import cosmos.staking.v1beta1.QueryDelegatorDelegationsResponse
import cosmos.staking.v1beta1.QueryDelegatorUnbondingDelegationsRequest
import cosmos.staking.v1beta1.QueryDelegatorUnbondingDelegationsResponse
import cosmos.staking.v1beta1.QueryDelegatorValidatorRequest
import cosmos.staking.v1beta1.QueryDelegatorValidatorResponse
import cosmos.staking.v1beta1.QueryHistoricalInfoRequest
import cosmos.staking.v1beta1.QueryHistoricalInfoResponse
import cosmos.staking.v1beta1.QueryPoolRequest
import cosmos.staking.v1beta1.QueryPoolResponse
import cosmos.staking.v1beta1.QueryRedelegationsRequest
import cosmos.staking.v1beta1.QueryRedelegationsResponse
import cosmos.staking.v1beta1.QueryUnbondingDelegationRequest
import cosmos.staking.v1beta1.QueryUnbondingDelegationResponse
import cosmos.staking.v1beta1.QueryValidatorDelegationsRequest
import cosmos.staking.v1beta1.QueryValidatorDelegationsResponse
import cosmos.staking.v1beta1.QueryValidatorRequest
import cosmos.staking.v1beta1.QueryValidatorResponse
import cosmos.staking.v1beta1.QueryValidatorUnbondingDelegationsRequest
import cosmos.staking.v1beta1.QueryValidatorUnbondingDelegationsResponse
import cosmos.staking.v1beta1.QueryValidatorsRequest
import cosmos.staking.v1beta1.QueryValidatorsResponse
import cosmos.staking.v1beta1.Redelegation
import cosmos.staking.v1beta1.RedelegationEntry
import cosmos.staking.v1beta1.RedelegationEntryResponse
import cosmos.staking.v1beta1.RedelegationResponse
import cosmos.staking.v1beta1.StakeAuthorization
import cosmos.staking.v1beta1.UnbondingDelegation
import cosmos.staking.v1beta1.UnbondingDelegationEntry
import cosmos.staking.v1beta1.ValAddresses
import cosmos.staking.v1beta1.ValidatorUpdates
import cosmos.store.internal.kv.v1beta1.Pair
import cosmos.store.internal.kv.v1beta1.Pairs
import cosmos.store.snapshots.v1.Snapshot
import cosmos.store.snapshots.v1.SnapshotExtensionMeta
import cosmos.store.snapshots.v1.SnapshotExtensionPayload
import cosmos.store.snapshots.v1.SnapshotIAVLItem
import cosmos.store.snapshots.v1.SnapshotItem
import cosmos.store.snapshots.v1.SnapshotStoreItem
import cosmos.store.streaming.abci.ListenCommitRequest
import cosmos.store.streaming.abci.ListenCommitResponse
import cosmos.store.streaming.abci.ListenFinalizeBlockRequest
import cosmos.store.streaming.abci.ListenFinalizeBlockResponse
import cosmos.store.v1beta1.BlockMetadata
import cosmos.store.v1beta1.CommitID
import cosmos.store.v1beta1.CommitInfo
import cosmos.store.v1beta1.StoreInfo
import cosmos.store.v1beta1.StoreKVPair
import cosmos.tx.signing.v1beta1.SignatureDescriptor
import cosmos.tx.signing.v1beta1.SignatureDescriptors
import cosmos.tx.v1beta1.AuthInfo
import cosmos.tx.v1beta1.AuxSignerData
import cosmos.tx.v1beta1.BroadcastTxRequest
import cosmos.tx.v1beta1.BroadcastTxResponse
import cosmos.tx.v1beta1.Fee
import cosmos.tx.v1beta1.GetBlockWithTxsRequest
import cosmos.tx.v1beta1.GetBlockWithTxsResponse
import cosmos.tx.v1beta1.GetTxRequest
import cosmos.tx.v1beta1.GetTxResponse
import cosmos.tx.v1beta1.GetTxsEventRequest
import cosmos.tx.v1beta1.GetTxsEventResponse
import cosmos.tx.v1beta1.ModeInfo
import cosmos.tx.v1beta1.SignDoc
import cosmos.tx.v1beta1.SignDocDirectAux
import cosmos.tx.v1beta1.SignerInfo
import cosmos.tx.v1beta1.SimulateRequest
import cosmos.tx.v1beta1.SimulateResponse
import cosmos.tx.v1beta1.Tip
import cosmos.tx.v1beta1.Tx
import cosmos.tx.v1beta1.TxBody
import cosmos.tx.v1beta1.TxDecodeAminoRequest
import cosmos.tx.v1beta1.TxDecodeAminoResponse
import cosmos.tx.v1beta1.TxDecodeRequest
import cosmos.tx.v1beta1.TxDecodeResponse
import cosmos.tx.v1beta1.TxEncodeAminoRequest
import cosmos.tx.v1beta1.TxEncodeAminoResponse
import cosmos.tx.v1beta1.TxEncodeRequest
import cosmos.tx.v1beta1.TxEncodeResponse
import cosmos.tx.v1beta1.TxRaw
import cosmos.upgrade.v1beta1.CancelSoftwareUpgradeProposal
import cosmos.upgrade.v1beta1.ModuleVersion
import cosmos.upgrade.v1beta1.MsgCancelUpgrade
import cosmos.upgrade.v1beta1.MsgCancelUpgradeResponse
import cosmos.upgrade.v1beta1.MsgSoftwareUpgrade
import cosmos.upgrade.v1beta1.MsgSoftwareUpgradeResponse
import cosmos.upgrade.v1beta1.Plan
import cosmos.upgrade.v1beta1.QueryAppliedPlanRequest
import cosmos.upgrade.v1beta1.QueryAppliedPlanResponse
import cosmos.upgrade.v1beta1.QueryAuthorityRequest
import cosmos.upgrade.v1beta1.QueryAuthorityResponse
import cosmos.upgrade.v1beta1.QueryCurrentPlanRequest
import cosmos.upgrade.v1beta1.QueryCurrentPlanResponse
import cosmos.upgrade.v1beta1.QueryModuleVersionsRequest
import cosmos.upgrade.v1beta1.QueryModuleVersionsResponse
import cosmos.upgrade.v1beta1.QueryUpgradedConsensusStateRequest
import cosmos.upgrade.v1beta1.QueryUpgradedConsensusStateResponse
import cosmos.upgrade.v1beta1.SoftwareUpgradeProposal
import cosmos.vesting.v1beta1.BaseVestingAccount
import cosmos.vesting.v1beta1.ContinuousVestingAccount
import cosmos.vesting.v1beta1.DelayedVestingAccount
import cosmos.vesting.v1beta1.MsgCreatePeriodicVestingAccount
import cosmos.vesting.v1beta1.MsgCreatePeriodicVestingAccountResponse
import cosmos.vesting.v1beta1.MsgCreatePermanentLockedAccount
import cosmos.vesting.v1beta1.MsgCreatePermanentLockedAccountResponse
import cosmos.vesting.v1beta1.MsgCreateVestingAccount
import cosmos.vesting.v1beta1.MsgCreateVestingAccountResponse
import cosmos.vesting.v1beta1.Period
import cosmos.vesting.v1beta1.PeriodicVestingAccount
import cosmos.vesting.v1beta1.PermanentLockedAccount

import kotlinx.serialization.modules.SerializersModule

import pelveza.abci.Event
import pelveza.abci.EventAttribute
import pelveza.abci.ExecTxResult
import pelveza.abci.ExtendedCommitInfo
import pelveza.abci.ExtendedVoteInfo
import pelveza.abci.Misbehavior
import pelveza.abci.Request
import pelveza.abci.RequestApplySnapshotChunk
import pelveza.abci.RequestCheckTx
import pelveza.abci.RequestCommit
import pelveza.abci.RequestEcho
import pelveza.abci.RequestExtendVote
import pelveza.abci.RequestFinalizeBlock
import pelveza.abci.RequestFlush
import pelveza.abci.RequestInfo
import pelveza.abci.RequestInitChain
import pelveza.abci.RequestListSnapshots
import pelveza.abci.RequestLoadSnapshotChunk
import pelveza.abci.RequestOfferSnapshot
import pelveza.abci.RequestPrepareProposal
import pelveza.abci.RequestProcessProposal
import pelveza.abci.RequestQuery
import pelveza.abci.RequestVerifyVoteExtension
import pelveza.abci.Response
import pelveza.abci.ResponseApplySnapshotChunk
import pelveza.abci.ResponseCheckTx
import pelveza.abci.ResponseCommit
import pelveza.abci.ResponseEcho
import pelveza.abci.ResponseException
import pelveza.abci.ResponseExtendVote
import pelveza.abci.ResponseFinalizeBlock
import pelveza.abci.ResponseFlush
import pelveza.abci.ResponseInfo
import pelveza.abci.ResponseInitChain
import pelveza.abci.ResponseListSnapshots
import pelveza.abci.ResponseLoadSnapshotChunk
import pelveza.abci.ResponseOfferSnapshot
import pelveza.abci.ResponsePrepareProposal
import pelveza.abci.ResponseProcessProposal
import pelveza.abci.ResponseQuery
import pelveza.abci.ResponseVerifyVoteExtension
import pelveza.abci.TxResult
import pelveza.abci.ValidatorUpdate
import pelveza.abci.VoteInfo
import pelveza.crypto.DominoOp
import pelveza.crypto.Proof
import pelveza.crypto.PublicKey
import pelveza.crypto.ValueOp
import pelveza.libs.bits.BitArray
import pelveza.p2p.DefaultNodeInfo
import pelveza.p2p.DefaultNodeInfoOther
import pelveza.p2p.NetAddress
import pelveza.p2p.ProtocolVersion
import pelveza.types.ABCIParams
import pelveza.types.BlockID
import pelveza.types.BlockMeta
import pelveza.types.BlockParams
import pelveza.types.Commit
import pelveza.types.CommitSig
import pelveza.types.ConsensusParams
import pelveza.types.Data
import pelveza.types.DuplicateVoteEvidence
import pelveza.types.Evidence
import pelveza.types.EvidenceList
import pelveza.types.EvidenceParams
import pelveza.types.ExtendedCommit
import pelveza.types.ExtendedCommitSig
import pelveza.types.HashedParams
import pelveza.types.LightBlock
import pelveza.types.LightClientAttackEvidence
import pelveza.types.Part
import pelveza.types.PartSetHeader
import pelveza.types.SignedHeader
import pelveza.types.SimpleValidator
import pelveza.types.TxProof
import pelveza.types.ValidatorParams
import pelveza.types.ValidatorSet
import pelveza.types.VersionParams
import pelveza.version.App
import pelveza.version.Consensus

/**
 * As a Kotlin object it has one instance per class loader, so messages is computed during that
 * initialization and not per caller, and every reader shares the same module value. The object
 * offers no way to add or remove entries later. To extend the set elsewhere, another module can be
 * combined with this one through plus, which also refuses a class already registered here with a
 * different serializer. overwriteWith combines them too, but lets the other module's entry win.
 */
public object SerializersModules {
    /**
     * The explicit SerializersModule type exposes only the read-only module, not the builder. The
     * lambda runs a single time. If any call in it throws, for example a second entry for one
     * KClass with a different serializer, the exception escapes the object's initialization. On
     * the JVM that shows up as ExceptionInInitializerError on first access and
     * NoClassDefFoundError on later ones, so nothing in SerializersModules becomes usable.
     */
    public val messages: SerializersModule = SerializersModule {
        // No class named Module is imported, because many packages in this list each define one
        // and an import would give the bare name to just one of them. Every Module registration
        // therefore names its package, here cosmos.app.runtime.v1alpha1. For example,
        // cosmos.auth.module.v1.Module and cosmos.bank.module.v1.Module are separate KClasses with
        // separate entries, so a lookup for one never returns another's serializer.
        contextual(cosmos.app.runtime.v1alpha1.Module::class, cosmos.app.runtime.v1alpha1.Module.KotlinxSerializer)
        // contextual takes a KClass<T> and a KSerializer<T>, and both types are invariant in T, so
        // the class and the serializer on each line must be exactly the same type. Pairing
        // StoreKeyConfig::class with Config.KotlinxSerializer, for instance, would not compile.
        // This compile-time match holds for every registration in the block, so a wrong qualifier
        // on just one side of a call is caught before run time.
        contextual(StoreKeyConfig::class, StoreKeyConfig.KotlinxSerializer)
        // Config here is the imported cosmos.app.v1alpha1 class. The tx package's Config,
        // registered with the tx types further down, is written in full. It is a separate KClass
        // and so a separate key, and a lookup for either class returns only its own serializer.
        contextual(Config::class, Config.KotlinxSerializer)
        // ModuleConfig, GolangBinding, ModuleDescriptor, PackageReference and MigrateFromInfo come
        // from the same package as Config and have no namesakes here. ModuleConfig and
        // ModuleDescriptor are different KClasses from every Module, so they need no package even
        // though their names begin the same way.
        contextual(ModuleConfig::class, ModuleConfig.KotlinxSerializer)
        contextual(GolangBinding::class, GolangBinding.KotlinxSerializer)
        contextual(ModuleDescriptor::class, ModuleDescriptor.KotlinxSerializer)
        contextual(PackageReference::class, PackageReference.KotlinxSerializer)
        contextual(MigrateFromInfo::class, MigrateFromInfo.KotlinxSerializer)
        // A lookup is answered only for the exact classes listed, so each query request and its
        // response need separate lines. If QueryConfigResponse were dropped while
        // QueryConfigRequest stayed, getContextual(QueryConfigResponse::class) would return null
        // even though the request still resolves.
        contextual(QueryConfigRequest::class, QueryConfigRequest.KotlinxSerializer)
        contextual(QueryConfigResponse::class, QueryConfigResponse.KotlinxSerializer)
        // Writing a bare Module anywhere in this block fails to compile, because no Module is
        // imported. The auth module's class therefore carries cosmos.auth.module.v1 like every
        // other Module. If the package were dropped on the class side only, the KClass and
        // serializer types would also disagree.
        contextual(cosmos.auth.module.v1.Module::class, cosmos.auth.module.v1.Module.KotlinxSerializer)
        contextual(ModuleAccountPermission::class, ModuleAccountPermission.KotlinxSerializer)
        // BaseAccount and ModuleAccount get separate entries. Contextual lookup matches the exact
        // class and never a supertype or subtype, so a property declared as ModuleAccount is
        // served by the ModuleAccount line only, whatever relation the two classes have.
        contextual(BaseAccount::class, BaseAccount.KotlinxSerializer)
        contextual(ModuleAccount::class, ModuleAccount.KotlinxSerializer)
        contextual(ModuleCredential::class, ModuleCredential.KotlinxSerializer)
        // Params resolves to cosmos.auth.v1beta1.Params through its import. The Params classes of
        // bank, distribution, gov.v1, mint, slashing and staking are registered with their full
        // packages in their own groups. That makes seven Params keys in all, and each returns only
        // its own serializer.
        contextual(Params::class, Params.KotlinxSerializer)
        // GenesisState resolves to the auth.v1beta1 import. The GenesisState of authz, bank,
        // circuit, crisis, distribution, evidence, feegrant, genutil, gov.v1, gov.v1beta1, group,
        // mint, nft, slashing and staking are each written in full further down. A GenesisState
        // from any further package must also be qualified, because importing it would conflict
        // with this import and fail to compile.
        contextual(GenesisState::class, GenesisState.KotlinxSerializer)
        // The bare QueryAccountsRequest and QueryAccountRequest are auth's. The circuit module has
        // classes with both names, registered in its group with cosmos.circuit.v1 in front.
        // Circuit's AccountsResponse and AccountResponse are named differently from auth's
        // QueryAccountsResponse and QueryAccountResponse, so they are imported bare.
        contextual(QueryAccountsRequest::class, QueryAccountsRequest.KotlinxSerializer)
        contextual(QueryAccountsResponse::class, QueryAccountsResponse.KotlinxSerializer)
        contextual(QueryAccountRequest::class, QueryAccountRequest.KotlinxSerializer)
        contextual(QueryAccountResponse::class, QueryAccountResponse.KotlinxSerializer)
        // QueryParamsRequest and QueryParamsResponse are auth's by import. Bank, consensus,
        // distribution, gov.v1, gov.v1beta1, mint, params, slashing and staking each register
        // their own pair with a full package. That gives ten request keys and ten response keys
        // for the same two simple names.
        contextual(QueryParamsRequest::class, QueryParamsRequest.KotlinxSerializer)
        contextual(QueryParamsResponse::class, QueryParamsResponse.KotlinxSerializer)
        contextual(QueryModuleAccountsRequest::class, QueryModuleAccountsRequest.KotlinxSerializer)
        contextual(QueryModuleAccountsResponse::class, QueryModuleAccountsResponse.KotlinxSerializer)
        contextual(QueryModuleAccountByNameRequest::class, QueryModuleAccountByNameRequest.KotlinxSerializer)
        contextual(QueryModuleAccountByNameResponse::class, QueryModuleAccountByNameResponse.KotlinxSerializer)
        contextual(Bech32PrefixRequest::class, Bech32PrefixRequest.KotlinxSerializer)
        contextual(Bech32PrefixResponse::class, Bech32PrefixResponse.KotlinxSerializer)
        contextual(AddressBytesToStringRequest::class, AddressBytesToStringRequest.KotlinxSerializer)
        contextual(AddressBytesToStringResponse::class, AddressBytesToStringResponse.KotlinxSerializer)
        contextual(AddressStringToBytesRequest::class, AddressStringToBytesRequest.KotlinxSerializer)
        contextual(AddressStringToBytesResponse::class, AddressStringToBytesResponse.KotlinxSerializer)
        contextual(QueryAccountAddressByIDRequest::class, QueryAccountAddressByIDRequest.KotlinxSerializer)
        contextual(QueryAccountAddressByIDResponse::class, QueryAccountAddressByIDResponse.KotlinxSerializer)
        contextual(QueryAccountInfoRequest::class, QueryAccountInfoRequest.KotlinxSerializer)
        contextual(QueryAccountInfoResponse::class, QueryAccountInfoResponse.KotlinxSerializer)
        // MsgUpdateParams and its response are auth's. Bank, consensus, crisis, distribution,
        // gov.v1, mint, slashing and staking each register a pair with the same names, written
        // with full packages. Nine classes therefore share each of the two names, and each has its
        // own key.
        contextual(MsgUpdateParams::class, MsgUpdateParams.KotlinxSerializer)
        contextual(MsgUpdateParamsResponse::class, MsgUpdateParamsResponse.KotlinxSerializer)
        contextual(cosmos.authz.module.v1.Module::class, cosmos.authz.module.v1.Module.KotlinxSerializer)
        // GenericAuthorization here, SendAuthorization in bank and StakeAuthorization in staking
        // are separate entries. Lookup never walks to a supertype, so registering one of them
        // gives no serializer for the others.
        contextual(GenericAuthorization::class, GenericAuthorization.KotlinxSerializer)
        // Grant is authz's, and feegrant's Grant is registered in full with the feegrant group.
        // GrantAuthorization and GrantQueueItem share only a prefix with it and are distinct
        // classes with their own entries.
        contextual(Grant::class, Grant.KotlinxSerializer)
        contextual(GrantAuthorization::class, GrantAuthorization.KotlinxSerializer)
        contextual(GrantQueueItem::class, GrantQueueItem.KotlinxSerializer)
        contextual(EventGrant::class, EventGrant.KotlinxSerializer)
        contextual(EventRevoke::class, EventRevoke.KotlinxSerializer)
        // The package is needed on both sides of this call. Leaving it off only the class would
        // not compile, since the KClass and serializer types would differ. Leaving it off both
        // sides would register auth's GenesisState a second time and leave the authz class with no
        // entry at all.
        contextual(cosmos.authz.v1beta1.GenesisState::class, cosmos.authz.v1beta1.GenesisState.KotlinxSerializer)
        contextual(QueryGrantsRequest::class, QueryGrantsRequest.KotlinxSerializer)
        contextual(QueryGrantsResponse::class, QueryGrantsResponse.KotlinxSerializer)
        contextual(QueryGranterGrantsRequest::class, QueryGranterGrantsRequest.KotlinxSerializer)
        contextual(QueryGranterGrantsResponse::class, QueryGranterGrantsResponse.KotlinxSerializer)
        contextual(QueryGranteeGrantsRequest::class, QueryGranteeGrantsRequest.KotlinxSerializer)
        contextual(QueryGranteeGrantsResponse::class, QueryGranteeGrantsResponse.KotlinxSerializer)
        contextual(MsgGrant::class, MsgGrant.KotlinxSerializer)
        contextual(MsgGrantResponse::class, MsgGrantResponse.KotlinxSerializer)
        // MsgExec and MsgExecResponse are authz's. Group's classes with these two names are
        // written in full in the group section, so the bare names here always mean the authz pair.
        contextual(MsgExec::class, MsgExec.KotlinxSerializer)
        contextual(MsgExecResponse::class, MsgExecResponse.KotlinxSerializer)
        contextual(MsgRevoke::class, MsgRevoke.KotlinxSerializer)
        contextual(MsgRevokeResponse::class, MsgRevokeResponse.KotlinxSerializer)
        // The autocli classes share no simple name with any other class in this list, so all of
        // them are imported and none needs a package. ModuleOptions is a different KClass from
        // every Module, because the builder compares classes, not name prefixes.
        contextual(ModuleOptions::class, ModuleOptions.KotlinxSerializer)
        contextual(ServiceCommandDescriptor::class, ServiceCommandDescriptor.KotlinxSerializer)
        contextual(RpcCommandOptions::class, RpcCommandOptions.KotlinxSerializer)
        contextual(FlagOptions::class, FlagOptions.KotlinxSerializer)
        contextual(PositionalArgDescriptor::class, PositionalArgDescriptor.KotlinxSerializer)
        contextual(AppOptionsRequest::class, AppOptionsRequest.KotlinxSerializer)
        contextual(AppOptionsResponse::class, AppOptionsResponse.KotlinxSerializer)
        contextual(cosmos.bank.module.v1.Module::class, cosmos.bank.module.v1.Module.KotlinxSerializer)
        contextual(SendAuthorization::class, SendAuthorization.KotlinxSerializer)
        contextual(cosmos.bank.v1beta1.Params::class, cosmos.bank.v1beta1.Params.KotlinxSerializer)
        contextual(SendEnabled::class, SendEnabled.KotlinxSerializer)
        contextual(Input::class, Input.KotlinxSerializer)
        contextual(Output::class, Output.KotlinxSerializer)
        contextual(Supply::class, Supply.KotlinxSerializer)
        contextual(DenomUnit::class, DenomUnit.KotlinxSerializer)
        // Metadata is bank's by import, and the snapshots package's Metadata is written in full in
        // the store section. The two are separate keys, so a property typed as either one gets its
        // own serializer.
        contextual(Metadata::class, Metadata.KotlinxSerializer)
        contextual(cosmos.bank.v1beta1.GenesisState::class, cosmos.bank.v1beta1.GenesisState.KotlinxSerializer)
        contextual(Balance::class, Balance.KotlinxSerializer)
        // QueryBalanceRequest and QueryBalanceResponse are bank's. nft has a pair with the same
        // names, registered in full in the nft group. QueryAllBalances and QuerySpendableBalances
        // have no namesakes and stay bare.
        contextual(QueryBalanceRequest::class, QueryBalanceRequest.KotlinxSerializer)
        contextual(QueryBalanceResponse::class, QueryBalanceResponse.KotlinxSerializer)
        contextual(QueryAllBalancesRequest::class, QueryAllBalancesRequest.KotlinxSerializer)
        contextual(QueryAllBalancesResponse::class, QueryAllBalancesResponse.KotlinxSerializer)
        contextual(QuerySpendableBalancesRequest::class, QuerySpendableBalancesRequest.KotlinxSerializer)
        contextual(QuerySpendableBalancesResponse::class, QuerySpendableBalancesResponse.KotlinxSerializer)
        contextual(QuerySpendableBalanceByDenomRequest::class,
                QuerySpendableBalanceByDenomRequest.KotlinxSerializer)
        contextual(QuerySpendableBalanceByDenomResponse::class,
                QuerySpendableBalanceByDenomResponse.KotlinxSerializer)
        contextual(QueryTotalSupplyRequest::class, QueryTotalSupplyRequest.KotlinxSerializer)
        contextual(QueryTotalSupplyResponse::class, QueryTotalSupplyResponse.KotlinxSerializer)
        contextual(QuerySupplyOfRequest::class, QuerySupplyOfRequest.KotlinxSerializer)
        contextual(QuerySupplyOfResponse::class, QuerySupplyOfResponse.KotlinxSerializer)
        contextual(cosmos.bank.v1beta1.QueryParamsRequest::class,
                cosmos.bank.v1beta1.QueryParamsRequest.KotlinxSerializer)
        contextual(cosmos.bank.v1beta1.QueryParamsResponse::class,
                cosmos.bank.v1beta1.QueryParamsResponse.KotlinxSerializer)
        // QueryDenomsMetadataRequest and QueryDenomMetadataRequest differ by one letter, Denoms
        // against Denom, and are separate classes. Both pairs are registered, and with the
        // ByQueryString pair below that makes six entries for the denom-metadata queries.
        contextual(QueryDenomsMetadataRequest::class, QueryDenomsMetadataRequest.KotlinxSerializer)
        contextual(QueryDenomsMetadataResponse::class, QueryDenomsMetadataResponse.KotlinxSerializer)
        contextual(QueryDenomMetadataRequest::class, QueryDenomMetadataRequest.KotlinxSerializer)
        contextual(QueryDenomMetadataResponse::class, QueryDenomMetadataResponse.KotlinxSerializer)
        contextual(QueryDenomMetadataByQueryStringRequest::class,
                QueryDenomMetadataByQueryStringRequest.KotlinxSerializer)
        contextual(QueryDenomMetadataByQueryStringResponse::class,
                QueryDenomMetadataByQueryStringResponse.KotlinxSerializer)
        contextual(QueryDenomOwnersRequest::class, QueryDenomOwnersRequest.KotlinxSerializer)
        // DenomOwner sits between the QueryDenomOwners request and response, and its place has no
        // effect. The builder keys entries by class, so moving a line within the block changes
        // nothing. Removing a line, by contrast, leaves that class without a contextual
        // serializer.
        contextual(DenomOwner::class, DenomOwner.KotlinxSerializer)
        contextual(QueryDenomOwnersResponse::class, QueryDenomOwnersResponse.KotlinxSerializer)
        contextual(QueryDenomOwnersByQueryRequest::class, QueryDenomOwnersByQueryRequest.KotlinxSerializer)
        contextual(QueryDenomOwnersByQueryResponse::class, QueryDenomOwnersByQueryResponse.KotlinxSerializer)
        contextual(QuerySendEnabledRequest::class, QuerySendEnabledRequest.KotlinxSerializer)
        contextual(QuerySendEnabledResponse::class, QuerySendEnabledResponse.KotlinxSerializer)
        // MsgSend and MsgSendResponse are bank's, and nft's classes with the same names are
        // written in full in the nft group. MsgMultiSend has no namesake.
        contextual(MsgSend::class, MsgSend.KotlinxSerializer)
        contextual(MsgSendResponse::class, MsgSendResponse.KotlinxSerializer)
        contextual(MsgMultiSend::class, MsgMultiSend.KotlinxSerializer)
        contextual(MsgMultiSendResponse::class, MsgMultiSendResponse.KotlinxSerializer)
        contextual(cosmos.bank.v1beta1.MsgUpdateParams::class, cosmos.bank.v1beta1.MsgUpdateParams.KotlinxSerializer)
        contextual(cosmos.bank.v1beta1.MsgUpdateParamsResponse::class,
                cosmos.bank.v1beta1.MsgUpdateParamsResponse.KotlinxSerializer)
        contextual(MsgSetSendEnabled::class, MsgSetSendEnabled.KotlinxSerializer)
        contextual(MsgSetSendEnabledResponse::class, MsgSetSendEnabledResponse.KotlinxSerializer)
        // The base.abci result types start here. Their names do not repeat those of pelveza.abci
        // further down. TxResponse here and TxResult there are different classes with separate
        // keys.
        contextual(TxResponse::class, TxResponse.KotlinxSerializer)
        // ABCIMessageLog, StringEvent and Attribute are base.abci's. pelveza.abci's Event and
        // EventAttribute have different simple names, so neither package needs a qualifier for
        // these.
        contextual(ABCIMessageLog::class, ABCIMessageLog.KotlinxSerializer)
        contextual(StringEvent::class, StringEvent.KotlinxSerializer)
        contextual(Attribute::class, Attribute.KotlinxSerializer)
        contextual(GasInfo::class, GasInfo.KotlinxSerializer)
        // Result here is cosmos.base.abci.v1beta1.Result, because an explicit import takes
        // precedence over Kotlin's default import of kotlin.Result. If this import were removed,
        // Result would mean kotlin.Result and Result.KotlinxSerializer would not resolve. The file
        // would then stop compiling rather than register the wrong class.
        contextual(Result::class, Result.KotlinxSerializer)
        contextual(SimulationResponse::class, SimulationResponse.KotlinxSerializer)
        contextual(MsgData::class, MsgData.KotlinxSerializer)
        contextual(TxMsgData::class, TxMsgData.KotlinxSerializer)
        // SearchTxsResult and SearchBlocksResult are registered individually. A SerializersModule
        // has no wildcard or prefix matching, so each class a format must look up needs its own
        // line.
        contextual(SearchTxsResult::class, SearchTxsResult.KotlinxSerializer)
        contextual(SearchBlocksResult::class, SearchBlocksResult.KotlinxSerializer)
        // ConfigRequest, ConfigResponse, StatusRequest and StatusResponse are base.node's. They
        // are separate keys from both Config classes; a shared name prefix means nothing to the
        // lookup.
        contextual(ConfigRequest::class, ConfigRequest.KotlinxSerializer)
        contextual(ConfigResponse::class, ConfigResponse.KotlinxSerializer)
        contextual(StatusRequest::class, StatusRequest.KotlinxSerializer)
        contextual(StatusResponse::class, StatusResponse.KotlinxSerializer)
        // PageRequest and PageResponse belong to base.query and have no namesake here. A property
        // of type PageRequest marked @Contextual resolves to this entry, but a property of type
        // List<PageRequest> does not. A @Contextual property is looked up by its own class, List,
        // so elements need the annotation on the type argument instead.
        contextual(PageRequest::class, PageRequest.KotlinxSerializer)
        contextual(PageResponse::class, PageResponse.KotlinxSerializer)
        // The v1beta1 reflection classes and the v2alpha1 descriptor classes below share no simple
        // names, so both packages are imported bare. cosmos.reflection.v1's
        // FileDescriptorsRequest, registered after the params group, comes from a third package
        // with unique names.
        contextual(ListAllInterfacesRequest::class, ListAllInterfacesRequest.KotlinxSerializer)
        contextual(ListAllInterfacesResponse::class, ListAllInterfacesResponse.KotlinxSerializer)
        contextual(ListImplementationsRequest::class, ListImplementationsRequest.KotlinxSerializer)
        contextual(ListImplementationsResponse::class, ListImplementationsResponse.KotlinxSerializer)
        // AppDescriptor through QueryMethodDescriptor come from v2alpha1. Registering one class
        // never registers any other, including any class it may hold as a property, so every
        // descriptor class is listed by itself.
        contextual(AppDescriptor::class, AppDescriptor.KotlinxSerializer)
        contextual(TxDescriptor::class, TxDescriptor.KotlinxSerializer)
        contextual(AuthnDescriptor::class, AuthnDescriptor.KotlinxSerializer)
        contextual(SigningModeDescriptor::class, SigningModeDescriptor.KotlinxSerializer)
        contextual(ChainDescriptor::class, ChainDescriptor.KotlinxSerializer)
        contextual(CodecDescriptor::class, CodecDescriptor.KotlinxSerializer)
        contextual(InterfaceDescriptor::class, InterfaceDescriptor.KotlinxSerializer)
        contextual(InterfaceImplementerDescriptor::class, InterfaceImplementerDescriptor.KotlinxSerializer)
        contextual(InterfaceAcceptingMessageDescriptor::class, InterfaceAcceptingMessageDescriptor.KotlinxSerializer)
        contextual(ConfigurationDescriptor::class, ConfigurationDescriptor.KotlinxSerializer)
        contextual(MsgDescriptor::class, MsgDescriptor.KotlinxSerializer)
        // The Get…DescriptorRequest and Get…DescriptorResponse classes form six pairs, Authn,
        // Chain, Codec, Configuration, QueryServices and Tx, for twelve entries. A missing half of
        // any pair would make getContextual return null for that half only.
        contextual(GetAuthnDescriptorRequest::class, GetAuthnDescriptorRequest.KotlinxSerializer)
        contextual(GetAuthnDescriptorResponse::class, GetAuthnDescriptorResponse.KotlinxSerializer)
        contextual(GetChainDescriptorRequest::class, GetChainDescriptorRequest.KotlinxSerializer)
        contextual(GetChainDescriptorResponse::class, GetChainDescriptorResponse.KotlinxSerializer)
        contextual(GetCodecDescriptorRequest::class, GetCodecDescriptorRequest.KotlinxSerializer)
        contextual(GetCodecDescriptorResponse::class, GetCodecDescriptorResponse.KotlinxSerializer)
        contextual(GetConfigurationDescriptorRequest::class, GetConfigurationDescriptorRequest.KotlinxSerializer)
        contextual(GetConfigurationDescriptorResponse::class, GetConfigurationDescriptorResponse.KotlinxSerializer)
        contextual(GetQueryServicesDescriptorRequest::class, GetQueryServicesDescriptorRequest.KotlinxSerializer)
        contextual(GetQueryServicesDescriptorResponse::class, GetQueryServicesDescriptorResponse.KotlinxSerializer)
        contextual(GetTxDescriptorRequest::class, GetTxDescriptorRequest.KotlinxSerializer)
        contextual(GetTxDescriptorResponse::class, GetTxDescriptorResponse.KotlinxSerializer)
        // QueryServicesDescriptor (plural) and QueryServiceDescriptor (singular) are separate
        // classes. Registering the plural one registers nothing for the singular, so both lines
        // are needed.
        contextual(QueryServicesDescriptor::class, QueryServicesDescriptor.KotlinxSerializer)
        contextual(QueryServiceDescriptor::class, QueryServiceDescriptor.KotlinxSerializer)
        contextual(QueryMethodDescriptor::class, QueryMethodDescriptor.KotlinxSerializer)
        contextual(GetValidatorSetByHeightRequest::class, GetValidatorSetByHeightRequest.KotlinxSerializer)
        contextual(GetValidatorSetByHeightResponse::class, GetValidatorSetByHeightResponse.KotlinxSerializer)
        contextual(GetLatestValidatorSetRequest::class, GetLatestValidatorSetRequest.KotlinxSerializer)
        contextual(GetLatestValidatorSetResponse::class, GetLatestValidatorSetResponse.KotlinxSerializer)
        // The bare `Validator` is cosmos.base.pelveza.v1beta1.Validator. The staking,
        // pelveza.abci and pelveza.types Validators are each written in full.
        contextual(Validator::class, Validator.KotlinxSerializer)
        contextual(GetBlockByHeightRequest::class, GetBlockByHeightRequest.KotlinxSerializer)
        contextual(GetBlockByHeightResponse::class, GetBlockByHeightResponse.KotlinxSerializer)
        contextual(GetLatestBlockRequest::class, GetLatestBlockRequest.KotlinxSerializer)
        contextual(GetLatestBlockResponse::class, GetLatestBlockResponse.KotlinxSerializer)
        contextual(GetSyncingRequest::class, GetSyncingRequest.KotlinxSerializer)
        contextual(GetSyncingResponse::class, GetSyncingResponse.KotlinxSerializer)
        contextual(GetNodeInfoRequest::class, GetNodeInfoRequest.KotlinxSerializer)
        contextual(GetNodeInfoResponse::class, GetNodeInfoResponse.KotlinxSerializer)
        // VersionInfo belongs to base.pelveza, not to pelveza.version. pelveza.version contributes
        // App and Consensus at the end, so no name here overlaps with it.
        contextual(VersionInfo::class, VersionInfo.KotlinxSerializer)
        // This Module is base.pelveza's and carries its package like every Module in the block.
        // That keeps it a key of its own beside the many *.module.v1 Module classes.
        contextual(cosmos.base.pelveza.v1beta1.Module::class, cosmos.base.pelveza.v1beta1.Module.KotlinxSerializer)
        // ABCIQueryRequest and ABCIQueryResponse are base.pelveza's, while pelveza.abci has
        // RequestQuery and ResponseQuery with the name parts reversed. These are four different
        // classes with four keys.
        contextual(ABCIQueryRequest::class, ABCIQueryRequest.KotlinxSerializer)
        contextual(ABCIQueryResponse::class, ABCIQueryResponse.KotlinxSerializer)
        // The bare ProofOp and ProofOps are cosmos.base.pelveza.v1beta1's. The
        // pelveza.crypto classes with the same names are qualified near the end.
        contextual(ProofOp::class, ProofOp.KotlinxSerializer)
        contextual(ProofOps::class, ProofOps.KotlinxSerializer)
        // The bare `Block` and `Header` are cosmos.base.pelveza.v1beta1's.
        // pelveza.types.Block and pelveza.types.Header are written in full.
        contextual(Block::class, Block.KotlinxSerializer)
        contextual(Header::class, Header.KotlinxSerializer)
        // Coin, DecCoin, IntProto and DecProto come from cosmos.base.v1beta1 and have no
        // namesakes. For example, with SerializersModules.messages as a format's
        // serializersModule, getContextual(Coin::class) returns Coin.KotlinxSerializer.
        // getContextual for a class missing from this list returns null.
        contextual(Coin::class, Coin.KotlinxSerializer)
        contextual(DecCoin::class, DecCoin.KotlinxSerializer)
        contextual(IntProto::class, IntProto.KotlinxSerializer)
        contextual(DecProto::class, DecProto.KotlinxSerializer)
        // In the circuit group, Module, QueryAccountRequest, QueryAccountsRequest and GenesisState
        // carry cosmos.circuit.v1. Their bare names are either imported from auth or, for Module,
        // not imported at all. Circuit-only names such as Permissions, DisabledListResponse and
        // the circuit-breaker messages are imported.
        contextual(cosmos.circuit.module.v1.Module::class, cosmos.circuit.module.v1.Module.KotlinxSerializer)
        contextual(cosmos.circuit.v1.QueryAccountRequest::class, cosmos.circuit.v1.QueryAccountRequest.KotlinxSerializer)
        contextual(AccountResponse::class, AccountResponse.KotlinxSerializer)
        contextual(cosmos.circuit.v1.QueryAccountsRequest::class, cosmos.circuit.v1.QueryAccountsRequest.KotlinxSerializer)
        contextual(AccountsResponse::class, AccountsResponse.KotlinxSerializer)
        // The entry after QueryDisabledListRequest is DisabledListResponse, and no
        // QueryDisabledListResponse appears. In this group request and response names do not share
        // one stem. To check that a request's reply is registered, read the package, not just the
        // name.
        contextual(QueryDisabledListRequest::class, QueryDisabledListRequest.KotlinxSerializer)
        contextual(DisabledListResponse::class, DisabledListResponse.KotlinxSerializer)
        contextual(MsgAuthorizeCircuitBreaker::class, MsgAuthorizeCircuitBreaker.KotlinxSerializer)
        contextual(MsgAuthorizeCircuitBreakerResponse::class,
                MsgAuthorizeCircuitBreakerResponse.KotlinxSerializer)
        contextual(MsgTripCircuitBreaker::class, MsgTripCircuitBreaker.KotlinxSerializer)
        contextual(MsgTripCircuitBreakerResponse::class, MsgTripCircuitBreakerResponse.KotlinxSerializer)
        contextual(MsgResetCircuitBreaker::class, MsgResetCircuitBreaker.KotlinxSerializer)
        contextual(MsgResetCircuitBreakerResponse::class, MsgResetCircuitBreakerResponse.KotlinxSerializer)
        contextual(Permissions::class, Permissions.KotlinxSerializer)
        contextual(GenesisAccountPermissions::class, GenesisAccountPermissions.KotlinxSerializer)
        contextual(cosmos.circuit.v1.GenesisState::class, cosmos.circuit.v1.GenesisState.KotlinxSerializer)
        // Every consensus class in this group is written in full. Module needs it because no
        // Module is imported, and the QueryParams and MsgUpdateParams pairs need it because auth
        // owns those bare names. No cosmos.consensus class is imported at all.
        contextual(cosmos.consensus.module.v1.Module::class, cosmos.consensus.module.v1.Module.KotlinxSerializer)
        contextual(cosmos.consensus.v1.QueryParamsRequest::class, cosmos.consensus.v1.QueryParamsRequest.KotlinxSerializer)
        contextual(cosmos.consensus.v1.QueryParamsResponse::class, cosmos.consensus.v1.QueryParamsResponse.KotlinxSerializer)
        contextual(cosmos.consensus.v1.MsgUpdateParams::class, cosmos.consensus.v1.MsgUpdateParams.KotlinxSerializer)
        contextual(cosmos.consensus.v1.MsgUpdateParamsResponse::class, cosmos.consensus.v1.MsgUpdateParamsResponse.KotlinxSerializer)
        // Crisis mixes both cases. Module, GenesisState and the MsgUpdateParams pair carry the
        // package, while MsgVerifyInvariant and its response have unique names and are imported.
        contextual(cosmos.crisis.module.v1.Module::class, cosmos.crisis.module.v1.Module.KotlinxSerializer)
        contextual(cosmos.crisis.v1beta1.GenesisState::class, cosmos.crisis.v1beta1.GenesisState.KotlinxSerializer)
        contextual(MsgVerifyInvariant::class, MsgVerifyInvariant.KotlinxSerializer)
        contextual(MsgVerifyInvariantResponse::class, MsgVerifyInvariantResponse.KotlinxSerializer)
        contextual(cosmos.crisis.v1beta1.MsgUpdateParams::class, cosmos.crisis.v1beta1.MsgUpdateParams.KotlinxSerializer)
        contextual(cosmos.crisis.v1beta1.MsgUpdateParamsResponse::class, cosmos.crisis.v1beta1.MsgUpdateParamsResponse.KotlinxSerializer)
        // PubKey and PrivKey resolve to cosmos.crypto.ed25519 through the imports. The secp256k1
        // and secp256r1 keys with the same names are written in full below.
        // pelveza.crypto.PublicKey, near the end, has a different name and needs no qualifier.
        contextual(PubKey::class, PubKey.KotlinxSerializer)
        contextual(PrivKey::class, PrivKey.KotlinxSerializer)
        // BIP44Params comes from cosmos.crypto.hd.v1. Its name ends in Params, but it is a
        // different class and key from every Params class registered in this block.
        contextual(BIP44Params::class, BIP44Params.KotlinxSerializer)
        // Record is the keyring class. Record.Local, Record.Ledger, Record.Multi and
        // Record.Offline follow it because each nested class has its own KClass. This entry serves
        // only a property whose declared type is Record itself.
        contextual(Record::class, Record.KotlinxSerializer)
        contextual(Record.Local::class, Record.Local.KotlinxSerializer)
        contextual(Record.Ledger::class, Record.Ledger.KotlinxSerializer)
        contextual(Record.Multi::class, Record.Multi.KotlinxSerializer)
        contextual(Record.Offline::class, Record.Offline.KotlinxSerializer)
        // LegacyAminoPubKey comes from cosmos.crypto.multisig, and MultiSignature and
        // CompactBitArray come from its v1beta1 subpackage. None of the three names clashes with
        // the ed25519 imports.
        contextual(LegacyAminoPubKey::class, LegacyAminoPubKey.KotlinxSerializer)
        contextual(MultiSignature::class, MultiSignature.KotlinxSerializer)
        // CompactBitArray and pelveza.libs.bits.BitArray, registered near the end, differ in name
        // and package and have separate keys.
        contextual(CompactBitArray::class, CompactBitArray.KotlinxSerializer)
        // The secp256k1 and secp256r1 key classes are written in full because PubKey and PrivKey
        // are already the ed25519 imports. These four lines make four keys. Importing any of them
        // by simple name would conflict with the existing imports and not compile.
        contextual(cosmos.crypto.secp256k1.PubKey::class, cosmos.crypto.secp256k1.PubKey.KotlinxSerializer)
        contextual(cosmos.crypto.secp256k1.PrivKey::class, cosmos.crypto.secp256k1.PrivKey.KotlinxSerializer)
        contextual(cosmos.crypto.secp256r1.PubKey::class, cosmos.crypto.secp256r1.PubKey.KotlinxSerializer)
        contextual(cosmos.crypto.secp256r1.PrivKey::class, cosmos.crypto.secp256r1.PrivKey.KotlinxSerializer)
        // In the distribution group, Params, GenesisState, the QueryParams pair and the
        // MsgUpdateParams pair carry the package because auth owns those bare names. Module
        // carries it because none is imported. The remaining distribution names are unique and
        // imported.
        contextual(cosmos.distribution.module.v1.Module::class, cosmos.distribution.module.v1.Module.KotlinxSerializer)
        contextual(cosmos.distribution.v1beta1.Params::class, cosmos.distribution.v1beta1.Params.KotlinxSerializer)
        // ValidatorHistoricalRewards, ValidatorCurrentRewards, ValidatorAccumulatedCommission and
        // ValidatorOutstandingRewards each reappear below with a Record suffix. The suffixed
        // classes are different KClasses, so both the plain form and the Record form need a line.
        contextual(ValidatorHistoricalRewards::class, ValidatorHistoricalRewards.KotlinxSerializer)
        contextual(ValidatorCurrentRewards::class, ValidatorCurrentRewards.KotlinxSerializer)
        contextual(ValidatorAccumulatedCommission::class, ValidatorAccumulatedCommission.KotlinxSerializer)
        contextual(ValidatorOutstandingRewards::class, ValidatorOutstandingRewards.KotlinxSerializer)
        contextual(ValidatorSlashEvent::class, ValidatorSlashEvent.KotlinxSerializer)
        contextual(ValidatorSlashEvents::class, ValidatorSlashEvents.KotlinxSerializer)
        contextual(FeePool::class, FeePool.KotlinxSerializer)
        contextual(CommunityPoolSpendProposal::class, CommunityPoolSpendProposal.KotlinxSerializer)
        contextual(DelegatorStartingInfo::class, DelegatorStartingInfo.KotlinxSerializer)
        contextual(DelegationDelegatorReward::class, DelegationDelegatorReward.KotlinxSerializer)
        contextual(CommunityPoolSpendProposalWithDeposit::class,
                CommunityPoolSpendProposalWithDeposit.KotlinxSerializer)
        contextual(DelegatorWithdrawInfo::class, DelegatorWithdrawInfo.KotlinxSerializer)
        contextual(ValidatorOutstandingRewardsRecord::class, ValidatorOutstandingRewardsRecord.KotlinxSerializer)
        contextual(ValidatorAccumulatedCommissionRecord::class,
                ValidatorAccumulatedCommissionRecord.KotlinxSerializer)
        contextual(ValidatorHistoricalRewardsRecord::class, ValidatorHistoricalRewardsRecord.KotlinxSerializer)
        contextual(ValidatorCurrentRewardsRecord::class, ValidatorCurrentRewardsRecord.KotlinxSerializer)
        contextual(DelegatorStartingInfoRecord::class, DelegatorStartingInfoRecord.KotlinxSerializer)
        contextual(ValidatorSlashEventRecord::class, ValidatorSlashEventRecord.KotlinxSerializer)
        contextual(cosmos.distribution.v1beta1.GenesisState::class,
                cosmos.distribution.v1beta1.GenesisState.KotlinxSerializer)
        contextual(cosmos.distribution.v1beta1.QueryParamsRequest::class,
                cosmos.distribution.v1beta1.QueryParamsRequest.KotlinxSerializer)
        contextual(cosmos.distribution.v1beta1.QueryParamsResponse::class,
                cosmos.distribution.v1beta1.QueryParamsResponse.KotlinxSerializer)
        contextual(QueryValidatorDistributionInfoRequest::class,
                QueryValidatorDistributionInfoRequest.KotlinxSerializer)
        contextual(QueryValidatorDistributionInfoResponse::class,
                QueryValidatorDistributionInfoResponse.KotlinxSerializer)
        contextual(QueryValidatorOutstandingRewardsRequest::class,
                QueryValidatorOutstandingRewardsRequest.KotlinxSerializer)
        contextual(QueryValidatorOutstandingRewardsResponse::class,
                QueryValidatorOutstandingRewardsResponse.KotlinxSerializer)
        contextual(QueryValidatorCommissionRequest::class, QueryValidatorCommissionRequest.KotlinxSerializer)
        contextual(QueryValidatorCommissionResponse::class, QueryValidatorCommissionResponse.KotlinxSerializer)
        contextual(QueryValidatorSlashesRequest::class, QueryValidatorSlashesRequest.KotlinxSerializer)
        contextual(QueryValidatorSlashesResponse::class, QueryValidatorSlashesResponse.KotlinxSerializer)
        contextual(QueryDelegationRewardsRequest::class, QueryDelegationRewardsRequest.KotlinxSerializer)
        contextual(QueryDelegationRewardsResponse::class, QueryDelegationRewardsResponse.KotlinxSerializer)
        contextual(QueryDelegationTotalRewardsRequest::class, QueryDelegationTotalRewardsRequest.KotlinxSerializer)
        contextual(QueryDelegationTotalRewardsResponse::class,
                QueryDelegationTotalRewardsResponse.KotlinxSerializer)
        // QueryDelegatorValidatorsRequest and its response are distribution's by import. Staking
        // has a pair with the same plural names, written in full in the staking group. Staking
        // also has a singular QueryDelegatorValidatorRequest that is imported bare; the one-letter
        // difference marks separate classes.
        contextual(QueryDelegatorValidatorsRequest::class, QueryDelegatorValidatorsRequest.KotlinxSerializer)
        contextual(QueryDelegatorValidatorsResponse::class, QueryDelegatorValidatorsResponse.KotlinxSerializer)
        contextual(QueryDelegatorWithdrawAddressRequest::class,
                QueryDelegatorWithdrawAddressRequest.KotlinxSerializer)
        contextual(QueryDelegatorWithdrawAddressResponse::class,
                QueryDelegatorWithdrawAddressResponse.KotlinxSerializer)
        contextual(QueryCommunityPoolRequest::class, QueryCommunityPoolRequest.KotlinxSerializer)
        contextual(QueryCommunityPoolResponse::class, QueryCommunityPoolResponse.KotlinxSerializer)
        contextual(MsgSetWithdrawAddress::class, MsgSetWithdrawAddress.KotlinxSerializer)
        contextual(MsgSetWithdrawAddressResponse::class, MsgSetWithdrawAddressResponse.KotlinxSerializer)
        contextual(MsgWithdrawDelegatorReward::class, MsgWithdrawDelegatorReward.KotlinxSerializer)
        contextual(MsgWithdrawDelegatorRewardResponse::class,
                MsgWithdrawDelegatorRewardResponse.KotlinxSerializer)
        contextual(MsgWithdrawValidatorCommission::class, MsgWithdrawValidatorCommission.KotlinxSerializer)
        contextual(MsgWithdrawValidatorCommissionResponse::class,
                MsgWithdrawValidatorCommissionResponse.KotlinxSerializer)
        contextual(MsgFundCommunityPool::class, MsgFundCommunityPool.KotlinxSerializer)
        contextual(MsgFundCommunityPoolResponse::class, MsgFundCommunityPoolResponse.KotlinxSerializer)
        contextual(cosmos.distribution.v1beta1.MsgUpdateParams::class,
                cosmos.distribution.v1beta1.MsgUpdateParams.KotlinxSerializer)
        contextual(cosmos.distribution.v1beta1.MsgUpdateParamsResponse::class,
                cosmos.distribution.v1beta1.MsgUpdateParamsResponse.KotlinxSerializer)
        contextual(MsgCommunityPoolSpend::class, MsgCommunityPoolSpend.KotlinxSerializer)
        contextual(MsgCommunityPoolSpendResponse::class, MsgCommunityPoolSpendResponse.KotlinxSerializer)
        contextual(MsgDepositValidatorRewardsPool::class, MsgDepositValidatorRewardsPool.KotlinxSerializer)
        contextual(MsgDepositValidatorRewardsPoolResponse::class, MsgDepositValidatorRewardsPoolResponse.KotlinxSerializer)
        // In the evidence group, only Module and GenesisState carry a package. Equivocation and
        // the evidence query and message classes have unique names. pelveza.types.Evidence,
        // registered near the end, is a different class from anything here.
        contextual(cosmos.evidence.module.v1.Module::class, cosmos.evidence.module.v1.Module.KotlinxSerializer)
        contextual(Equivocation::class, Equivocation.KotlinxSerializer)
        contextual(cosmos.evidence.v1beta1.GenesisState::class,
                cosmos.evidence.v1beta1.GenesisState.KotlinxSerializer)
        contextual(QueryEvidenceRequest::class, QueryEvidenceRequest.KotlinxSerializer)
        contextual(QueryEvidenceResponse::class, QueryEvidenceResponse.KotlinxSerializer)
        contextual(QueryAllEvidenceRequest::class, QueryAllEvidenceRequest.KotlinxSerializer)
        contextual(QueryAllEvidenceResponse::class, QueryAllEvidenceResponse.KotlinxSerializer)
        contextual(MsgSubmitEvidence::class, MsgSubmitEvidence.KotlinxSerializer)
        contextual(MsgSubmitEvidenceResponse::class, MsgSubmitEvidenceResponse.KotlinxSerializer)
        // In the feegrant group, BasicAllowance, PeriodicAllowance and AllowedMsgAllowance are
        // registered one by one. A lookup for any of them does not consult another allowance
        // class, so a further allowance class would need a line of its own.
        contextual(cosmos.feegrant.module.v1.Module::class, cosmos.feegrant.module.v1.Module.KotlinxSerializer)
        contextual(BasicAllowance::class, BasicAllowance.KotlinxSerializer)
        contextual(PeriodicAllowance::class, PeriodicAllowance.KotlinxSerializer)
        contextual(AllowedMsgAllowance::class, AllowedMsgAllowance.KotlinxSerializer)
        // Grant here is feegrant's and must keep its package, because the bare Grant is authz's.
        // Dropping the package from both sides of the call would register authz's Grant a second
        // time and leave this class unregistered.
        contextual(cosmos.feegrant.v1beta1.Grant::class, cosmos.feegrant.v1beta1.Grant.KotlinxSerializer)
        contextual(cosmos.feegrant.v1beta1.GenesisState::class,
                cosmos.feegrant.v1beta1.GenesisState.KotlinxSerializer)
        contextual(QueryAllowanceRequest::class, QueryAllowanceRequest.KotlinxSerializer)
        contextual(QueryAllowanceResponse::class, QueryAllowanceResponse.KotlinxSerializer)
        contextual(QueryAllowancesRequest::class, QueryAllowancesRequest.KotlinxSerializer)
        contextual(QueryAllowancesResponse::class, QueryAllowancesResponse.KotlinxSerializer)
        contextual(QueryAllowancesByGranterRequest::class, QueryAllowancesByGranterRequest.KotlinxSerializer)
        contextual(QueryAllowancesByGranterResponse::class, QueryAllowancesByGranterResponse.KotlinxSerializer)
        contextual(MsgGrantAllowance::class, MsgGrantAllowance.KotlinxSerializer)
        contextual(MsgGrantAllowanceResponse::class, MsgGrantAllowanceResponse.KotlinxSerializer)
        contextual(MsgRevokeAllowance::class, MsgRevokeAllowance.KotlinxSerializer)
        contextual(MsgRevokeAllowanceResponse::class, MsgRevokeAllowanceResponse.KotlinxSerializer)
        contextual(MsgPruneAllowances::class, MsgPruneAllowances.KotlinxSerializer)
        contextual(MsgPruneAllowancesResponse::class, MsgPruneAllowancesResponse.KotlinxSerializer)
        // genutil contributes only its Module and GenesisState, and neither name is available
        // bare, so nothing from cosmos.genutil is imported.
        contextual(cosmos.genutil.module.v1.Module::class, cosmos.genutil.module.v1.Module.KotlinxSerializer)
        contextual(cosmos.genutil.v1beta1.GenesisState::class,
                cosmos.genutil.v1beta1.GenesisState.KotlinxSerializer)
        // In the gov.v1 group, Module, GenesisState, Params and the QueryParams and
        // MsgUpdateParams pairs are qualified. Its other classes take bare names, and the
        // gov.v1beta1 group below repeats most of those names with full packages.
        contextual(cosmos.gov.module.v1.Module::class, cosmos.gov.module.v1.Module.KotlinxSerializer)
        contextual(cosmos.gov.v1.GenesisState::class, cosmos.gov.v1.GenesisState.KotlinxSerializer)
        // The bare WeightedVoteOption, Deposit, Proposal, TallyResult and Vote are gov.v1's. The
        // gov.v1beta1 ones are written in full. So are group's Proposal, TallyResult and Vote and
        // pelveza.types' Vote and Proposal.
        contextual(WeightedVoteOption::class, WeightedVoteOption.KotlinxSerializer)
        contextual(Deposit::class, Deposit.KotlinxSerializer)
        contextual(Proposal::class, Proposal.KotlinxSerializer)
        contextual(TallyResult::class, TallyResult.KotlinxSerializer)
        contextual(Vote::class, Vote.KotlinxSerializer)
        // DepositParams, VotingParams and TallyParams are gov.v1's by import. gov.v1beta1
        // registers classes with all three names in full further down, so each of these names has
        // two keys.
        contextual(DepositParams::class, DepositParams.KotlinxSerializer)
        contextual(VotingParams::class, VotingParams.KotlinxSerializer)
        contextual(TallyParams::class, TallyParams.KotlinxSerializer)
        // gov.v1's Params is qualified because auth owns the bare name. The three …Params classes
        // just above are different: gov.v1 owns them.
        contextual(cosmos.gov.v1.Params::class, cosmos.gov.v1.Params.KotlinxSerializer)
        // QueryConstitutionRequest and its response appear only for gov.v1; the gov.v1beta1 group
        // registers no counterpart.
        contextual(QueryConstitutionRequest::class, QueryConstitutionRequest.KotlinxSerializer)
        contextual(QueryConstitutionResponse::class, QueryConstitutionResponse.KotlinxSerializer)
        // QueryProposalRequest and QueryProposalResponse are gov.v1's. gov.v1beta1 and group each
        // register a pair with the same names in full, which gives three keys per name. The plural
        // QueryProposalsRequest has only the gov.v1 and gov.v1beta1 forms.
        contextual(QueryProposalRequest::class, QueryProposalRequest.KotlinxSerializer)
        contextual(QueryProposalResponse::class, QueryProposalResponse.KotlinxSerializer)
        contextual(QueryProposalsRequest::class, QueryProposalsRequest.KotlinxSerializer)
        contextual(QueryProposalsResponse::class, QueryProposalsResponse.KotlinxSerializer)
        // The vote and deposit queries here are gov.v1's, and gov.v1beta1 repeats QueryVote,
        // QueryVotes, QueryDeposit and QueryDeposits in full. Group's vote queries use other
        // names, QueryVoteByProposalVoter, QueryVotesByProposal and QueryVotesByVoter, and are
        // imported bare.
        contextual(QueryVoteRequest::class, QueryVoteRequest.KotlinxSerializer)
        contextual(QueryVoteResponse::class, QueryVoteResponse.KotlinxSerializer)
        contextual(QueryVotesRequest::class, QueryVotesRequest.KotlinxSerializer)
        contextual(QueryVotesResponse::class, QueryVotesResponse.KotlinxSerializer)
        contextual(cosmos.gov.v1.QueryParamsRequest::class, cosmos.gov.v1.QueryParamsRequest.KotlinxSerializer)
        contextual(cosmos.gov.v1.QueryParamsResponse::class, cosmos.gov.v1.QueryParamsResponse.KotlinxSerializer)
        contextual(QueryDepositRequest::class, QueryDepositRequest.KotlinxSerializer)
        contextual(QueryDepositResponse::class, QueryDepositResponse.KotlinxSerializer)
        contextual(QueryDepositsRequest::class, QueryDepositsRequest.KotlinxSerializer)
        contextual(QueryDepositsResponse::class, QueryDepositsResponse.KotlinxSerializer)
        // QueryTallyResultRequest and its response are gov.v1's. The group and gov.v1beta1 pairs
        // with the same names are written in full, which gives three keys per name.
        contextual(QueryTallyResultRequest::class, QueryTallyResultRequest.KotlinxSerializer)
        contextual(QueryTallyResultResponse::class, QueryTallyResultResponse.KotlinxSerializer)
        // MsgSubmitProposal and its response are gov.v1's. gov.v1beta1 and group each register a
        // pair with those names in full, so a property typed as group's MsgSubmitProposal is
        // served only by the entry in the group section.
        contextual(MsgSubmitProposal::class, MsgSubmitProposal.KotlinxSerializer)
        contextual(MsgSubmitProposalResponse::class, MsgSubmitProposalResponse.KotlinxSerializer)
        contextual(MsgExecLegacyContent::class, MsgExecLegacyContent.KotlinxSerializer)
        contextual(MsgExecLegacyContentResponse::class, MsgExecLegacyContentResponse.KotlinxSerializer)
        // MsgVote, MsgVoteWeighted and MsgDeposit, with their responses, are gov.v1's. gov.v1beta1
        // repeats all three pairs in full. Group repeats only MsgVote and its response, and
        // registers no MsgVoteWeighted or MsgDeposit.
        contextual(MsgVote::class, MsgVote.KotlinxSerializer)
        contextual(MsgVoteResponse::class, MsgVoteResponse.KotlinxSerializer)
        contextual(MsgVoteWeighted::class, MsgVoteWeighted.KotlinxSerializer)
        contextual(MsgVoteWeightedResponse::class, MsgVoteWeightedResponse.KotlinxSerializer)
        contextual(MsgDeposit::class, MsgDeposit.KotlinxSerializer)
        contextual(MsgDepositResponse::class, MsgDepositResponse.KotlinxSerializer)
        contextual(cosmos.gov.v1.MsgUpdateParams::class, cosmos.gov.v1.MsgUpdateParams.KotlinxSerializer)
        contextual(cosmos.gov.v1.MsgUpdateParamsResponse::class,
                cosmos.gov.v1.MsgUpdateParamsResponse.KotlinxSerializer)
        contextual(MsgCancelProposal::class, MsgCancelProposal.KotlinxSerializer)
        contextual(MsgCancelProposalResponse::class, MsgCancelProposalResponse.KotlinxSerializer)
        // In the gov.v1beta1 group, every class is written in full except TextProposal, the only
        // gov.v1beta1 import. Every other name here is already owned by a gov.v1 import or, for
        // GenesisState and the QueryParams pair, by an auth import.
        contextual(cosmos.gov.v1beta1.GenesisState::class, cosmos.gov.v1beta1.GenesisState.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.WeightedVoteOption::class,
                cosmos.gov.v1beta1.WeightedVoteOption.KotlinxSerializer)
        contextual(TextProposal::class, TextProposal.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.Deposit::class, cosmos.gov.v1beta1.Deposit.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.Proposal::class, cosmos.gov.v1beta1.Proposal.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.TallyResult::class, cosmos.gov.v1beta1.TallyResult.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.Vote::class, cosmos.gov.v1beta1.Vote.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.DepositParams::class, cosmos.gov.v1beta1.DepositParams.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.VotingParams::class, cosmos.gov.v1beta1.VotingParams.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.TallyParams::class, cosmos.gov.v1beta1.TallyParams.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.QueryProposalRequest::class,
                cosmos.gov.v1beta1.QueryProposalRequest.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.QueryProposalResponse::class,
                cosmos.gov.v1beta1.QueryProposalResponse.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.QueryProposalsRequest::class,
                cosmos.gov.v1beta1.QueryProposalsRequest.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.QueryProposalsResponse::class,
                cosmos.gov.v1beta1.QueryProposalsResponse.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.QueryVoteRequest::class, cosmos.gov.v1beta1.QueryVoteRequest.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.QueryVoteResponse::class, cosmos.gov.v1beta1.QueryVoteResponse.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.QueryVotesRequest::class, cosmos.gov.v1beta1.QueryVotesRequest.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.QueryVotesResponse::class,
                cosmos.gov.v1beta1.QueryVotesResponse.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.QueryParamsRequest::class,
                cosmos.gov.v1beta1.QueryParamsRequest.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.QueryParamsResponse::class,
                cosmos.gov.v1beta1.QueryParamsResponse.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.QueryDepositRequest::class,
                cosmos.gov.v1beta1.QueryDepositRequest.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.QueryDepositResponse::class,
                cosmos.gov.v1beta1.QueryDepositResponse.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.QueryDepositsRequest::class,
                cosmos.gov.v1beta1.QueryDepositsRequest.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.QueryDepositsResponse::class,
                cosmos.gov.v1beta1.QueryDepositsResponse.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.QueryTallyResultRequest::class,
                cosmos.gov.v1beta1.QueryTallyResultRequest.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.QueryTallyResultResponse::class,
                cosmos.gov.v1beta1.QueryTallyResultResponse.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.MsgSubmitProposal::class,
                cosmos.gov.v1beta1.MsgSubmitProposal.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.MsgSubmitProposalResponse::class,
                cosmos.gov.v1beta1.MsgSubmitProposalResponse.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.MsgVote::class, cosmos.gov.v1beta1.MsgVote.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.MsgVoteResponse::class, cosmos.gov.v1beta1.MsgVoteResponse.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.MsgVoteWeighted::class, cosmos.gov.v1beta1.MsgVoteWeighted.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.MsgVoteWeightedResponse::class,
                cosmos.gov.v1beta1.MsgVoteWeightedResponse.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.MsgDeposit::class, cosmos.gov.v1beta1.MsgDeposit.KotlinxSerializer)
        contextual(cosmos.gov.v1beta1.MsgDepositResponse::class,
                cosmos.gov.v1beta1.MsgDepositResponse.KotlinxSerializer)
        // Most group classes have unique names and are imported. Module, GenesisState, the
        // QueryProposal, QueryTallyResult, MsgSubmitProposal, MsgVote and MsgExec pairs, and
        // Proposal, TallyResult and Vote carry cosmos.group.v1. Those names are owned by imports
        // from auth, authz or gov.v1, or, for Module, by no import.
        contextual(cosmos.group.module.v1.Module::class, cosmos.group.module.v1.Module.KotlinxSerializer)
        // Each of the eleven group event classes gets its own line. Registering one event class
        // does nothing for the others, and none is matched through a shared supertype.
        contextual(EventCreateGroup::class, EventCreateGroup.KotlinxSerializer)
        contextual(EventUpdateGroup::class, EventUpdateGroup.KotlinxSerializer)
        contextual(EventCreateGroupPolicy::class, EventCreateGroupPolicy.KotlinxSerializer)
        contextual(EventUpdateGroupPolicy::class, EventUpdateGroupPolicy.KotlinxSerializer)
        contextual(EventSubmitProposal::class, EventSubmitProposal.KotlinxSerializer)
        contextual(EventWithdrawProposal::class, EventWithdrawProposal.KotlinxSerializer)
        contextual(EventVote::class, EventVote.KotlinxSerializer)
        contextual(EventExec::class, EventExec.KotlinxSerializer)
        contextual(EventLeaveGroup::class, EventLeaveGroup.KotlinxSerializer)
        contextual(EventProposalPruned::class, EventProposalPruned.KotlinxSerializer)
        contextual(EventTallyError::class, EventTallyError.KotlinxSerializer)
        contextual(cosmos.group.v1.GenesisState::class, cosmos.group.v1.GenesisState.KotlinxSerializer)
        contextual(QueryGroupInfoRequest::class, QueryGroupInfoRequest.KotlinxSerializer)
        contextual(QueryGroupInfoResponse::class, QueryGroupInfoResponse.KotlinxSerializer)
        contextual(QueryGroupPolicyInfoRequest::class, QueryGroupPolicyInfoRequest.KotlinxSerializer)
        contextual(QueryGroupPolicyInfoResponse::class, QueryGroupPolicyInfoResponse.KotlinxSerializer)
        contextual(QueryGroupMembersRequest::class, QueryGroupMembersRequest.KotlinxSerializer)
        contextual(QueryGroupMembersResponse::class, QueryGroupMembersResponse.KotlinxSerializer)
        contextual(QueryGroupsByAdminRequest::class, QueryGroupsByAdminRequest.KotlinxSerializer)
        contextual(QueryGroupsByAdminResponse::class, QueryGroupsByAdminResponse.KotlinxSerializer)
        contextual(QueryGroupPoliciesByGroupRequest::class, QueryGroupPoliciesByGroupRequest.KotlinxSerializer)
        contextual(QueryGroupPoliciesByGroupResponse::class, QueryGroupPoliciesByGroupResponse.KotlinxSerializer)
        contextual(QueryGroupPoliciesByAdminRequest::class, QueryGroupPoliciesByAdminRequest.KotlinxSerializer)
        contextual(QueryGroupPoliciesByAdminResponse::class, QueryGroupPoliciesByAdminResponse.KotlinxSerializer)
        contextual(cosmos.group.v1.QueryProposalRequest::class,
                cosmos.group.v1.QueryProposalRequest.KotlinxSerializer)
        contextual(cosmos.group.v1.QueryProposalResponse::class,
                cosmos.group.v1.QueryProposalResponse.KotlinxSerializer)
        contextual(QueryProposalsByGroupPolicyRequest::class, QueryProposalsByGroupPolicyRequest.KotlinxSerializer)
        contextual(QueryProposalsByGroupPolicyResponse::class, QueryProposalsByGroupPolicyResponse.KotlinxSerializer)
        contextual(QueryVoteByProposalVoterRequest::class, QueryVoteByProposalVoterRequest.KotlinxSerializer)
        contextual(QueryVoteByProposalVoterResponse::class, QueryVoteByProposalVoterResponse.KotlinxSerializer)
        contextual(QueryVotesByProposalRequest::class, QueryVotesByProposalRequest.KotlinxSerializer)
        contextual(QueryVotesByProposalResponse::class, QueryVotesByProposalResponse.KotlinxSerializer)
        contextual(QueryVotesByVoterRequest::class, QueryVotesByVoterRequest.KotlinxSerializer)
        contextual(QueryVotesByVoterResponse::class, QueryVotesByVoterResponse.KotlinxSerializer)
        contextual(QueryGroupsByMemberRequest::class, QueryGroupsByMemberRequest.KotlinxSerializer)
        contextual(QueryGroupsByMemberResponse::class, QueryGroupsByMemberResponse.KotlinxSerializer)
        contextual(cosmos.group.v1.QueryTallyResultRequest::class,
                cosmos.group.v1.QueryTallyResultRequest.KotlinxSerializer)
        contextual(cosmos.group.v1.QueryTallyResultResponse::class,
                cosmos.group.v1.QueryTallyResultResponse.KotlinxSerializer)
        contextual(QueryGroupsRequest::class, QueryGroupsRequest.KotlinxSerializer)
        contextual(QueryGroupsResponse::class, QueryGroupsResponse.KotlinxSerializer)
        // The group Msg classes from MsgCreateGroup to MsgUpdateGroupPolicyMetadata have unique
        // names and are imported. Each is followed by its …Response, which needs an entry of its
        // own.
        contextual(MsgCreateGroup::class, MsgCreateGroup.KotlinxSerializer)
        contextual(MsgCreateGroupResponse::class, MsgCreateGroupResponse.KotlinxSerializer)
        contextual(MsgUpdateGroupMembers::class, MsgUpdateGroupMembers.KotlinxSerializer)
        contextual(MsgUpdateGroupMembersResponse::class, MsgUpdateGroupMembersResponse.KotlinxSerializer)
        contextual(MsgUpdateGroupAdmin::class, MsgUpdateGroupAdmin.KotlinxSerializer)
        contextual(MsgUpdateGroupAdminResponse::class, MsgUpdateGroupAdminResponse.KotlinxSerializer)
        contextual(MsgUpdateGroupMetadata::class, MsgUpdateGroupMetadata.KotlinxSerializer)
        contextual(MsgUpdateGroupMetadataResponse::class, MsgUpdateGroupMetadataResponse.KotlinxSerializer)
        contextual(MsgCreateGroupPolicy::class, MsgCreateGroupPolicy.KotlinxSerializer)
        contextual(MsgCreateGroupPolicyResponse::class, MsgCreateGroupPolicyResponse.KotlinxSerializer)
        contextual(MsgUpdateGroupPolicyAdmin::class, MsgUpdateGroupPolicyAdmin.KotlinxSerializer)
        contextual(MsgUpdateGroupPolicyAdminResponse::class,
                MsgUpdateGroupPolicyAdminResponse.KotlinxSerializer)
        contextual(MsgCreateGroupWithPolicy::class, MsgCreateGroupWithPolicy.KotlinxSerializer)
        contextual(MsgCreateGroupWithPolicyResponse::class,
                MsgCreateGroupWithPolicyResponse.KotlinxSerializer)
        contextual(MsgUpdateGroupPolicyDecisionPolicy::class,
                MsgUpdateGroupPolicyDecisionPolicy.KotlinxSerializer)
        contextual(MsgUpdateGroupPolicyDecisionPolicyResponse::class,
                MsgUpdateGroupPolicyDecisionPolicyResponse.KotlinxSerializer)
        contextual(MsgUpdateGroupPolicyMetadata::class, MsgUpdateGroupPolicyMetadata.KotlinxSerializer)
        contextual(MsgUpdateGroupPolicyMetadataResponse::class,
                MsgUpdateGroupPolicyMetadataResponse.KotlinxSerializer)
        contextual(cosmos.group.v1.MsgSubmitProposal::class,
                cosmos.group.v1.MsgSubmitProposal.KotlinxSerializer)
        contextual(cosmos.group.v1.MsgSubmitProposalResponse::class,
                cosmos.group.v1.MsgSubmitProposalResponse.KotlinxSerializer)
        // MsgWithdrawProposal and MsgLeaveGroup are group-only names and are imported. The MsgVote
        // and MsgExec pairs around them, by contrast, need the package.
        contextual(MsgWithdrawProposal::class, MsgWithdrawProposal.KotlinxSerializer)
        contextual(MsgWithdrawProposalResponse::class, MsgWithdrawProposalResponse.KotlinxSerializer)
        contextual(cosmos.group.v1.MsgVote::class, cosmos.group.v1.MsgVote.KotlinxSerializer)
        contextual(cosmos.group.v1.MsgVoteResponse::class, cosmos.group.v1.MsgVoteResponse.KotlinxSerializer)
        contextual(cosmos.group.v1.MsgExec::class, cosmos.group.v1.MsgExec.KotlinxSerializer)
        contextual(cosmos.group.v1.MsgExecResponse::class, cosmos.group.v1.MsgExecResponse.KotlinxSerializer)
        contextual(MsgLeaveGroup::class, MsgLeaveGroup.KotlinxSerializer)
        contextual(MsgLeaveGroupResponse::class, MsgLeaveGroupResponse.KotlinxSerializer)
        // Member and MemberRequest are different classes, so a MemberRequest property is not
        // served by the Member entry, and the reverse holds too.
        contextual(Member::class, Member.KotlinxSerializer)
        contextual(MemberRequest::class, MemberRequest.KotlinxSerializer)
        // ThresholdDecisionPolicy, PercentageDecisionPolicy and DecisionPolicyWindows are separate
        // entries. Lookup uses the exact declared class, so a property declared with any other
        // decision-policy type would find none of them.
        contextual(ThresholdDecisionPolicy::class, ThresholdDecisionPolicy.KotlinxSerializer)
        contextual(PercentageDecisionPolicy::class, PercentageDecisionPolicy.KotlinxSerializer)
        contextual(DecisionPolicyWindows::class, DecisionPolicyWindows.KotlinxSerializer)
        contextual(GroupInfo::class, GroupInfo.KotlinxSerializer)
        contextual(GroupMember::class, GroupMember.KotlinxSerializer)
        contextual(GroupPolicyInfo::class, GroupPolicyInfo.KotlinxSerializer)
        contextual(cosmos.group.v1.Proposal::class, cosmos.group.v1.Proposal.KotlinxSerializer)
        contextual(cosmos.group.v1.TallyResult::class, cosmos.group.v1.TallyResult.KotlinxSerializer)
        contextual(cosmos.group.v1.Vote::class, cosmos.group.v1.Vote.KotlinxSerializer)
        // In the mint group, Minter and the QueryInflation and QueryAnnualProvisions pairs are
        // mint-only and imported. GenesisState, Params and the QueryParams and MsgUpdateParams
        // pairs carry cosmos.mint.v1beta1.
        contextual(cosmos.mint.module.v1.Module::class, cosmos.mint.module.v1.Module.KotlinxSerializer)
        contextual(cosmos.mint.v1beta1.GenesisState::class, cosmos.mint.v1beta1.GenesisState.KotlinxSerializer)
        contextual(Minter::class, Minter.KotlinxSerializer)
        contextual(cosmos.mint.v1beta1.Params::class, cosmos.mint.v1beta1.Params.KotlinxSerializer)
        contextual(cosmos.mint.v1beta1.QueryParamsRequest::class,
                cosmos.mint.v1beta1.QueryParamsRequest.KotlinxSerializer)
        contextual(cosmos.mint.v1beta1.QueryParamsResponse::class,
                cosmos.mint.v1beta1.QueryParamsResponse.KotlinxSerializer)
        contextual(QueryInflationRequest::class, QueryInflationRequest.KotlinxSerializer)
        contextual(QueryInflationResponse::class, QueryInflationResponse.KotlinxSerializer)
        contextual(QueryAnnualProvisionsRequest::class, QueryAnnualProvisionsRequest.KotlinxSerializer)
        contextual(QueryAnnualProvisionsResponse::class, QueryAnnualProvisionsResponse.KotlinxSerializer)
        contextual(cosmos.mint.v1beta1.MsgUpdateParams::class,
                cosmos.mint.v1beta1.MsgUpdateParams.KotlinxSerializer)
        contextual(cosmos.mint.v1beta1.MsgUpdateParamsResponse::class,
                cosmos.mint.v1beta1.MsgUpdateParamsResponse.KotlinxSerializer)
        // In the nft group, the events, Entry, NFT and the owner, supply, NFT and class queries
        // are imported bare. Module, GenesisState, Class and the QueryBalance and MsgSend pairs
        // carry cosmos.nft.v1beta1.
        contextual(cosmos.nft.module.v1.Module::class, cosmos.nft.module.v1.Module.KotlinxSerializer)
        contextual(EventSend::class, EventSend.KotlinxSerializer)
        contextual(EventMint::class, EventMint.KotlinxSerializer)
        contextual(EventBurn::class, EventBurn.KotlinxSerializer)
        contextual(cosmos.nft.v1beta1.GenesisState::class, cosmos.nft.v1beta1.GenesisState.KotlinxSerializer)
        contextual(Entry::class, Entry.KotlinxSerializer)
        // Class is written in full because no class named Class is imported. In a Kotlin/JVM file
        // the bare name would resolve through the default java.lang import to java.lang.Class,
        // where Class.KotlinxSerializer would not resolve.
        contextual(cosmos.nft.v1beta1.Class::class, cosmos.nft.v1beta1.Class.KotlinxSerializer)
        contextual(NFT::class, NFT.KotlinxSerializer)
        contextual(cosmos.nft.v1beta1.QueryBalanceRequest::class,
                cosmos.nft.v1beta1.QueryBalanceRequest.KotlinxSerializer)
        contextual(cosmos.nft.v1beta1.QueryBalanceResponse::class,
                cosmos.nft.v1beta1.QueryBalanceResponse.KotlinxSerializer)
        contextual(QueryOwnerRequest::class, QueryOwnerRequest.KotlinxSerializer)
        contextual(QueryOwnerResponse::class, QueryOwnerResponse.KotlinxSerializer)
        // QuerySupplyRequest and QuerySupplyResponse are nft's. Bank's supply queries use the
        // names QuerySupplyOf and QueryTotalSupply, so neither package needs a qualifier here.
        contextual(QuerySupplyRequest::class, QuerySupplyRequest.KotlinxSerializer)
        contextual(QuerySupplyResponse::class, QuerySupplyResponse.KotlinxSerializer)
        // The plural and singular forms QueryNFTs and QueryNFT, and QueryClasses and QueryClass,
        // make four pairs and eight entries. Each singular class differs from its plural by one
        // letter and is its own key.
        contextual(QueryNFTsRequest::class, QueryNFTsRequest.KotlinxSerializer)
        contextual(QueryNFTsResponse::class, QueryNFTsResponse.KotlinxSerializer)
        contextual(QueryNFTRequest::class, QueryNFTRequest.KotlinxSerializer)
        contextual(QueryNFTResponse::class, QueryNFTResponse.KotlinxSerializer)
        contextual(QueryClassRequest::class, QueryClassRequest.KotlinxSerializer)
        contextual(QueryClassResponse::class, QueryClassResponse.KotlinxSerializer)
        contextual(QueryClassesRequest::class, QueryClassesRequest.KotlinxSerializer)
        contextual(QueryClassesResponse::class, QueryClassesResponse.KotlinxSerializer)
        contextual(cosmos.nft.v1beta1.MsgSend::class, cosmos.nft.v1beta1.MsgSend.KotlinxSerializer)
        contextual(cosmos.nft.v1beta1.MsgSendResponse::class, cosmos.nft.v1beta1.MsgSendResponse.KotlinxSerializer)
        // The orm classes come from four packages. The get and list queries and IndexValue are
        // from cosmos.orm.query.v1alpha1, the table and index descriptors from cosmos.orm.v1, and
        // ModuleSchemaDescriptor from cosmos.orm.v1alpha1. Apart from Module, none of their simple
        // names repeats.
        contextual(cosmos.orm.module.v1alpha1.Module::class, cosmos.orm.module.v1alpha1.Module.KotlinxSerializer)
        contextual(GetRequest::class, GetRequest.KotlinxSerializer)
        contextual(GetResponse::class, GetResponse.KotlinxSerializer)
        contextual(ListRequest::class, ListRequest.KotlinxSerializer)
        // ListRequest.Prefix and ListRequest.Range are nested in ListRequest and each has its own
        // KClass. The ListRequest entry does not serve them, so both are listed. They are reached
        // through ListRequest, so their short names clash with nothing.
        contextual(ListRequest.Prefix::class, ListRequest.Prefix.KotlinxSerializer)
        contextual(ListRequest.Range::class, ListRequest.Range.KotlinxSerializer)
        contextual(ListResponse::class, ListResponse.KotlinxSerializer)
        contextual(IndexValue::class, IndexValue.KotlinxSerializer)
        contextual(TableDescriptor::class, TableDescriptor.KotlinxSerializer)
        contextual(PrimaryKeyDescriptor::class, PrimaryKeyDescriptor.KotlinxSerializer)
        contextual(SecondaryIndexDescriptor::class, SecondaryIndexDescriptor.KotlinxSerializer)
        contextual(SingletonDescriptor::class, SingletonDescriptor.KotlinxSerializer)
        contextual(ModuleSchemaDescriptor::class, ModuleSchemaDescriptor.KotlinxSerializer)
        // FileEntry is nested in ModuleSchemaDescriptor and is registered separately for the same
        // reason. A property typed ModuleSchemaDescriptor.FileEntry finds only this entry.
        contextual(ModuleSchemaDescriptor.FileEntry::class, ModuleSchemaDescriptor.FileEntry.KotlinxSerializer)
        // In the params group, Module and the QueryParams pair carry a package.
        // ParameterChangeProposal, ParamChange, the QuerySubspaces pair and Subspace are unique
        // and imported.
        contextual(cosmos.params.module.v1.Module::class, cosmos.params.module.v1.Module.KotlinxSerializer)
        contextual(ParameterChangeProposal::class, ParameterChangeProposal.KotlinxSerializer)
        contextual(ParamChange::class, ParamChange.KotlinxSerializer)
        contextual(cosmos.params.v1beta1.QueryParamsRequest::class,
                cosmos.params.v1beta1.QueryParamsRequest.KotlinxSerializer)
        contextual(cosmos.params.v1beta1.QueryParamsResponse::class,
                cosmos.params.v1beta1.QueryParamsResponse.KotlinxSerializer)
        contextual(QuerySubspacesRequest::class, QuerySubspacesRequest.KotlinxSerializer)
        contextual(QuerySubspacesResponse::class, QuerySubspacesResponse.KotlinxSerializer)
        contextual(Subspace::class, Subspace.KotlinxSerializer)
        // FileDescriptorsRequest and FileDescriptorsResponse come from cosmos.reflection.v1, not
        // from the params package they follow. Their position in the list carries no meaning for
        // lookup.
        contextual(FileDescriptorsRequest::class, FileDescriptorsRequest.KotlinxSerializer)
        contextual(FileDescriptorsResponse::class, FileDescriptorsResponse.KotlinxSerializer)
        // In the slashing group, SigningInfo, ValidatorSigningInfo, ValidatorMissedBlocks and
        // MissedBlock are four separate classes with four keys. The signing-info queries and
        // MsgUnjail are imported. Module, GenesisState, Params and the QueryParams and
        // MsgUpdateParams pairs are qualified.
        contextual(cosmos.slashing.module.v1.Module::class, cosmos.slashing.module.v1.Module.KotlinxSerializer)
        contextual(cosmos.slashing.v1beta1.GenesisState::class,
                cosmos.slashing.v1beta1.GenesisState.KotlinxSerializer)
        contextual(SigningInfo::class, SigningInfo.KotlinxSerializer)
        contextual(ValidatorMissedBlocks::class, ValidatorMissedBlocks.KotlinxSerializer)
        contextual(MissedBlock::class, MissedBlock.KotlinxSerializer)
        contextual(cosmos.slashing.v1beta1.QueryParamsRequest::class,
                cosmos.slashing.v1beta1.QueryParamsRequest.KotlinxSerializer)
        contextual(cosmos.slashing.v1beta1.QueryParamsResponse::class,
                cosmos.slashing.v1beta1.QueryParamsResponse.KotlinxSerializer)
        contextual(QuerySigningInfoRequest::class, QuerySigningInfoRequest.KotlinxSerializer)
        contextual(QuerySigningInfoResponse::class, QuerySigningInfoResponse.KotlinxSerializer)
        contextual(QuerySigningInfosRequest::class, QuerySigningInfosRequest.KotlinxSerializer)
        contextual(QuerySigningInfosResponse::class, QuerySigningInfosResponse.KotlinxSerializer)
        contextual(ValidatorSigningInfo::class, ValidatorSigningInfo.KotlinxSerializer)
        contextual(cosmos.slashing.v1beta1.Params::class, cosmos.slashing.v1beta1.Params.KotlinxSerializer)
        contextual(MsgUnjail::class, MsgUnjail.KotlinxSerializer)
        contextual(MsgUnjailResponse::class, MsgUnjailResponse.KotlinxSerializer)
        contextual(cosmos.slashing.v1beta1.MsgUpdateParams::class,
                cosmos.slashing.v1beta1.MsgUpdateParams.KotlinxSerializer)
        contextual(cosmos.slashing.v1beta1.MsgUpdateParamsResponse::class,
                cosmos.slashing.v1beta1.MsgUpdateParamsResponse.KotlinxSerializer)
        // Besides Module, GenesisState, Params and the QueryParams and MsgUpdateParams pairs, the
        // staking group qualifies Validator and the QueryDelegatorValidators pair. Those bare
        // names belong to base.pelveza and to distribution.
        contextual(cosmos.staking.module.v1.Module::class, cosmos.staking.module.v1.Module.KotlinxSerializer)
        contextual(StakeAuthorization::class, StakeAuthorization.KotlinxSerializer)
        // StakeAuthorization.Validators is nested in StakeAuthorization and is reached through its
        // outer class. It is a different KClass from the bare Validator and from
        // cosmos.staking.v1beta1.Validator, and each of the three has its own entry.
        contextual(StakeAuthorization.Validators::class, StakeAuthorization.Validators.KotlinxSerializer)
        contextual(cosmos.staking.v1beta1.GenesisState::class,
                cosmos.staking.v1beta1.GenesisState.KotlinxSerializer)
        contextual(LastValidatorPower::class, LastValidatorPower.KotlinxSerializer)
        contextual(QueryValidatorsRequest::class, QueryValidatorsRequest.KotlinxSerializer)
        contextual(QueryValidatorsResponse::class, QueryValidatorsResponse.KotlinxSerializer)
        contextual(QueryValidatorRequest::class, QueryValidatorRequest.KotlinxSerializer)
        contextual(QueryValidatorResponse::class, QueryValidatorResponse.KotlinxSerializer)
        contextual(QueryValidatorDelegationsRequest::class, QueryValidatorDelegationsRequest.KotlinxSerializer)
        contextual(QueryValidatorDelegationsResponse::class, QueryValidatorDelegationsResponse.KotlinxSerializer)
        contextual(QueryValidatorUnbondingDelegationsRequest::class,
                QueryValidatorUnbondingDelegationsRequest.KotlinxSerializer)
        contextual(QueryValidatorUnbondingDelegationsResponse::class,
                QueryValidatorUnbondingDelegationsResponse.KotlinxSerializer)
        contextual(QueryDelegationRequest::class, QueryDelegationRequest.KotlinxSerializer)
        contextual(QueryDelegationResponse::class, QueryDelegationResponse.KotlinxSerializer)
        contextual(QueryUnbondingDelegationRequest::class, QueryUnbondingDelegationRequest.KotlinxSerializer)
        contextual(QueryUnbondingDelegationResponse::class, QueryUnbondingDelegationResponse.KotlinxSerializer)
        contextual(QueryDelegatorDelegationsRequest::class, QueryDelegatorDelegationsRequest.KotlinxSerializer)
        contextual(QueryDelegatorDelegationsResponse::class, QueryDelegatorDelegationsResponse.KotlinxSerializer)
        contextual(QueryDelegatorUnbondingDelegationsRequest::class,
                QueryDelegatorUnbondingDelegationsRequest.KotlinxSerializer)
        contextual(QueryDelegatorUnbondingDelegationsResponse::class,
                QueryDelegatorUnbondingDelegationsResponse.KotlinxSerializer)
        contextual(QueryRedelegationsRequest::class, QueryRedelegationsRequest.KotlinxSerializer)
        contextual(QueryRedelegationsResponse::class, QueryRedelegationsResponse.KotlinxSerializer)
        // getContextual(cosmos.staking.v1beta1.QueryDelegatorValidatorsRequest::class) returns the
        // serializer on this line. The same call with the bare
        // QueryDelegatorValidatorsRequest::class returns distribution's serializer instead.
        contextual(cosmos.staking.v1beta1.QueryDelegatorValidatorsRequest::class,
                cosmos.staking.v1beta1.QueryDelegatorValidatorsRequest.KotlinxSerializer)
        contextual(cosmos.staking.v1beta1.QueryDelegatorValidatorsResponse::class,
                cosmos.staking.v1beta1.QueryDelegatorValidatorsResponse.KotlinxSerializer)
        contextual(QueryDelegatorValidatorRequest::class, QueryDelegatorValidatorRequest.KotlinxSerializer)
        contextual(QueryDelegatorValidatorResponse::class, QueryDelegatorValidatorResponse.KotlinxSerializer)
        contextual(QueryHistoricalInfoRequest::class, QueryHistoricalInfoRequest.KotlinxSerializer)
        contextual(QueryHistoricalInfoResponse::class, QueryHistoricalInfoResponse.KotlinxSerializer)
        contextual(QueryPoolRequest::class, QueryPoolRequest.KotlinxSerializer)
        contextual(QueryPoolResponse::class, QueryPoolResponse.KotlinxSerializer)
        contextual(cosmos.staking.v1beta1.QueryParamsRequest::class,
                cosmos.staking.v1beta1.QueryParamsRequest.KotlinxSerializer)
        contextual(cosmos.staking.v1beta1.QueryParamsResponse::class,
                cosmos.staking.v1beta1.QueryParamsResponse.KotlinxSerializer)
        contextual(HistoricalInfo::class, HistoricalInfo.KotlinxSerializer)
        contextual(CommissionRates::class, CommissionRates.KotlinxSerializer)
        contextual(Commission::class, Commission.KotlinxSerializer)
        contextual(Description::class, Description.KotlinxSerializer)
        // The staking Validator is qualified because the bare Validator is
        // cosmos.base.pelveza.v1beta1's.
        contextual(cosmos.staking.v1beta1.Validator::class, cosmos.staking.v1beta1.Validator.KotlinxSerializer)
        // ValAddresses, DVPair, DVPairs, DVVTriplet and DVVTriplets are all separate. Each
        // singular and plural form needs its own line, and registering DVPairs gives nothing for
        // DVPair.
        contextual(ValAddresses::class, ValAddresses.KotlinxSerializer)
        contextual(DVPair::class, DVPair.KotlinxSerializer)
        contextual(DVPairs::class, DVPairs.KotlinxSerializer)
        contextual(DVVTriplet::class, DVVTriplet.KotlinxSerializer)
        contextual(DVVTriplets::class, DVVTriplets.KotlinxSerializer)
        contextual(Delegation::class, Delegation.KotlinxSerializer)
        contextual(UnbondingDelegation::class, UnbondingDelegation.KotlinxSerializer)
        contextual(UnbondingDelegationEntry::class, UnbondingDelegationEntry.KotlinxSerializer)
        contextual(RedelegationEntry::class, RedelegationEntry.KotlinxSerializer)
        contextual(Redelegation::class, Redelegation.KotlinxSerializer)
        contextual(cosmos.staking.v1beta1.Params::class, cosmos.staking.v1beta1.Params.KotlinxSerializer)
        contextual(DelegationResponse::class, DelegationResponse.KotlinxSerializer)
        contextual(RedelegationEntryResponse::class, RedelegationEntryResponse.KotlinxSerializer)
        contextual(RedelegationResponse::class, RedelegationResponse.KotlinxSerializer)
        contextual(Pool::class, Pool.KotlinxSerializer)
        // ValidatorUpdates is staking's plural class. pelveza.abci.ValidatorUpdate, imported and
        // registered near the end, is singular and a separate key.
        contextual(ValidatorUpdates::class, ValidatorUpdates.KotlinxSerializer)
        // MsgCreateValidator through MsgCancelUnbondingDelegation are staking-only names and are
        // imported. Each is followed by its response, which is a separate key.
        contextual(MsgCreateValidator::class, MsgCreateValidator.KotlinxSerializer)
        contextual(MsgCreateValidatorResponse::class, MsgCreateValidatorResponse.KotlinxSerializer)
        contextual(MsgEditValidator::class, MsgEditValidator.KotlinxSerializer)
        contextual(MsgEditValidatorResponse::class, MsgEditValidatorResponse.KotlinxSerializer)
        contextual(MsgDelegate::class, MsgDelegate.KotlinxSerializer)
        contextual(MsgDelegateResponse::class, MsgDelegateResponse.KotlinxSerializer)
        contextual(MsgBeginRedelegate::class, MsgBeginRedelegate.KotlinxSerializer)
        contextual(MsgBeginRedelegateResponse::class, MsgBeginRedelegateResponse.KotlinxSerializer)
        contextual(MsgUndelegate::class, MsgUndelegate.KotlinxSerializer)
        contextual(MsgUndelegateResponse::class, MsgUndelegateResponse.KotlinxSerializer)
        contextual(MsgCancelUnbondingDelegation::class, MsgCancelUnbondingDelegation.KotlinxSerializer)
        contextual(MsgCancelUnbondingDelegationResponse::class,
                MsgCancelUnbondingDelegationResponse.KotlinxSerializer)
        contextual(cosmos.staking.v1beta1.MsgUpdateParams::class,
                cosmos.staking.v1beta1.MsgUpdateParams.KotlinxSerializer)
        contextual(cosmos.staking.v1beta1.MsgUpdateParamsResponse::class,
                cosmos.staking.v1beta1.MsgUpdateParamsResponse.KotlinxSerializer)
        // Pairs and Pair are cosmos.store.internal.kv.v1beta1's. The explicit import of Pair takes
        // precedence over Kotlin's default kotlin.Pair, so Pair::class here is the store class.
        // Without that import, Pair would mean kotlin.Pair and Pair.KotlinxSerializer would not
        // resolve.
        contextual(Pairs::class, Pairs.KotlinxSerializer)
        contextual(Pair::class, Pair.KotlinxSerializer)
        // The bare `Snapshot` is cosmos.store.snapshots.v1's. pelveza.abci.Snapshot is
        // registered in full among the abci types.
        contextual(Snapshot::class, Snapshot.KotlinxSerializer)
        contextual(cosmos.store.snapshots.v1.Metadata::class, cosmos.store.snapshots.v1.Metadata.KotlinxSerializer)
        // SnapshotItem, SnapshotStoreItem, SnapshotIAVLItem, SnapshotExtensionMeta and
        // SnapshotExtensionPayload each get a line. A lookup for any of them finds exactly its own
        // serializer, and the SnapshotItem entry covers none of the others.
        contextual(SnapshotItem::class, SnapshotItem.KotlinxSerializer)
        contextual(SnapshotStoreItem::class, SnapshotStoreItem.KotlinxSerializer)
        contextual(SnapshotIAVLItem::class, SnapshotIAVLItem.KotlinxSerializer)
        contextual(SnapshotExtensionMeta::class, SnapshotExtensionMeta.KotlinxSerializer)
        contextual(SnapshotExtensionPayload::class, SnapshotExtensionPayload.KotlinxSerializer)
        // ListenFinalizeBlock and ListenCommit come from cosmos.store.streaming.abci, a different
        // package from pelveza.abci. Their names do not collide with the Request and Response
        // classes registered near the end.
        contextual(ListenFinalizeBlockRequest::class, ListenFinalizeBlockRequest.KotlinxSerializer)
        contextual(ListenFinalizeBlockResponse::class, ListenFinalizeBlockResponse.KotlinxSerializer)
        contextual(ListenCommitRequest::class, ListenCommitRequest.KotlinxSerializer)
        contextual(ListenCommitResponse::class, ListenCommitResponse.KotlinxSerializer)
        // The bare `CommitInfo` is cosmos.store.v1beta1's. pelveza.abci.CommitInfo is written
        // in full further down.
        contextual(CommitInfo::class, CommitInfo.KotlinxSerializer)
        // StoreInfo, CommitID, StoreKVPair and BlockMetadata are store.v1beta1's. CommitID and
        // BlockMetadata differ in name from pelveza.types' Commit, BlockID and BlockMeta, and all
        // have separate keys.
        contextual(StoreInfo::class, StoreInfo.KotlinxSerializer)
        contextual(CommitID::class, CommitID.KotlinxSerializer)
        contextual(StoreKVPair::class, StoreKVPair.KotlinxSerializer)
        contextual(BlockMetadata::class, BlockMetadata.KotlinxSerializer)
        // The tx group begins with the tx config class, written in full because the bare Config is
        // app.v1alpha1's. Writing a bare Config on the class side only would not compile, since
        // the serializer side would still name the tx type.
        contextual(cosmos.tx.config.v1.Config::class, cosmos.tx.config.v1.Config.KotlinxSerializer)
        // SignatureDescriptors (plural) and SignatureDescriptor are separate classes. The
        // descriptor's nested Data types below also need lines of their own.
        contextual(SignatureDescriptors::class, SignatureDescriptors.KotlinxSerializer)
        contextual(SignatureDescriptor::class, SignatureDescriptor.KotlinxSerializer)
        // Data, Data.Single and Data.Multi each have their own KClass, so all three levels are
        // listed. Qualifying through SignatureDescriptor keeps this Data apart from the imported
        // pelveza.types.Data registered near the end.
        contextual(SignatureDescriptor.Data::class, SignatureDescriptor.Data.KotlinxSerializer)
        contextual(SignatureDescriptor.Data.Single::class, SignatureDescriptor.Data.Single.KotlinxSerializer)
        contextual(SignatureDescriptor.Data.Multi::class, SignatureDescriptor.Data.Multi.KotlinxSerializer)
        // The tx service requests and responses follow, each pair registered together.
        // GetBlockWithTxs belongs to the tx package and is a different class from base.pelveza's
        // GetBlockByHeight and GetLatestBlock.
        contextual(GetTxsEventRequest::class, GetTxsEventRequest.KotlinxSerializer)
        contextual(GetTxsEventResponse::class, GetTxsEventResponse.KotlinxSerializer)
        contextual(BroadcastTxRequest::class, BroadcastTxRequest.KotlinxSerializer)
        contextual(BroadcastTxResponse::class, BroadcastTxResponse.KotlinxSerializer)
        contextual(SimulateRequest::class, SimulateRequest.KotlinxSerializer)
        contextual(SimulateResponse::class, SimulateResponse.KotlinxSerializer)
        contextual(GetTxRequest::class, GetTxRequest.KotlinxSerializer)
        contextual(GetTxResponse::class, GetTxResponse.KotlinxSerializer)
        contextual(GetBlockWithTxsRequest::class, GetBlockWithTxsRequest.KotlinxSerializer)
        contextual(GetBlockWithTxsResponse::class, GetBlockWithTxsResponse.KotlinxSerializer)
        // TxDecode, TxEncode and their Amino variants form four request/response pairs and eight
        // entries. None of the Amino classes is served by the plain entry with the shorter name.
        contextual(TxDecodeRequest::class, TxDecodeRequest.KotlinxSerializer)
        contextual(TxDecodeResponse::class, TxDecodeResponse.KotlinxSerializer)
        contextual(TxEncodeRequest::class, TxEncodeRequest.KotlinxSerializer)
        contextual(TxEncodeResponse::class, TxEncodeResponse.KotlinxSerializer)
        contextual(TxEncodeAminoRequest::class, TxEncodeAminoRequest.KotlinxSerializer)
        contextual(TxEncodeAminoResponse::class, TxEncodeAminoResponse.KotlinxSerializer)
        contextual(TxDecodeAminoRequest::class, TxDecodeAminoRequest.KotlinxSerializer)
        contextual(TxDecodeAminoResponse::class, TxDecodeAminoResponse.KotlinxSerializer)
        // Tx, TxRaw, SignDoc, SignDocDirectAux, TxBody and AuthInfo are separate keys. Registering
        // Tx does not register any class it may contain, so each must be listed to be found by its
        // own class.
        contextual(Tx::class, Tx.KotlinxSerializer)
        contextual(TxRaw::class, TxRaw.KotlinxSerializer)
        contextual(SignDoc::class, SignDoc.KotlinxSerializer)
        contextual(SignDocDirectAux::class, SignDocDirectAux.KotlinxSerializer)
        contextual(TxBody::class, TxBody.KotlinxSerializer)
        contextual(AuthInfo::class, AuthInfo.KotlinxSerializer)
        contextual(SignerInfo::class, SignerInfo.KotlinxSerializer)
        // ModeInfo, ModeInfo.Single and ModeInfo.Multi each have their own KClass, as
        // SignatureDescriptor.Data's nested classes do. Both Single classes and both Multi classes
        // are reached only through their outer classes, so they never collide even though their
        // short names match.
        contextual(ModeInfo::class, ModeInfo.KotlinxSerializer)
        contextual(ModeInfo.Single::class, ModeInfo.Single.KotlinxSerializer)
        contextual(ModeInfo.Multi::class, ModeInfo.Multi.KotlinxSerializer)
        contextual(Fee::class, Fee.KotlinxSerializer)
        contextual(Tip::class, Tip.KotlinxSerializer)
        contextual(AuxSignerData::class, AuxSignerData.KotlinxSerializer)
        // Apart from its Module, every upgrade name is unique and imported: the plan queries, the
        // authority query, the software-upgrade messages, Plan, the two proposal classes and
        // ModuleVersion.
        contextual(cosmos.upgrade.module.v1.Module::class, cosmos.upgrade.module.v1.Module.KotlinxSerializer)
        contextual(QueryCurrentPlanRequest::class, QueryCurrentPlanRequest.KotlinxSerializer)
        contextual(QueryCurrentPlanResponse::class, QueryCurrentPlanResponse.KotlinxSerializer)
        contextual(QueryAppliedPlanRequest::class, QueryAppliedPlanRequest.KotlinxSerializer)
        contextual(QueryAppliedPlanResponse::class, QueryAppliedPlanResponse.KotlinxSerializer)
        contextual(QueryUpgradedConsensusStateRequest::class,
                QueryUpgradedConsensusStateRequest.KotlinxSerializer)
        contextual(QueryUpgradedConsensusStateResponse::class,
                QueryUpgradedConsensusStateResponse.KotlinxSerializer)
        contextual(QueryModuleVersionsRequest::class, QueryModuleVersionsRequest.KotlinxSerializer)
        contextual(QueryModuleVersionsResponse::class, QueryModuleVersionsResponse.KotlinxSerializer)
        contextual(QueryAuthorityRequest::class, QueryAuthorityRequest.KotlinxSerializer)
        contextual(QueryAuthorityResponse::class, QueryAuthorityResponse.KotlinxSerializer)
        contextual(MsgSoftwareUpgrade::class, MsgSoftwareUpgrade.KotlinxSerializer)
        contextual(MsgSoftwareUpgradeResponse::class, MsgSoftwareUpgradeResponse.KotlinxSerializer)
        contextual(MsgCancelUpgrade::class, MsgCancelUpgrade.KotlinxSerializer)
        contextual(MsgCancelUpgradeResponse::class, MsgCancelUpgradeResponse.KotlinxSerializer)
        contextual(Plan::class, Plan.KotlinxSerializer)
        contextual(SoftwareUpgradeProposal::class, SoftwareUpgradeProposal.KotlinxSerializer)
        contextual(CancelSoftwareUpgradeProposal::class, CancelSoftwareUpgradeProposal.KotlinxSerializer)
        contextual(ModuleVersion::class, ModuleVersion.KotlinxSerializer)
        // In the vesting group, only Module is qualified and every other vesting class is
        // imported. The five account classes and Period each have their own key.
        contextual(cosmos.vesting.module.v1.Module::class, cosmos.vesting.module.v1.Module.KotlinxSerializer)
        contextual(MsgCreateVestingAccount::class, MsgCreateVestingAccount.KotlinxSerializer)
        contextual(MsgCreateVestingAccountResponse::class, MsgCreateVestingAccountResponse.KotlinxSerializer)
        contextual(MsgCreatePermanentLockedAccount::class, MsgCreatePermanentLockedAccount.KotlinxSerializer)
        contextual(MsgCreatePermanentLockedAccountResponse::class,
                MsgCreatePermanentLockedAccountResponse.KotlinxSerializer)
        contextual(MsgCreatePeriodicVestingAccount::class, MsgCreatePeriodicVestingAccount.KotlinxSerializer)
        contextual(MsgCreatePeriodicVestingAccountResponse::class,
                MsgCreatePeriodicVestingAccountResponse.KotlinxSerializer)
        // BaseVestingAccount and auth's BaseAccount are separate keys. A property declared as any
        // vesting account type is served only by that type's own line, never by an entry for
        // another account class.
        contextual(BaseVestingAccount::class, BaseVestingAccount.KotlinxSerializer)
        contextual(ContinuousVestingAccount::class, ContinuousVestingAccount.KotlinxSerializer)
        contextual(DelayedVestingAccount::class, DelayedVestingAccount.KotlinxSerializer)
        contextual(Period::class, Period.KotlinxSerializer)
        contextual(PeriodicVestingAccount::class, PeriodicVestingAccount.KotlinxSerializer)
        contextual(PermanentLockedAccount::class, PermanentLockedAccount.KotlinxSerializer)
        // The bare Request and Response are pelveza.abci's. No other class with either name is
        // registered here.
        contextual(Request::class, Request.KotlinxSerializer)
        // Request is listed along with each RequestX. The entry for Request gives no serializer
        // for RequestEcho or any other RequestX, since each is a separate KClass.
        contextual(RequestEcho::class, RequestEcho.KotlinxSerializer)
        contextual(RequestFlush::class, RequestFlush.KotlinxSerializer)
        contextual(RequestInfo::class, RequestInfo.KotlinxSerializer)
        contextual(RequestInitChain::class, RequestInitChain.KotlinxSerializer)
        contextual(RequestQuery::class, RequestQuery.KotlinxSerializer)
        contextual(RequestCheckTx::class, RequestCheckTx.KotlinxSerializer)
        contextual(RequestCommit::class, RequestCommit.KotlinxSerializer)
        contextual(RequestListSnapshots::class, RequestListSnapshots.KotlinxSerializer)
        contextual(RequestOfferSnapshot::class, RequestOfferSnapshot.KotlinxSerializer)
        contextual(RequestLoadSnapshotChunk::class, RequestLoadSnapshotChunk.KotlinxSerializer)
        contextual(RequestApplySnapshotChunk::class, RequestApplySnapshotChunk.KotlinxSerializer)
        contextual(RequestPrepareProposal::class, RequestPrepareProposal.KotlinxSerializer)
        contextual(RequestProcessProposal::class, RequestProcessProposal.KotlinxSerializer)
        contextual(RequestExtendVote::class, RequestExtendVote.KotlinxSerializer)
        contextual(RequestVerifyVoteExtension::class, RequestVerifyVoteExtension.KotlinxSerializer)
        contextual(RequestFinalizeBlock::class, RequestFinalizeBlock.KotlinxSerializer)
        contextual(Response::class, Response.KotlinxSerializer)
        // ResponseException is the one Response class with no Request counterpart in this list.
        // Sixteen RequestX classes are registered against seventeen ResponseX classes.
        contextual(ResponseException::class, ResponseException.KotlinxSerializer)
        contextual(ResponseEcho::class, ResponseEcho.KotlinxSerializer)
        contextual(ResponseFlush::class, ResponseFlush.KotlinxSerializer)
        contextual(ResponseInfo::class, ResponseInfo.KotlinxSerializer)
        contextual(ResponseInitChain::class, ResponseInitChain.KotlinxSerializer)
        contextual(ResponseQuery::class, ResponseQuery.KotlinxSerializer)
        contextual(ResponseCheckTx::class, ResponseCheckTx.KotlinxSerializer)
        contextual(ResponseCommit::class, ResponseCommit.KotlinxSerializer)
        contextual(ResponseListSnapshots::class, ResponseListSnapshots.KotlinxSerializer)
        contextual(ResponseOfferSnapshot::class, ResponseOfferSnapshot.KotlinxSerializer)
        contextual(ResponseLoadSnapshotChunk::class, ResponseLoadSnapshotChunk.KotlinxSerializer)
        contextual(ResponseApplySnapshotChunk::class, ResponseApplySnapshotChunk.KotlinxSerializer)
        contextual(ResponsePrepareProposal::class, ResponsePrepareProposal.KotlinxSerializer)
        contextual(ResponseProcessProposal::class, ResponseProcessProposal.KotlinxSerializer)
        contextual(ResponseExtendVote::class, ResponseExtendVote.KotlinxSerializer)
        contextual(ResponseVerifyVoteExtension::class, ResponseVerifyVoteExtension.KotlinxSerializer)
        contextual(ResponseFinalizeBlock::class, ResponseFinalizeBlock.KotlinxSerializer)
        contextual(pelveza.abci.CommitInfo::class, pelveza.abci.CommitInfo.KotlinxSerializer)
        // ExtendedCommitInfo, ExtendedVoteInfo and pelveza.types' ExtendedCommit and
        // ExtendedCommitSig are four distinct classes. Each extended form is registered beside its
        // plain form, not in place of it.
        contextual(ExtendedCommitInfo::class, ExtendedCommitInfo.KotlinxSerializer)
        // The bare `Event` is pelveza.abci's. The authz, group and nft event classes have
        // distinct names and do not clash with it.
        contextual(Event::class, Event.KotlinxSerializer)
        contextual(EventAttribute::class, EventAttribute.KotlinxSerializer)
        // ExecTxResult and TxResult are pelveza.abci's and are separate from base.abci's
        // TxResponse and Result. The Result import and these names do not overlap.
        contextual(ExecTxResult::class, ExecTxResult.KotlinxSerializer)
        contextual(TxResult::class, TxResult.KotlinxSerializer)
        // The abci Validator is qualified because the bare name is
        // cosmos.base.pelveza.v1beta1's.
        contextual(pelveza.abci.Validator::class, pelveza.abci.Validator.KotlinxSerializer)
        contextual(ValidatorUpdate::class, ValidatorUpdate.KotlinxSerializer)
        contextual(VoteInfo::class, VoteInfo.KotlinxSerializer)
        contextual(ExtendedVoteInfo::class, ExtendedVoteInfo.KotlinxSerializer)
        contextual(Misbehavior::class, Misbehavior.KotlinxSerializer)
        contextual(pelveza.abci.Snapshot::class, pelveza.abci.Snapshot.KotlinxSerializer)
        // PublicKey, Proof, ValueOp and DominoOp come from pelveza.crypto and have unique names.
        // Only that package's ProofOp and ProofOps need a qualifier.
        contextual(PublicKey::class, PublicKey.KotlinxSerializer)
        contextual(Proof::class, Proof.KotlinxSerializer)
        contextual(ValueOp::class, ValueOp.KotlinxSerializer)
        contextual(DominoOp::class, DominoOp.KotlinxSerializer)
        // The pelveza.crypto ProofOp and ProofOps are qualified because the bare names are
        // cosmos.base.pelveza.v1beta1's.
        contextual(pelveza.crypto.ProofOp::class, pelveza.crypto.ProofOp.KotlinxSerializer)
        contextual(pelveza.crypto.ProofOps::class, pelveza.crypto.ProofOps.KotlinxSerializer)
        contextual(BitArray::class, BitArray.KotlinxSerializer)
        // NetAddress, ProtocolVersion, DefaultNodeInfo and DefaultNodeInfoOther come from
        // pelveza.p2p. DefaultNodeInfo and DefaultNodeInfoOther are separate classes with one
        // entry each.
        contextual(NetAddress::class, NetAddress.KotlinxSerializer)
        contextual(ProtocolVersion::class, ProtocolVersion.KotlinxSerializer)
        contextual(DefaultNodeInfo::class, DefaultNodeInfo.KotlinxSerializer)
        contextual(DefaultNodeInfoOther::class, DefaultNodeInfoOther.KotlinxSerializer)
        // The pelveza.types Block is written in full because the bare Block is
        // cosmos.base.pelveza.v1beta1's.
        contextual(pelveza.types.Block::class, pelveza.types.Block.KotlinxSerializer)
        // Evidence, DuplicateVoteEvidence, LightClientAttackEvidence and EvidenceList are
        // pelveza.types'. This builder uses only contextual, with no polymorphic block. A property
        // declared as Evidence therefore uses this line alone and is never switched to the
        // DuplicateVoteEvidence or LightClientAttackEvidence serializer by its runtime value.
        contextual(Evidence::class, Evidence.KotlinxSerializer)
        contextual(DuplicateVoteEvidence::class, DuplicateVoteEvidence.KotlinxSerializer)
        contextual(LightClientAttackEvidence::class, LightClientAttackEvidence.KotlinxSerializer)
        contextual(EvidenceList::class, EvidenceList.KotlinxSerializer)
        // ConsensusParams and the six parameter classes after it, BlockParams, EvidenceParams,
        // ValidatorParams, VersionParams, HashedParams and ABCIParams, are pelveza.types'. None is
        // named Params, so none conflicts with auth's import.
        contextual(ConsensusParams::class, ConsensusParams.KotlinxSerializer)
        contextual(BlockParams::class, BlockParams.KotlinxSerializer)
        contextual(EvidenceParams::class, EvidenceParams.KotlinxSerializer)
        contextual(ValidatorParams::class, ValidatorParams.KotlinxSerializer)
        contextual(VersionParams::class, VersionParams.KotlinxSerializer)
        contextual(HashedParams::class, HashedParams.KotlinxSerializer)
        contextual(ABCIParams::class, ABCIParams.KotlinxSerializer)
        contextual(PartSetHeader::class, PartSetHeader.KotlinxSerializer)
        contextual(Part::class, Part.KotlinxSerializer)
        contextual(BlockID::class, BlockID.KotlinxSerializer)
        // The pelveza.types Header is qualified for the same reason as Block.
        contextual(pelveza.types.Header::class, pelveza.types.Header.KotlinxSerializer)
        // The bare `Data` is pelveza.types.Data through the import. SignatureDescriptor.Data
        // stays distinct because it is always reached through its outer class.
        contextual(Data::class, Data.KotlinxSerializer)
        // The pelveza.types Vote and Proposal are written in full because the bare names are
        // gov.v1's.
        contextual(pelveza.types.Vote::class, pelveza.types.Vote.KotlinxSerializer)
        contextual(Commit::class, Commit.KotlinxSerializer)
        contextual(CommitSig::class, CommitSig.KotlinxSerializer)
        contextual(ExtendedCommit::class, ExtendedCommit.KotlinxSerializer)
        contextual(ExtendedCommitSig::class, ExtendedCommitSig.KotlinxSerializer)
        contextual(pelveza.types.Proposal::class, pelveza.types.Proposal.KotlinxSerializer)
        // SignedHeader, LightBlock, BlockMeta and TxProof are pelveza.types' and have unique
        // names. BlockMeta and store.v1beta1's BlockMetadata differ in name and are separate keys.
        contextual(SignedHeader::class, SignedHeader.KotlinxSerializer)
        contextual(LightBlock::class, LightBlock.KotlinxSerializer)
        contextual(BlockMeta::class, BlockMeta.KotlinxSerializer)
        contextual(TxProof::class, TxProof.KotlinxSerializer)
        // Four Validator classes are registered: one under the bare name and three under full
        // names. ValidatorSet and SimpleValidator are separate names again and need no qualifier.
        contextual(ValidatorSet::class, ValidatorSet.KotlinxSerializer)
        // The pelveza.types Validator is qualified because the bare Validator is
        // cosmos.base.pelveza.v1beta1's.
        contextual(pelveza.types.Validator::class, pelveza.types.Validator.KotlinxSerializer)
        contextual(SimpleValidator::class, SimpleValidator.KotlinxSerializer)
        // The bare App and Consensus come from pelveza.version. A second import of either
        // simple name would be a compile error, so any other App or Consensus added later must be
        // written in full.
        contextual(App::class, App.KotlinxSerializer)
        contextual(Consensus::class, Consensus.KotlinxSerializer)
    }
}
