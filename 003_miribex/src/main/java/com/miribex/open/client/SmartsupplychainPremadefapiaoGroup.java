/*
 * Exposes twelve remote operations on pre-uploaded invoices as typed methods over a shared client.
 * They cover voiding by number, status query by premade number, uploading blue and red premade
 * invoices, extending an order's expiry, inviting a person, and starting a reverse document flow.
 * They also cover applying for a red offset, reverse checks, red invoice application and its
 * confirmation, and issuing by number. Each full-form method passes the request, accessCode and
 * tokenPlatform to client.execute with its response class literal. A two-argument overload fills
 * tokenPlatform with null. issuePremadeFapiaoByNumber is the only operation that also has a
 * request-only overload.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.SmartsupplychainPremadefapiaoEleRedInvoiceApplyConfirmRequest;
import com.miribex.open.entity.request.SmartsupplychainPremadefapiaoEleRedInvoiceApplyRequest;
import com.miribex.open.entity.request.SmartsupplychainPremadefapiaoInvitePersonRequest;
import com.miribex.open.entity.request.SmartsupplychainPremadefapiaoIssuePremadeFapiaoByNumberRequest;
import com.miribex.open.entity.request.SmartsupplychainPremadefapiaoProlongingOrderExpireRequest;
import com.miribex.open.entity.request.SmartsupplychainPremadefapiaoQueryInvoicesByPremadeNumberRequest;
import com.miribex.open.entity.request.SmartsupplychainPremadefapiaoRedOffsetRequest;
import com.miribex.open.entity.request.SmartsupplychainPremadefapiaoReverseCheckRequest;
import com.miribex.open.entity.request.SmartsupplychainPremadefapiaoReverseDocumentRequest;
import com.miribex.open.entity.request.SmartsupplychainPremadefapiaoUploadPremadeRequest;
import com.miribex.open.entity.request.SmartsupplychainPremadefapiaoUploadReversePremadeRequest;
import com.miribex.open.entity.request.SmartsupplychainPremadefapiaoVoidPremadeByNumberRequest;
import com.miribex.open.entity.response.SmartsupplychainPremadefapiaoEleRedInvoiceApplyConfirmResponse;
import com.miribex.open.entity.response.SmartsupplychainPremadefapiaoEleRedInvoiceApplyResponse;
import com.miribex.open.entity.response.SmartsupplychainPremadefapiaoInvitePersonResponse;
import com.miribex.open.entity.response.SmartsupplychainPremadefapiaoIssuePremadeFapiaoByNumberResponse;
import com.miribex.open.entity.response.SmartsupplychainPremadefapiaoProlongingOrderExpireResponse;
import com.miribex.open.entity.response.SmartsupplychainPremadefapiaoQueryInvoicesByPremadeNumberResponse;
import com.miribex.open.entity.response.SmartsupplychainPremadefapiaoRedOffsetResponse;
import com.miribex.open.entity.response.SmartsupplychainPremadefapiaoReverseCheckResponse;
import com.miribex.open.entity.response.SmartsupplychainPremadefapiaoReverseDocumentResponse;
import com.miribex.open.entity.response.SmartsupplychainPremadefapiaoUploadPremadeResponse;
import com.miribex.open.entity.response.SmartsupplychainPremadefapiaoUploadReversePremadeResponse;
import com.miribex.open.entity.response.SmartsupplychainPremadefapiaoVoidPremadeByNumberResponse;

/**
 * The class holds no fields of its own. Every method is a stateless pass-through to the client
 * inherited from InvocationGroup, so the methods can be called independently of one another.
 */
public class SmartsupplychainPremadefapiaoGroup extends InvocationGroup {

	/**
	 * The client goes up to InvocationGroup. The methods below read it only through the inherited
	 * client field and never replace it.
	 */
	public SmartsupplychainPremadefapiaoGroup(IBWClient client) {
		super(client);
	}
	
	/**
	 * 核销发票号码
	 * 
	 * @param req
	 * @param accessCode
	 * @param tokenPlatform
	 * @return
	 */
	public SmartsupplychainPremadefapiaoVoidPremadeByNumberResponse voidPremadeByNumber(SmartsupplychainPremadefapiaoVoidPremadeByNumberRequest req,
			String accessCode, String tokenPlatform) {
		// The class literal tells execute which response type to produce. voidPremadeByNumber(req,
		// code) therefore becomes client.execute(req, code, null,
		// SmartsupplychainPremadefapiaoVoidPremadeByNumberResponse.class).
		return client.execute(req, accessCode, tokenPlatform, SmartsupplychainPremadefapiaoVoidPremadeByNumberResponse.class);
	}
	
