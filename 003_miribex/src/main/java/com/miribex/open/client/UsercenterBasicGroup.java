/*
 * Exposes a family of remote enterprise-record lookups as typed Java methods, each a thin
 * pass-through to the client held by the parent invocation group. Every operation comes as three
 * overloads. The full one hands the request, token, command id and the expected response class to
 * client.execute. The two shorter ones fill the missing trailing arguments with null and call the
 * full one. The class keeps no state beyond the inherited client, so calls need no particular
 * order and nothing is checked or transformed before delegating.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.UsercenterBasicGetcorpbasicinfoRequest;
import com.miribex.open.entity.request.UsercenterBasicQuerEnterpriseAssociateRequest;
import com.miribex.open.entity.request.UsercenterBasicQueryAbnormalOperationRequest;
import com.miribex.open.entity.request.UsercenterBasicQueryAdminPunishmentRequest;
import com.miribex.open.entity.request.UsercenterBasicQueryAnnualReportBasicInfoRequest;
import com.miribex.open.entity.request.UsercenterBasicQueryChattelMortgageRequest;
import com.miribex.open.entity.request.UsercenterBasicQueryCourtAnnounceRequest;
import com.miribex.open.entity.request.UsercenterBasicQueryEquityOutQualityRequest;
import com.miribex.open.entity.request.UsercenterBasicQueryInvestAbroadRequest;
import com.miribex.open.entity.request.UsercenterBasicQueryLiquidationInfoRequest;
import com.miribex.open.entity.request.UsercenterBasicQueryLogoutInfoRequest;
import com.miribex.open.entity.request.UsercenterBasicQueryMainPersonRequest;
import com.miribex.open.entity.request.UsercenterBasicQueryReorganizationInfoRequest;
import com.miribex.open.entity.request.UsercenterBasicQuerySeriousViolationOfLawRequest;
import com.miribex.open.entity.request.UsercenterBasicQueryShareHolderInfoRequest;
import com.miribex.open.entity.request.UsercenterBasicQueryTaxOwedAnnounRequest;
import com.miribex.open.entity.request.UsercenterBasicQueryTaxationIllegalRequest;
import com.miribex.open.entity.request.UsercenterBasicRestrictHighConsumptionRequest;
import com.miribex.open.entity.response.UsercenterBasicGetcorpbasicinfoResponse;
import com.miribex.open.entity.response.UsercenterBasicQuerEnterpriseAssociateResponse;
import com.miribex.open.entity.response.UsercenterBasicQueryAbnormalOperationResponse;
import com.miribex.open.entity.response.UsercenterBasicQueryAdminPunishmentResponse;
import com.miribex.open.entity.response.UsercenterBasicQueryAnnualReportBasicInfoResponse;
import com.miribex.open.entity.response.UsercenterBasicQueryChattelMortgageResponse;
import com.miribex.open.entity.response.UsercenterBasicQueryCourtAnnounceResponse;
import com.miribex.open.entity.response.UsercenterBasicQueryEquityOutQualityResponse;
import com.miribex.open.entity.response.UsercenterBasicQueryInvestAbroadResponse;
import com.miribex.open.entity.response.UsercenterBasicQueryLiquidationInfoResponse;
import com.miribex.open.entity.response.UsercenterBasicQueryLogoutInfoResponse;
import com.miribex.open.entity.response.UsercenterBasicQueryMainPersonResponse;
import com.miribex.open.entity.response.UsercenterBasicQueryReorganizationInfoResponse;
import com.miribex.open.entity.response.UsercenterBasicQuerySeriousViolationOfLawResponse;
import com.miribex.open.entity.response.UsercenterBasicQueryShareHolderInfoResponse;
import com.miribex.open.entity.response.UsercenterBasicQueryTaxOwedAnnounResponse;
import com.miribex.open.entity.response.UsercenterBasicQueryTaxationIllegalResponse;
import com.miribex.open.entity.response.UsercenterBasicRestrictHighConsumptionResponse;

/**
 * Each public method here reaches the remote side only through the inherited client field; the
 * class adds no fields of its own.
 */
public class UsercenterBasicGroup extends InvocationGroup {

