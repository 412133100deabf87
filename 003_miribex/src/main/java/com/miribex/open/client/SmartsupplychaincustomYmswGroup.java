/*
 * Exposes four remote operations as typed methods over a shared client: updating an acceptance
 * account, inserting a report item, updating a report item, and a check-and-cancel call. Each
 * full-form method passes the request, accessCode and tokenPlatform to client.execute along with
 * its response class literal. A two-argument overload supplies null for tokenPlatform. None of the
 * operations has a request-only overload.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.SmartsupplychaincustomYmswCheckAndCancelBpRequest;
import com.miribex.open.entity.request.SmartsupplychaincustomYmswInsertReportItemInfoRequest;
import com.miribex.open.entity.request.SmartsupplychaincustomYmswUpdateAcceptanceAccountRequest;
import com.miribex.open.entity.request.SmartsupplychaincustomYmswUpdateReportItemInfoRequest;
import com.miribex.open.entity.response.SmartsupplychaincustomYmswCheckAndCancelBpResponse;
import com.miribex.open.entity.response.SmartsupplychaincustomYmswInsertReportItemInfoResponse;
import com.miribex.open.entity.response.SmartsupplychaincustomYmswUpdateAcceptanceAccountResponse;
import com.miribex.open.entity.response.SmartsupplychaincustomYmswUpdateReportItemInfoResponse;

/**
 * The class declares no fields and keeps no state between calls. Results and exceptions come
 * straight from client.execute without being inspected.
 */
public class SmartsupplychaincustomYmswGroup extends InvocationGroup {

	/**
	 * The client goes up to InvocationGroup, and every method reaches it only through the
	 * inherited client field.
	 */
	public SmartsupplychaincustomYmswGroup(IBWClient client) {
		super(client);
	}
	
	/**
	 * 更新票据辅助账户信息功能
	 * 
	 * @param req
	 * @param accessCode
	 * @param tokenPlatform
	 * @return
	 */
	public SmartsupplychaincustomYmswUpdateAcceptanceAccountResponse updateAcceptanceAccount(SmartsupplychaincustomYmswUpdateAcceptanceAccountRequest req,
			String accessCode, String tokenPlatform) {
		// The class literal decides the returned type. updateAcceptanceAccount(req, code) becomes
		// client.execute(req, code, null,
		// SmartsupplychaincustomYmswUpdateAcceptanceAccountResponse.class).
		return client.execute(req, accessCode, tokenPlatform, SmartsupplychaincustomYmswUpdateAcceptanceAccountResponse.class);
	}
	
	/**
	 * 更新票据辅助账户信息功能
	 * 
	 * @param req
	 * @param accessCode
	 * @return
	 */
	public SmartsupplychaincustomYmswUpdateAcceptanceAccountResponse updateAcceptanceAccount(SmartsupplychaincustomYmswUpdateAcceptanceAccountRequest req,
			String accessCode) {
		// Only tokenPlatform is defaulted to null; accessCode is forwarded untouched.
		return updateAcceptanceAccount(req, accessCode, null);
	}

	
	/**
	 * 新增质押报告信息服务
	 * 
	 * @param req
	 * @param accessCode
	 * @param tokenPlatform
	 * @return
	 */
	public SmartsupplychaincustomYmswInsertReportItemInfoResponse insertReportItemInfo(SmartsupplychaincustomYmswInsertReportItemInfoRequest req,
			String accessCode, String tokenPlatform) {
		// Inserting a report item is a single pass-through call. Nothing here prevents the same
		// request from being sent twice.
		return client.execute(req, accessCode, tokenPlatform, SmartsupplychaincustomYmswInsertReportItemInfoResponse.class);
	}
	
	/**
	 * 新增质押报告信息服务
	 * 
	 * @param req
	 * @param accessCode
	 * @return
	 */
	public SmartsupplychaincustomYmswInsertReportItemInfoResponse insertReportItemInfo(SmartsupplychaincustomYmswInsertReportItemInfoRequest req,
			String accessCode) {
		// Two-argument form: tokenPlatform is supplied as null.
		return insertReportItemInfo(req, accessCode, null);
	}

	
	/**
	 * 更新质押报告信息
	 * 
	 * @param req
	 * @param accessCode
	 * @param tokenPlatform
	 * @return
	 */
	public SmartsupplychaincustomYmswUpdateReportItemInfoResponse updateReportItemInfo(SmartsupplychaincustomYmswUpdateReportItemInfoRequest req,
			String accessCode, String tokenPlatform) {
		// The update is dispatched independently of insertReportItemInfo. This class does not
		// check that an item was inserted first.
		return client.execute(req, accessCode, tokenPlatform, SmartsupplychaincustomYmswUpdateReportItemInfoResponse.class);
	}
	
	/**
	 * 更新质押报告信息
	 * 
	 * @param req
	 * @param accessCode
	 * @return
	 */
	public SmartsupplychaincustomYmswUpdateReportItemInfoResponse updateReportItemInfo(SmartsupplychaincustomYmswUpdateReportItemInfoRequest req,
			String accessCode) {
		// Delegates to the full form with tokenPlatform set to null.
		return updateReportItemInfo(req, accessCode, null);
	}

	
	/**
	 * 票据辅助账户相关接口(开票)
	 * 
	 * @param req
	 * @param accessCode
	 * @param tokenPlatform
	 * @return
	 */
	public SmartsupplychaincustomYmswCheckAndCancelBpResponse checkAndCancelBp(SmartsupplychaincustomYmswCheckAndCancelBpRequest req,
			String accessCode, String tokenPlatform) {
		// The check-and-cancel request reaches execute unmodified, with its own response class
		// selecting the result type.
		return client.execute(req, accessCode, tokenPlatform, SmartsupplychaincustomYmswCheckAndCancelBpResponse.class);
	}
	
	/**
	 * 票据辅助账户相关接口(开票)
	 * 
	 * @param req
	 * @param accessCode
	 * @return
	 */
	public SmartsupplychaincustomYmswCheckAndCancelBpResponse checkAndCancelBp(SmartsupplychaincustomYmswCheckAndCancelBpRequest req,
			String accessCode) {
		// The accessCode is forwarded as given and tokenPlatform is null, as in the other
		// two-argument overloads.
		return checkAndCancelBp(req, accessCode, null);
	}

}
