/*
 * Exposes one typed method per operation of this group, each handing its request, a token and an
 * optional request id to the client's execute together with the matching response class, and
 * returning whatever execute yields. The group keeps no state of its own beyond the client given
 * to its constructor, so every call made through one instance uses that same client. Each
 * operation comes as a pair: the full form calls execute, and the shorter overload supplies a null
 * request id and forwards to the full form. Nothing here enforces an order between operations, so
 * callers sequence submissions and their result queries themselves.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ChannelDeductionGetDelayMonthRequest;
import com.miribex.open.entity.request.ChannelDeductionGetReportInfoRequest;
import com.miribex.open.entity.request.ChannelDeductionPayInWarrantDeductRequest;
import com.miribex.open.entity.request.ChannelDeductionPayInWarrantDeductResultRequest;
import com.miribex.open.entity.request.ChannelDeductionPayInWarrantEntryRequest;
import com.miribex.open.entity.request.ChannelDeductionPayInWarrantEntryResultRequest;
import com.miribex.open.entity.request.ChannelDeductionRealTimeConfirmRefundTaxRequest;
import com.miribex.open.entity.request.ChannelDeductionRealTimeConfirmRequest;
import com.miribex.open.entity.request.ChannelDeductionRealTimeDeductRequest;
import com.miribex.open.entity.request.ChannelDeductionRealTimeGetStatisInfoRequest;
import com.miribex.open.entity.request.ChannelDeductionRealTimeNotDeductRequest;
import com.miribex.open.entity.request.ChannelDeductionRealTimePayInWarrantDeductRequest;
import com.miribex.open.entity.request.ChannelDeductionRealTimePayInWarrantNotDeductRequest;
import com.miribex.open.entity.request.ChannelDeductionRealTimePayInWarrantRefundTaxRequest;
import com.miribex.open.entity.request.ChannelDeductionRealTimeRefundTaxRequest;
import com.miribex.open.entity.request.ChannelDeductionRealTimeStatisRequest;
import com.miribex.open.entity.request.ChannelDeductionSetConfirmPasswordRequest;
import com.miribex.open.entity.response.ChannelDeductionGetDelayMonthResponse;
import com.miribex.open.entity.response.ChannelDeductionGetReportInfoResponse;
import com.miribex.open.entity.response.ChannelDeductionPayInWarrantDeductResponse;
import com.miribex.open.entity.response.ChannelDeductionPayInWarrantDeductResultResponse;
import com.miribex.open.entity.response.ChannelDeductionPayInWarrantEntryResponse;
import com.miribex.open.entity.response.ChannelDeductionPayInWarrantEntryResultResponse;
import com.miribex.open.entity.response.ChannelDeductionRealTimeConfirmRefundTaxResponse;
import com.miribex.open.entity.response.ChannelDeductionRealTimeConfirmResponse;
import com.miribex.open.entity.response.ChannelDeductionRealTimeDeductResponse;
import com.miribex.open.entity.response.ChannelDeductionRealTimeGetStatisInfoResponse;
import com.miribex.open.entity.response.ChannelDeductionRealTimeNotDeductResponse;
import com.miribex.open.entity.response.ChannelDeductionRealTimePayInWarrantDeductResponse;
import com.miribex.open.entity.response.ChannelDeductionRealTimePayInWarrantNotDeductResponse;
import com.miribex.open.entity.response.ChannelDeductionRealTimePayInWarrantRefundTaxResponse;
import com.miribex.open.entity.response.ChannelDeductionRealTimeRefundTaxResponse;
import com.miribex.open.entity.response.ChannelDeductionRealTimeStatisResponse;
import com.miribex.open.entity.response.ChannelDeductionSetConfirmPasswordResponse;

/**
 * 进项抵扣模块 对外方法
 */
public class ChannelDeductionGroup extends InvocationGroup {

	/**
	 * The client is handed up to InvocationGroup rather than stored here, and every method below
	 * reaches it through the inherited client field; no check on the argument is made at this
	 * level.
	 */
	public ChannelDeductionGroup(IBWClient client) {
		super(client);
	}