	/**
	 * The client given here goes straight to the parent constructor, which is where the field used
	 * by every method below comes from; nothing in this class reassigns it.
	 */
	public UsercenterBasicGroup(IBWClient client) {
		super(client);
	}
	
	
	/**
	 * 企业工商股东信息查询
	 */
	public UsercenterBasicQueryShareHolderInfoResponse queryShareHolderInfo(
			UsercenterBasicQueryShareHolderInfoRequest queryShareHolderInfoRequest, String token, String commandId) {
		// The class literal passed last must name the same type this method returns, because
		// execute's result is returned without a cast; it is the only thing telling the client
		// which response type to build.
		return client.execute(queryShareHolderInfoRequest, token, commandId, UsercenterBasicQueryShareHolderInfoResponse.class);
	}
	
	public UsercenterBasicQueryShareHolderInfoResponse queryShareHolderInfo(
			UsercenterBasicQueryShareHolderInfoRequest queryShareHolderInfoRequest, String token) {
		// Behaves exactly like calling the three-argument form with a null command id; the result
		// comes back from the full overload unchanged.
		return queryShareHolderInfo(queryShareHolderInfoRequest, token, null);
	}

	public UsercenterBasicQueryShareHolderInfoResponse queryShareHolderInfo(
			UsercenterBasicQueryShareHolderInfoRequest queryShareHolderInfoRequest) {
		// Both token and command id go down as null, so how a call without them behaves is decided
		// entirely inside the client's execute.
		return queryShareHolderInfo(queryShareHolderInfoRequest, null, null);
	}
	

	/**
	 * 企业对外投资查询
	 */
	public UsercenterBasicQueryInvestAbroadResponse queryInvestAbroad(
			UsercenterBasicQueryInvestAbroadRequest queryInvestAbroadRequest, String token, String commandId) {
		// Same delegation shape as the shareholder query: request, token and command id are
		// forwarded untouched, and the response type is fixed by the class literal.
		return client.execute(queryInvestAbroadRequest, token, commandId, UsercenterBasicQueryInvestAbroadResponse.class);
	}

	public UsercenterBasicQueryInvestAbroadResponse queryInvestAbroad(
			UsercenterBasicQueryInvestAbroadRequest queryInvestAbroadRequest, String token) {
		// Only the command id is defaulted here; the caller's token is still forwarded as given.
		return queryInvestAbroad(queryInvestAbroadRequest, token, null);
	}

	public UsercenterBasicQueryInvestAbroadResponse queryInvestAbroad(
			UsercenterBasicQueryInvestAbroadRequest queryInvestAbroadRequest) {
		// Traced example: queryInvestAbroad(req) becomes queryInvestAbroad(req, null, null), which
		// becomes client.execute(req, null, null, UsercenterBasicQueryInvestAbroadResponse.class).
		return queryInvestAbroad(queryInvestAbroadRequest, null, null);
	}
	

	/**
	 * 企业主要人员查询
	 */
	public UsercenterBasicQueryMainPersonResponse queryMainPerson(
			UsercenterBasicQueryMainPersonRequest queryMainPersonRequest, String token, String commandId) {
		// The request is not checked before this call, so a null request object reaches the client
		// as is.
		return client.execute(queryMainPersonRequest, token, commandId, UsercenterBasicQueryMainPersonResponse.class);
	}
	
	public UsercenterBasicQueryMainPersonResponse queryMainPerson(
			UsercenterBasicQueryMainPersonRequest queryMainPersonRequest, String token) {
		// The shorter overloads route through the three-argument method rather than calling the
		// client directly, so a change made there reaches all three entry points at once.
		return queryMainPerson(queryMainPersonRequest, token, null);
	}

	public UsercenterBasicQueryMainPersonResponse queryMainPerson(
			UsercenterBasicQueryMainPersonRequest queryMainPersonRequest) {
		return queryMainPerson(queryMainPersonRequest, null, null);
	}
	

	/**
	 * 企业基础信息
	 */
	public UsercenterBasicGetcorpbasicinfoResponse getcorpbasicinfo(
			UsercenterBasicGetcorpbasicinfoRequest getcorpbasicinfoRequest, String token, String commandId) {
		// The request object carries the query parameters; this method neither reads nor alters
		// it, it only passes the reference on.
		return client.execute(getcorpbasicinfoRequest, token, commandId, UsercenterBasicGetcorpbasicinfoResponse.class);
	}