	/**
	 * 核销发票号码
	 * 
	 * @param req
	 * @param accessCode
	 * @return
	 */
	public SmartsupplychainPremadefapiaoVoidPremadeByNumberResponse voidPremadeByNumber(SmartsupplychainPremadefapiaoVoidPremadeByNumberRequest req,
			String accessCode) {
		// There is no request-only overload for this operation, so callers must always supply an
		// accessCode argument. That argument may itself be null, because it is forwarded
		// untouched.
		return voidPremadeByNumber(req, accessCode, null);
	}

	
	/**
	 * 根据发票代码号码集合查询预传发票的状态
	 * 
	 * @param req
	 * @param accessCode
	 * @param tokenPlatform
	 * @return
	 */
	public SmartsupplychainPremadefapiaoQueryInvoicesByPremadeNumberResponse queryInvoicesByPremadeNumber(SmartsupplychainPremadefapiaoQueryInvoicesByPremadeNumberRequest req,
			String accessCode, String tokenPlatform) {
		// The request carrying the collection of invoice codes and numbers is forwarded as is.
		// Nothing here checks whether that collection is empty or null.
		return client.execute(req, accessCode, tokenPlatform, SmartsupplychainPremadefapiaoQueryInvoicesByPremadeNumberResponse.class);
	}
	
	/**
	 * 根据发票代码号码集合查询预传发票的状态
	 * 
	 * @param req
	 * @param accessCode
	 * @return
	 */
	public SmartsupplychainPremadefapiaoQueryInvoicesByPremadeNumberResponse queryInvoicesByPremadeNumber(SmartsupplychainPremadefapiaoQueryInvoicesByPremadeNumberRequest req,
			String accessCode) {
		// Only tokenPlatform is defaulted; the given accessCode goes through unchanged.
		return queryInvoicesByPremadeNumber(req, accessCode, null);
	}

	
	/**
	 * 上传预传蓝票接口
	 * 
	 * @param req
	 * @param accessCode
	 * @param tokenPlatform
	 * @return
	 */
	public SmartsupplychainPremadefapiaoUploadPremadeResponse uploadPremade(SmartsupplychainPremadefapiaoUploadPremadeRequest req,
			String accessCode, String tokenPlatform) {
		// The blue premade upload uses the same execute call shape as every other operation. Only
		// the request type and response class literal differ.
		return client.execute(req, accessCode, tokenPlatform, SmartsupplychainPremadefapiaoUploadPremadeResponse.class);
	}
	
	/**
	 * 上传预传蓝票接口
	 * 
	 * @param req
	 * @param accessCode
	 * @return
	 */
	public SmartsupplychainPremadefapiaoUploadPremadeResponse uploadPremade(SmartsupplychainPremadefapiaoUploadPremadeRequest req,
			String accessCode) {
		// This delegates to the three-argument form, so a change to how uploads are dispatched
		// needs to be made in one place only.
		return uploadPremade(req, accessCode, null);
	}

	
	/**
	 * 延长订单到期时间接口
	 * 
	 * @param req
	 * @param accessCode
	 * @param tokenPlatform
	 * @return
	 */
	public SmartsupplychainPremadefapiaoProlongingOrderExpireResponse prolongingOrderExpire(SmartsupplychainPremadefapiaoProlongingOrderExpireRequest req,
			String accessCode, String tokenPlatform) {
		// The expiry extension request is passed through unmodified. Any limits on the new expiry
		// are not enforced in this method.
		return client.execute(req, accessCode, tokenPlatform, SmartsupplychainPremadefapiaoProlongingOrderExpireResponse.class);
	}
	
	/**
	 * 延长订单到期时间接口
	 * 
	 * @param req
	 * @param accessCode
	 * @return
	 */
	public SmartsupplychainPremadefapiaoProlongingOrderExpireResponse prolongingOrderExpire(SmartsupplychainPremadefapiaoProlongingOrderExpireRequest req,
			String accessCode) {
		// tokenPlatform becomes null; accessCode is forwarded as given.
		return prolongingOrderExpire(req, accessCode, null);
	}

	
	/**
	 * 上传预传红票接口
	 * 
	 * @param req
	 * @param accessCode
	 * @param tokenPlatform
	 * @return
	 */
	public SmartsupplychainPremadefapiaoUploadReversePremadeResponse uploadReversePremade(SmartsupplychainPremadefapiaoUploadReversePremadeRequest req,
			String accessCode, String tokenPlatform) {
		// The red premade upload pairs its own request type with
		// SmartsupplychainPremadefapiaoUploadReversePremadeResponse. Mixing up the request and
		// response pairings across operations would change what execute is asked to build.
		return client.execute(req, accessCode, tokenPlatform, SmartsupplychainPremadefapiaoUploadReversePremadeResponse.class);
	}
	