	// 设置确认密码
	public ChannelDeductionSetConfirmPasswordResponse setConfirmPassword(
			ChannelDeductionSetConfirmPasswordRequest request, String token, String requestId) {
		// Request, token and request id are forwarded unchanged, and the class literal selects the
		// response type; with no try block or checks here, anything execute throws reaches the
		// caller directly.
		return client.execute(request, token, requestId, ChannelDeductionSetConfirmPasswordResponse.class);
	}

	public ChannelDeductionSetConfirmPasswordResponse setConfirmPassword(
			ChannelDeductionSetConfirmPasswordRequest request, String token) {
		// The call goes through this.setConfirmPassword, so a subclass overriding the
		// three-argument form also changes what this overload does.
		return this.setConfirmPassword(request, token, null);
	}

	// 入库抵扣
	public ChannelDeductionPayInWarrantDeductResponse payInWarrantDeduct(
			ChannelDeductionPayInWarrantDeductRequest request, String token, String requestId) {
		// When adding an operation, copy this shape: its own request type, the matching response
		// class literal, and token and request id passed through in the same positions.
		return client.execute(request, token, requestId, ChannelDeductionPayInWarrantDeductResponse.class);
	}

	public ChannelDeductionPayInWarrantDeductResponse payInWarrantDeduct(
			ChannelDeductionPayInWarrantDeductRequest request, String token) {
		// Differs from the full form only in fixing the request id to null; whatever execute does
		// with a missing id applies here.
		return this.payInWarrantDeduct(request, token, null);
	}

	// 入库批量抵扣结果查询
	public ChannelDeductionPayInWarrantDeductResultResponse payInWarrantDeductResult(
			ChannelDeductionPayInWarrantDeductResultRequest request, String token, String requestId) {
		// This class keeps no record of earlier calls, so whatever ties this result query to a
		// prior deduction submission has to be carried by the arguments.
		return client.execute(request, token, requestId, ChannelDeductionPayInWarrantDeductResultResponse.class);
	}

	public ChannelDeductionPayInWarrantDeductResultResponse payInWarrantDeductResult(
			ChannelDeductionPayInWarrantDeductResultRequest request, String token) {
		// Forwards with a null request id, like the other two-argument overloads.
		return this.payInWarrantDeductResult(request, token, null);
	}

	// 入库批量确认结果查询
	public ChannelDeductionPayInWarrantEntryResultResponse payInWarrantEntryResult(
			ChannelDeductionPayInWarrantEntryResultRequest request, String token, String requestId) {
		// Argument order for execute is request, token, request id, then response class
		// throughout; token and request id are both strings, so swapping them would still compile
		// and go unnoticed.
		return client.execute(request, token, requestId, ChannelDeductionPayInWarrantEntryResultResponse.class);
	}

	public ChannelDeductionPayInWarrantEntryResultResponse payInWarrantEntryResult(
			ChannelDeductionPayInWarrantEntryResultRequest request, String token) {
		return this.payInWarrantEntryResult(request, token, null);
	}

	// 入库批量确认
	public ChannelDeductionPayInWarrantEntryResponse payInWarrantEntry(
			ChannelDeductionPayInWarrantEntryRequest request, String token, String requestId) {
		// Returns execute's result without inspecting or unwrapping it, so any status carried in
		// the response is left for the caller to check.
		return client.execute(request, token, requestId, ChannelDeductionPayInWarrantEntryResponse.class);
	}

	public ChannelDeductionPayInWarrantEntryResponse payInWarrantEntry(
			ChannelDeductionPayInWarrantEntryRequest request, String token) {
		// Delegates through the full form with a null request id.
		return this.payInWarrantEntry(request, token, null);
	}

	// 获取报表数据
	public ChannelDeductionGetReportInfoResponse getReportInfo(
			ChannelDeductionGetReportInfoRequest request, String token, String requestId) {
		// No paging, caching or retry happens here; each call is exactly one execute invocation.
		return client.execute(request, token, requestId, ChannelDeductionGetReportInfoResponse.class);
	}