	public UsercenterBasicGetcorpbasicinfoResponse getcorpbasicinfo(
			UsercenterBasicGetcorpbasicinfoRequest getcorpbasicinfoRequest, String token) {
		// Passing an explicit null token to this overload ends in the same execute call as the
		// one-argument form.
		return getcorpbasicinfo(getcorpbasicinfoRequest, token, null);
	}

	public UsercenterBasicGetcorpbasicinfoResponse getcorpbasicinfo(
			UsercenterBasicGetcorpbasicinfoRequest getcorpbasicinfoRequest) {
		return getcorpbasicinfo(getcorpbasicinfoRequest, null, null);
	}
	

	/**
	 * 企业年报-基本信息查询（提供企业名称或社会统一信息代码）
	 */
	public UsercenterBasicQueryAnnualReportBasicInfoResponse queryAnnualReportBasicInfo(
			UsercenterBasicQueryAnnualReportBasicInfoRequest queryAnnualReportBasicInfoRequest, String token,
			String commandId) {
		// Split over two lines only for width; the argument order matches every other full
		// overload in the class.
		return client.execute(queryAnnualReportBasicInfoRequest, token, commandId,
				UsercenterBasicQueryAnnualReportBasicInfoResponse.class);
	}

	public UsercenterBasicQueryAnnualReportBasicInfoResponse queryAnnualReportBasicInfo(
			UsercenterBasicQueryAnnualReportBasicInfoRequest queryAnnualReportBasicInfoRequest, String token) {
		return queryAnnualReportBasicInfo(queryAnnualReportBasicInfoRequest, token, null);
	}

	public UsercenterBasicQueryAnnualReportBasicInfoResponse queryAnnualReportBasicInfo(
			UsercenterBasicQueryAnnualReportBasicInfoRequest queryAnnualReportBasicInfoRequest) {
		// Overload resolution picks this form by argument count, so a caller passing only a
		// request always lands here and gets nulls for the rest.
		return queryAnnualReportBasicInfo(queryAnnualReportBasicInfoRequest, null, null);
	}
	

	/**
	 * 行政处罚信息查询
	 */
	public UsercenterBasicQueryAdminPunishmentResponse queryAdminPunishment(
			UsercenterBasicQueryAdminPunishmentRequest queryAdminPunishmentRequest, String token, String commandId) {
		// Any exception thrown by execute propagates to the caller unchanged, since no method in
		// this class catches anything.
		return client.execute(queryAdminPunishmentRequest, token, commandId,
				UsercenterBasicQueryAdminPunishmentResponse.class);
	}

	public UsercenterBasicQueryAdminPunishmentResponse queryAdminPunishment(
			UsercenterBasicQueryAdminPunishmentRequest queryAdminPunishmentRequest, String token) {
		return queryAdminPunishment(queryAdminPunishmentRequest, token, null);
	}

	public UsercenterBasicQueryAdminPunishmentResponse queryAdminPunishment(
			UsercenterBasicQueryAdminPunishmentRequest queryAdminPunishmentRequest) {
		return queryAdminPunishment(queryAdminPunishmentRequest, null, null);
	}
	

	/**
	 * 股权出质信息查询
	 */
	public UsercenterBasicQueryEquityOutQualityResponse queryEquityOutQuality(
			UsercenterBasicQueryEquityOutQualityRequest queryEquityOutQualityRequest, String token, String commandId) {
		// To add a new query to this group, copy this triple: one full overload calling execute
		// with the matching response class, and two shorter ones delegating to it with nulls.
		return client.execute(queryEquityOutQualityRequest, token, commandId,
				UsercenterBasicQueryEquityOutQualityResponse.class);
	}

	public UsercenterBasicQueryEquityOutQualityResponse queryEquityOutQuality(
			UsercenterBasicQueryEquityOutQualityRequest queryEquityOutQualityRequest, String token) {
		return queryEquityOutQuality(queryEquityOutQualityRequest, token, null);
	}

	public UsercenterBasicQueryEquityOutQualityResponse queryEquityOutQuality(
			UsercenterBasicQueryEquityOutQualityRequest queryEquityOutQualityRequest) {
		return queryEquityOutQuality(queryEquityOutQualityRequest, null, null);
	}
	