	/**
	 * 上传预传红票接口
	 * 
	 * @param req
	 * @param accessCode
	 * @return
	 */
	public SmartsupplychainPremadefapiaoUploadReversePremadeResponse uploadReversePremade(SmartsupplychainPremadefapiaoUploadReversePremadeRequest req,
			String accessCode) {
		// Two-argument form: tokenPlatform is supplied as null and everything else is passed
		// through.
		return uploadReversePremade(req, accessCode, null);
	}

	
	/**
	 * 邀请普票服务
	 * 
	 * @param req
	 * @param accessCode
	 * @param tokenPlatform
	 * @return
	 */
	public SmartsupplychainPremadefapiaoInvitePersonResponse invitePerson(SmartsupplychainPremadefapiaoInvitePersonRequest req,
			String accessCode, String tokenPlatform) {
		// The invitation request goes straight to execute. The response object is returned without
		// being inspected here.
		return client.execute(req, accessCode, tokenPlatform, SmartsupplychainPremadefapiaoInvitePersonResponse.class);
	}
	
	/**
	 * 邀请普票服务
	 * 
	 * @param req
	 * @param accessCode
	 * @return
	 */
	public SmartsupplychainPremadefapiaoInvitePersonResponse invitePerson(SmartsupplychainPremadefapiaoInvitePersonRequest req,
			String accessCode) {
		// Like the other two-argument overloads, this calls the full form with tokenPlatform set
		// to null.
		return invitePerson(req, accessCode, null);
	}

	
	/**
	 * 发起单据逆向交易流程（开)
	 * 
	 * @param req
	 * @param accessCode
	 * @param tokenPlatform
	 * @return
	 */
	public SmartsupplychainPremadefapiaoReverseDocumentResponse reverseDocument(SmartsupplychainPremadefapiaoReverseDocumentRequest req,
			String accessCode, String tokenPlatform) {
		// Starting the reverse document flow is a single execute call. Nothing here chains it to
		// reverseCheck, redOffset or the red invoice methods, so any required sequencing is the
		// caller's responsibility.
		return client.execute(req, accessCode, tokenPlatform, SmartsupplychainPremadefapiaoReverseDocumentResponse.class);
	}
	
	/**
	 * 发起单据逆向交易流程（开)
	 * 
	 * @param req
	 * @param accessCode
	 * @return
	 */
	public SmartsupplychainPremadefapiaoReverseDocumentResponse reverseDocument(SmartsupplychainPremadefapiaoReverseDocumentRequest req,
			String accessCode) {
		// Forwards accessCode unchanged and supplies null for tokenPlatform.
		return reverseDocument(req, accessCode, null);
	}

	
	/**
	 * 申请红字发票（开）
	 * 
	 * @param req
	 * @param accessCode
	 * @param tokenPlatform
	 * @return
	 */
	public SmartsupplychainPremadefapiaoRedOffsetResponse redOffset(SmartsupplychainPremadefapiaoRedOffsetRequest req,
			String accessCode, String tokenPlatform) {
		// The red offset application is dispatched with
		// SmartsupplychainPremadefapiaoRedOffsetResponse as the result type.
		return client.execute(req, accessCode, tokenPlatform, SmartsupplychainPremadefapiaoRedOffsetResponse.class);
	}
	
	/**
	 * 申请红字发票（开）
	 * 
	 * @param req
	 * @param accessCode
	 * @return
	 */
	public SmartsupplychainPremadefapiaoRedOffsetResponse redOffset(SmartsupplychainPremadefapiaoRedOffsetRequest req,
			String accessCode) {
		// This defaults only tokenPlatform to null.
		return redOffset(req, accessCode, null);
	}

	
	/**
	 * 逆向交易核验接口(开)
	 * 
	 * @param req
	 * @param accessCode
	 * @param tokenPlatform
	 * @return
	 */
	public SmartsupplychainPremadefapiaoReverseCheckResponse reverseCheck(SmartsupplychainPremadefapiaoReverseCheckRequest req,
			String accessCode, String tokenPlatform) {
		// The reverse check runs independently of reverseDocument; this method passes the request
		// through and does not consult any earlier result.
		return client.execute(req, accessCode, tokenPlatform, SmartsupplychainPremadefapiaoReverseCheckResponse.class);
	}
	