	public ChannelDeductionGetReportInfoResponse getReportInfo(
			ChannelDeductionGetReportInfoRequest request, String token) {
		return this.getReportInfo(request, token, null);
	}

	// 获取延期月份
	public ChannelDeductionGetDelayMonthResponse getDelayMonth(
			ChannelDeductionGetDelayMonthRequest request, String token, String requestId) {
		// The request object alone decides what is asked for, since this method adds no fields or
		// defaults to it.
		return client.execute(request, token, requestId, ChannelDeductionGetDelayMonthResponse.class);
	}

	public ChannelDeductionGetDelayMonthResponse getDelayMonth(
			ChannelDeductionGetDelayMonthRequest request, String token) {
		// Null request id, then the same single execute call as the full form.
		return this.getDelayMonth(request, token, null);
	}
	
	// 统计情况查询
	public ChannelDeductionRealTimeGetStatisInfoResponse realTimeGetStatisInfo(
			ChannelDeductionRealTimeGetStatisInfoRequest request, String token, String requestId) {
		// A statistics query is an ordinary execute call like the rest; nothing here waits for or
		// follows a prior realTimeStatis call.
		return client.execute(request, token, requestId, ChannelDeductionRealTimeGetStatisInfoResponse.class);
	}

	public ChannelDeductionRealTimeGetStatisInfoResponse realTimeGetStatisInfo(
			ChannelDeductionRealTimeGetStatisInfoRequest request, String token) {
		return this.realTimeGetStatisInfo(request, token, null);
	}

	// 统计操作
	public ChannelDeductionRealTimeStatisResponse realTimeStatis(
			ChannelDeductionRealTimeStatisRequest request, String token, String requestId) {
		// Only the response class literal separates this from the query method above; both use the
		// same token and request id parameters.
		return client.execute(request, token, requestId, ChannelDeductionRealTimeStatisResponse.class);
	}

	public ChannelDeductionRealTimeStatisResponse realTimeStatis(
			ChannelDeductionRealTimeStatisRequest request, String token) {
		// Uses the null request id shortcut.
		return this.realTimeStatis(request, token, null);
	}
	
	// 即时认证
	public ChannelDeductionRealTimeConfirmResponse realTimeConfirm(
			ChannelDeductionRealTimeConfirmRequest request, String token, String requestId) {
		// A null request or token is not rejected here but passed on to execute as is.
		return client.execute(request, token, requestId, ChannelDeductionRealTimeConfirmResponse.class);
	}

	public ChannelDeductionRealTimeConfirmResponse realTimeConfirm(
			ChannelDeductionRealTimeConfirmRequest request, String token) {
		// Routes through this.realTimeConfirm, so changes to the full form take effect here too.
		return this.realTimeConfirm(request, token, null);
	}
	
	// 实时抵扣
	public ChannelDeductionRealTimeDeductResponse realTimeDeduct(
			ChannelDeductionRealTimeDeductRequest request, String token, String requestId) {
		// One execute call per invocation; the response object comes back to the caller unchanged.
		return client.execute(request, token, requestId, ChannelDeductionRealTimeDeductResponse.class);
	}

	public ChannelDeductionRealTimeDeductResponse realTimeDeduct(
			ChannelDeductionRealTimeDeductRequest request, String token) {
		return this.realTimeDeduct(request, token, null);
	}
	
	// 退税确认
	public ChannelDeductionRealTimeConfirmRefundTaxResponse realTimeConfirmRefundTax(
			ChannelDeductionRealTimeConfirmRefundTaxRequest request, String token, String requestId) {
		// Forwards the refund confirmation request with its own response class; the token is
		// passed through and not stored, so each call must supply it again.
		return client.execute(request, token, requestId, ChannelDeductionRealTimeConfirmRefundTaxResponse.class);
	}