	/**
	 * 欠税公告信息查询
	 */
	public UsercenterBasicQueryTaxOwedAnnounResponse queryTaxOwedAnnoun(
			UsercenterBasicQueryTaxOwedAnnounRequest queryTaxOwedAnnounRequest, String token, String commandId) {
		// Token and command id are both plain Strings, so the compiler will not catch a swap; keep
		// the order token, then command id, when forwarding.
		return client.execute(queryTaxOwedAnnounRequest, token, commandId,
				UsercenterBasicQueryTaxOwedAnnounResponse.class);
	}

	public UsercenterBasicQueryTaxOwedAnnounResponse queryTaxOwedAnnoun(
			UsercenterBasicQueryTaxOwedAnnounRequest queryTaxOwedAnnounRequest, String token) {
		// The two-argument form always treats its second String as the token, never as the command
		// id.
		return queryTaxOwedAnnoun(queryTaxOwedAnnounRequest, token, null);
	}

	public UsercenterBasicQueryTaxOwedAnnounResponse queryTaxOwedAnnoun(
			UsercenterBasicQueryTaxOwedAnnounRequest queryTaxOwedAnnounRequest) {
		return queryTaxOwedAnnoun(queryTaxOwedAnnounRequest, null, null);
	}
	

	/**
	 * 税收违法信息查询
	 */
	public UsercenterBasicQueryTaxationIllegalResponse queryTaxationIllegal(
			UsercenterBasicQueryTaxationIllegalRequest queryTaxationIllegalRequest, String token, String commandId) {
		// The response is returned without inspection; any status or error fields it carries are
		// left for the caller to check.
		return client.execute(queryTaxationIllegalRequest, token, commandId,
				UsercenterBasicQueryTaxationIllegalResponse.class);
	}

	public UsercenterBasicQueryTaxationIllegalResponse queryTaxationIllegal(
			UsercenterBasicQueryTaxationIllegalRequest queryTaxationIllegalRequest, String token) {
		return queryTaxationIllegal(queryTaxationIllegalRequest, token, null);
	}

	public UsercenterBasicQueryTaxationIllegalResponse queryTaxationIllegal(
			UsercenterBasicQueryTaxationIllegalRequest queryTaxationIllegalRequest) {
		return queryTaxationIllegal(queryTaxationIllegalRequest, null, null);
	}
	

	/**
	 * 简易注销信息查询
	 */
	public UsercenterBasicQueryLogoutInfoResponse queryLogoutInfo(
			UsercenterBasicQueryLogoutInfoRequest queryLogoutInfoRequest, String token, String commandId) {
		// Fits on one line only because the type names are short; the delegation is identical to
		// the wrapped calls around it.
		return client.execute(queryLogoutInfoRequest, token, commandId, UsercenterBasicQueryLogoutInfoResponse.class);
	}

	public UsercenterBasicQueryLogoutInfoResponse queryLogoutInfo(
			UsercenterBasicQueryLogoutInfoRequest queryLogoutInfoRequest, String token) {
		return queryLogoutInfo(queryLogoutInfoRequest, token, null);
	}

	public UsercenterBasicQueryLogoutInfoResponse queryLogoutInfo(
			UsercenterBasicQueryLogoutInfoRequest queryLogoutInfoRequest) {
		return queryLogoutInfo(queryLogoutInfoRequest, null, null);
	}
	

	/**
	 * 法院公告信息查询
	 */
	public UsercenterBasicQueryCourtAnnounceResponse queryCourtAnnounce(
			UsercenterBasicQueryCourtAnnounceRequest queryCourtAnnounceRequest, String token, String commandId) {
		// Each full overload is the one place where its request type is tied to its response type,
		// so a mismatch would surface inside the client at run time rather than here.
		return client.execute(queryCourtAnnounceRequest, token, commandId,
				UsercenterBasicQueryCourtAnnounceResponse.class);
	}

	public UsercenterBasicQueryCourtAnnounceResponse queryCourtAnnounce(
			UsercenterBasicQueryCourtAnnounceRequest queryCourtAnnounceRequest, String token) {
		return queryCourtAnnounce(queryCourtAnnounceRequest, token, null);
	}