	/**
	 * 逆向交易核验接口(开)
	 * 
	 * @param req
	 * @param accessCode
	 * @return
	 */
	public SmartsupplychainPremadefapiaoReverseCheckResponse reverseCheck(SmartsupplychainPremadefapiaoReverseCheckRequest req,
			String accessCode) {
		// Delegates to the full form with tokenPlatform set to null.
		return reverseCheck(req, accessCode, null);
	}

	
	/**
	 * 红字确认单确认服务
	 * 
	 * @param req
	 * @param accessCode
	 * @param tokenPlatform
	 * @return
	 */
	public SmartsupplychainPremadefapiaoEleRedInvoiceApplyConfirmResponse eleRedInvoiceApplyConfirm(SmartsupplychainPremadefapiaoEleRedInvoiceApplyConfirmRequest req,
			String accessCode, String tokenPlatform) {
		// The confirmation is sent as a separate execute call from eleRedInvoiceApply. This class
		// does not link the two calls or carry data between them.
		return client.execute(req, accessCode, tokenPlatform, SmartsupplychainPremadefapiaoEleRedInvoiceApplyConfirmResponse.class);
	}
	
	/**
	 * 红字确认单确认服务
	 * 
	 * @param req
	 * @param accessCode
	 * @return
	 */
	public SmartsupplychainPremadefapiaoEleRedInvoiceApplyConfirmResponse eleRedInvoiceApplyConfirm(SmartsupplychainPremadefapiaoEleRedInvoiceApplyConfirmRequest req,
			String accessCode) {
		// The accessCode is forwarded as given, and tokenPlatform is null.
		return eleRedInvoiceApplyConfirm(req, accessCode, null);
	}

	
	/**
	 * 带发票明细的逆向审批
	 * 
	 * @param req
	 * @param accessCode
	 * @param tokenPlatform
	 * @return
	 */
	public SmartsupplychainPremadefapiaoEleRedInvoiceApplyResponse eleRedInvoiceApply(SmartsupplychainPremadefapiaoEleRedInvoiceApplyRequest req,
			String accessCode, String tokenPlatform) {
		// The red invoice application with line details is dispatched here. Its response type
		// comes only from the class literal.
		return client.execute(req, accessCode, tokenPlatform, SmartsupplychainPremadefapiaoEleRedInvoiceApplyResponse.class);
	}
	
	/**
	 * 带发票明细的逆向审批
	 * 
	 * @param req
	 * @param accessCode
	 * @return
	 */
	public SmartsupplychainPremadefapiaoEleRedInvoiceApplyResponse eleRedInvoiceApply(SmartsupplychainPremadefapiaoEleRedInvoiceApplyRequest req,
			String accessCode) {
		// This two-argument overload supplies tokenPlatform as null.
		return eleRedInvoiceApply(req, accessCode, null);
	}

	
	/**
	 * 发票号码机打开具服务
	 * 
	 * @param req
	 * @param accessCode
	 * @param tokenPlatform
	 * @return
	 */
	public SmartsupplychainPremadefapiaoIssuePremadeFapiaoByNumberResponse issuePremadeFapiaoByNumber(SmartsupplychainPremadefapiaoIssuePremadeFapiaoByNumberRequest req,
			String accessCode, String tokenPlatform) {
		// This is the full form that both shorter overloads of issuePremadeFapiaoByNumber end up
		// calling.
		return client.execute(req, accessCode, tokenPlatform, SmartsupplychainPremadefapiaoIssuePremadeFapiaoByNumberResponse.class);
	}
	
	/**
	 * 发票号码机打开具服务
	 * 
	 * @param req
	 * @param accessCode
	 * @return
	 */
	public SmartsupplychainPremadefapiaoIssuePremadeFapiaoByNumberResponse issuePremadeFapiaoByNumber(SmartsupplychainPremadefapiaoIssuePremadeFapiaoByNumberRequest req,
			String accessCode) {
		// tokenPlatform is defaulted to null; accessCode passes through even if it is null.
		return issuePremadeFapiaoByNumber(req, accessCode, null);
	}
	
	/**
	 * 发票号码机打开具服务
	 * 
	 * @param req
	 * @return
	 */
	public SmartsupplychainPremadefapiaoIssuePremadeFapiaoByNumberResponse issuePremadeFapiaoByNumber(SmartsupplychainPremadefapiaoIssuePremadeFapiaoByNumberRequest req) {
		// This goes directly to the three-argument form with both credentials null. For example,
		// issuePremadeFapiaoByNumber(req) becomes client.execute(req, null, null,
		// SmartsupplychainPremadefapiaoIssuePremadeFapiaoByNumberResponse.class).
		return issuePremadeFapiaoByNumber(req, null, null);
	}
}