	public ChannelDeductionRealTimeConfirmRefundTaxResponse realTimeConfirmRefundTax(
			ChannelDeductionRealTimeConfirmRefundTaxRequest request,String token) {
		// Supplies a null request id and delegates to the full form.
		return this.realTimeConfirmRefundTax(request, token, null);
	}
	
	// 即时入库退税
	public ChannelDeductionRealTimePayInWarrantRefundTaxResponse realTimePayInWarrantRefundTax(
			ChannelDeductionRealTimePayInWarrantRefundTaxRequest request, String token, String requestId) {
		// Same forwarding pattern as the other operations; keeping the response class matched to
		// this method's return type is the only per-operation detail.
		return client.execute(request, token, requestId, ChannelDeductionRealTimePayInWarrantRefundTaxResponse.class);
	}

	public ChannelDeductionRealTimePayInWarrantRefundTaxResponse realTimePayInWarrantRefundTax(
			ChannelDeductionRealTimePayInWarrantRefundTaxRequest request, String token) {
		return this.realTimePayInWarrantRefundTax(request, token, null);
	}
	
	// 即时入库不抵扣
	public ChannelDeductionRealTimePayInWarrantNotDeductResponse realTimePayInWarrantNotDeduct(
			ChannelDeductionRealTimePayInWarrantNotDeductRequest request, String token, String requestId) {
		// Nothing here is shared with realTimePayInWarrantDeduct except the client, so the two can
		// be called in any order or independently.
		return client.execute(request, token, requestId, ChannelDeductionRealTimePayInWarrantNotDeductResponse.class);
	}

	public ChannelDeductionRealTimePayInWarrantNotDeductResponse realTimePayInWarrantNotDeduct(
			ChannelDeductionRealTimePayInWarrantNotDeductRequest request, String token) {
		// Forwards with a null request id.
		return this.realTimePayInWarrantNotDeduct(request, token, null);
	}
	
	// 即时入库抵扣
	public ChannelDeductionRealTimePayInWarrantDeductResponse realTimePayInWarrantDeduct(
			ChannelDeductionRealTimePayInWarrantDeductRequest request, String token, String requestId) {
		// The request travels as given, and the result of execute is returned without any extra
		// handling.
		return client.execute(request, token, requestId, ChannelDeductionRealTimePayInWarrantDeductResponse.class);
	}

	public ChannelDeductionRealTimePayInWarrantDeductResponse realTimePayInWarrantDeduct(
			ChannelDeductionRealTimePayInWarrantDeductRequest request, String token) {
		// Delegates through this.realTimePayInWarrantDeduct, so overriding the full form affects
		// this overload as well.
		return this.realTimePayInWarrantDeduct(request, token, null);
	}
	
	// 即时退税
	public ChannelDeductionRealTimeRefundTaxResponse realTimeRefundTax(
			ChannelDeductionRealTimeRefundTaxRequest request, String token, String requestId) {
		// Passes the refund request straight to execute; this method adds no validation of amounts
		// or other request fields.
		return client.execute(request, token, requestId, ChannelDeductionRealTimeRefundTaxResponse.class);
	}

	public ChannelDeductionRealTimeRefundTaxResponse realTimeRefundTax(
			ChannelDeductionRealTimeRefundTaxRequest request,String token) {
		// Supplies a null request id, like every other short overload here.
		return this.realTimeRefundTax(request, token, null);
	}
	
	// 即时不抵扣
	public ChannelDeductionRealTimeNotDeductResponse realTimeNotDeduct(
			ChannelDeductionRealTimeNotDeductRequest request, String token, String requestId) {
		// Last operation of the group; an extra operation would be added as another full form plus
		// a null request id overload.
		return client.execute(request, token, requestId, ChannelDeductionRealTimeNotDeductResponse.class);
	}

	public ChannelDeductionRealTimeNotDeductResponse realTimeNotDeduct(
			ChannelDeductionRealTimeNotDeductRequest request, String token) {
		// Forwards with a null request id to the full form.
		return this.realTimeNotDeduct(request, token, null);
	}
}