	public UsercenterBasicQueryCourtAnnounceResponse queryCourtAnnounce(
			UsercenterBasicQueryCourtAnnounceRequest queryCourtAnnounceRequest) {
		// Both trailing arguments default to null, as in every other one-argument form of this
		// class.
		return queryCourtAnnounce(queryCourtAnnounceRequest, null, null);
	}
	

	/**
	 * 企业破产信息——重整信息查询
	 */
	public UsercenterBasicQueryReorganizationInfoResponse queryReorganizationInfo(
			UsercenterBasicQueryReorganizationInfoRequest queryReorganizationInfoRequest, String token,
			String commandId) {
		// Request and response types share one name stem, which gives a quick check: the class
		// literal here must carry the same stem as the parameter type.
		return client.execute(queryReorganizationInfoRequest, token, commandId,
				UsercenterBasicQueryReorganizationInfoResponse.class);
	}

	public UsercenterBasicQueryReorganizationInfoResponse queryReorganizationInfo(
			UsercenterBasicQueryReorganizationInfoRequest queryReorganizationInfoRequest, String token) {
		return queryReorganizationInfo(queryReorganizationInfoRequest, token, null);
	}

	public UsercenterBasicQueryReorganizationInfoResponse queryReorganizationInfo(
			UsercenterBasicQueryReorganizationInfoRequest queryReorganizationInfoRequest) {
		return queryReorganizationInfo(queryReorganizationInfoRequest, null, null);
	}
	

	/**
	 * 严重违法信息查询
	 */
	public UsercenterBasicQuerySeriousViolationOfLawResponse querySeriousViolationOfLaw(
			UsercenterBasicQuerySeriousViolationOfLawRequest querySeriousViolationOfLawRequest, String token,
			String commandId) {
		// Nothing is cached between calls; each invocation issues a fresh execute with whatever
		// token and command id it was given.
		return client.execute(querySeriousViolationOfLawRequest, token, commandId,
				UsercenterBasicQuerySeriousViolationOfLawResponse.class);
	}

	public UsercenterBasicQuerySeriousViolationOfLawResponse querySeriousViolationOfLaw(
			UsercenterBasicQuerySeriousViolationOfLawRequest querySeriousViolationOfLawRequest, String token) {
		return querySeriousViolationOfLaw(querySeriousViolationOfLawRequest, token, null);
	}

	public UsercenterBasicQuerySeriousViolationOfLawResponse querySeriousViolationOfLaw(
			UsercenterBasicQuerySeriousViolationOfLawRequest querySeriousViolationOfLawRequest) {
		// Like its siblings, this form gives no way to supply a command id without also supplying
		// a token.
		return querySeriousViolationOfLaw(querySeriousViolationOfLawRequest, null, null);
	}
	

	/**
	 * 限制高消费信息查询
	 */
	public UsercenterBasicRestrictHighConsumptionResponse restrictHighConsumption(
			UsercenterBasicRestrictHighConsumptionRequest restrictHighConsumptionRequest, String token,
			String commandId) {
		// The method name drops the query prefix that most others use, but the three-overload
		// pattern and the delegation are the same.
		return client.execute(restrictHighConsumptionRequest, token, commandId,
				UsercenterBasicRestrictHighConsumptionResponse.class);
	}

	public UsercenterBasicRestrictHighConsumptionResponse restrictHighConsumption(
			UsercenterBasicRestrictHighConsumptionRequest restrictHighConsumptionRequest, String token) {
		// Defaults only the command id; the token passes through unchanged.
		return restrictHighConsumption(restrictHighConsumptionRequest, token, null);
	}

	public UsercenterBasicRestrictHighConsumptionResponse restrictHighConsumption(
			UsercenterBasicRestrictHighConsumptionRequest restrictHighConsumptionRequest) {
		return restrictHighConsumption(restrictHighConsumptionRequest, null, null);
	}
	

	/**
	 * 企业清算信息查询
	 */
	public UsercenterBasicQueryLiquidationInfoResponse queryLiquidationInfo(
			UsercenterBasicQueryLiquidationInfoRequest queryLiquidationInfoRequest, String token, String commandId) {
		// The request reference is handed on as received; if the caller reuses or changes the
		// request object afterwards, nothing here prevents that.
		return client.execute(queryLiquidationInfoRequest, token, commandId,
				UsercenterBasicQueryLiquidationInfoResponse.class);
	}

	public UsercenterBasicQueryLiquidationInfoResponse queryLiquidationInfo(
			UsercenterBasicQueryLiquidationInfoRequest queryLiquidationInfoRequest, String token) {
		return queryLiquidationInfo(queryLiquidationInfoRequest, token, null);
	}

	public UsercenterBasicQueryLiquidationInfoResponse queryLiquidationInfo(
			UsercenterBasicQueryLiquidationInfoRequest queryLiquidationInfoRequest) {
		// Delegates with two nulls; the full overload above decides nothing about them either,
		// leaving their handling to execute.
		return queryLiquidationInfo(queryLiquidationInfoRequest, null, null);
	}
	

	/**
	 * 异常经营行为
	 */
	public UsercenterBasicQueryAbnormalOperationResponse queryAbnormalOperation(
			UsercenterBasicQueryAbnormalOperationRequest queryAbnormalOperationRequest, String token,
			String commandId) {
		// As with every full overload here, the return value is exactly what execute produced for
		// the given response class.
		return client.execute(queryAbnormalOperationRequest, token, commandId,
				UsercenterBasicQueryAbnormalOperationResponse.class);
	}

	public UsercenterBasicQueryAbnormalOperationResponse queryAbnormalOperation(
			UsercenterBasicQueryAbnormalOperationRequest queryAbnormalOperationRequest, String token) {
		return queryAbnormalOperation(queryAbnormalOperationRequest, token, null);
	}

	public UsercenterBasicQueryAbnormalOperationResponse queryAbnormalOperation(
			UsercenterBasicQueryAbnormalOperationRequest queryAbnormalOperationRequest) {
		// The one-argument path: the request alone goes through, and the token and command id both
		// arrive at the client as null.
		return queryAbnormalOperation(queryAbnormalOperationRequest, null, null);
	}
	

	/**
	 * 动产抵押信息查询
	 */
	public UsercenterBasicQueryChattelMortgageResponse queryChattelMortgage(
			UsercenterBasicQueryChattelMortgageRequest queryChattelMortgageRequest, String token, String commandId) {
		// No logging, retry or timing happens at this level; all of that, if any, lives behind
		// client.execute.
		return client.execute(queryChattelMortgageRequest, token, commandId,
				UsercenterBasicQueryChattelMortgageResponse.class);
	}

	public UsercenterBasicQueryChattelMortgageResponse queryChattelMortgage(
			UsercenterBasicQueryChattelMortgageRequest queryChattelMortgageRequest, String token) {
		return queryChattelMortgage(queryChattelMortgageRequest, token, null);
	}

	public UsercenterBasicQueryChattelMortgageResponse queryChattelMortgage(
			UsercenterBasicQueryChattelMortgageRequest queryChattelMortgageRequest) {
		// Same two-null default as the rest of the group.
		return queryChattelMortgage(queryChattelMortgageRequest, null, null);
	}
	

	/**
	 * 企业关联查询
	 */
	public UsercenterBasicQuerEnterpriseAssociateResponse querEnterpriseAssociate(
			UsercenterBasicQuerEnterpriseAssociateRequest querEnterpriseAssociateRequest, String token,
			String commandId) {
		// The method name shares its stem with its request and response types; renaming one
		// without the others breaks the stem pairing the class relies on for readability.
		return client.execute(querEnterpriseAssociateRequest, token, commandId,
				UsercenterBasicQuerEnterpriseAssociateResponse.class);
	}

	public UsercenterBasicQuerEnterpriseAssociateResponse querEnterpriseAssociate(
			UsercenterBasicQuerEnterpriseAssociateRequest querEnterpriseAssociateRequest, String token) {
		// Forwards the caller's token and a null command id to the full overload.
		return querEnterpriseAssociate(querEnterpriseAssociateRequest, token, null);
	}

	public UsercenterBasicQuerEnterpriseAssociateResponse querEnterpriseAssociate(
			UsercenterBasicQuerEnterpriseAssociateRequest querEnterpriseAssociateRequest) {
		// The last one-argument form in the class; like all the others it supplies null for both
		// token and command id.
		return querEnterpriseAssociate(querEnterpriseAssociateRequest, null, null);
	}
	
	
	
	
}
