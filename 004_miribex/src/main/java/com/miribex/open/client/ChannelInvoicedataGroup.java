/*
 * Turns one family of remote operations into typed methods on a shared client: each method hands
 * its request, the caller's token, an optional request id and the matching response class to
 * client.execute, then returns the result unchanged. No state lives here besides the client given
 * to the constructor, so calls are independent and may run in any order. Pairs such as a
 * submission and its result query, or a page count and the page fetches, are linked only by how
 * the caller uses them. Each operation has a two-argument overload that forwards null as the
 * request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ChannelInvoicedataDownloaddredgeRequest;
import com.miribex.open.entity.request.ChannelInvoicedataGetDepositWarrantRequest;
import com.miribex.open.entity.request.ChannelInvoicedataGetdataRequest;
import com.miribex.open.entity.request.ChannelInvoicedataGetdownloadtasklistRequest;
import com.miribex.open.entity.request.ChannelInvoicedataGetpagedataRequest;
import com.miribex.open.entity.request.ChannelInvoicedataGetpagenoRequest;
import com.miribex.open.entity.request.ChannelInvoicedataGettaxnolistRequest;
import com.miribex.open.entity.request.ChannelInvoicedataGetzzdataRequest;
import com.miribex.open.entity.request.ChannelInvoicedataPayInWarrantDeductRequest;
import com.miribex.open.entity.request.ChannelInvoicedataPayInWarrantDeductResultRequest;
import com.miribex.open.entity.request.ChannelInvoicedataPayInWarrantEntryRequest;
import com.miribex.open.entity.request.ChannelInvoicedataPayInWarrantEntryResultRequest;
import com.miribex.open.entity.request.ChannelInvoicedataPayInWarrantInitRequest;
import com.miribex.open.entity.request.ChannelInvoicedataPayInWarrantSyncRequest;
import com.miribex.open.entity.request.ChannelInvoicedataPayInWarrantSyncResultRequest;
import com.miribex.open.entity.request.ChannelInvoicedataQuerytaxchanneltypeRequest;
import com.miribex.open.entity.request.ChannelInvoicedataRouteinfochangeRequest;
import com.miribex.open.entity.response.ChannelInvoicedataDownloaddredgeResponse;
import com.miribex.open.entity.response.ChannelInvoicedataGetDepositWarrantResponse;
import com.miribex.open.entity.response.ChannelInvoicedataGetdataResponse;
import com.miribex.open.entity.response.ChannelInvoicedataGetdownloadtasklistResponse;
import com.miribex.open.entity.response.ChannelInvoicedataGetpagedataResponse;
import com.miribex.open.entity.response.ChannelInvoicedataGetpagenoResponse;
import com.miribex.open.entity.response.ChannelInvoicedataGettaxnolistResponse;
import com.miribex.open.entity.response.ChannelInvoicedataGetzzdataResponse;
import com.miribex.open.entity.response.ChannelInvoicedataPayInWarrantDeductResponse;
import com.miribex.open.entity.response.ChannelInvoicedataPayInWarrantDeductResultResponse;
import com.miribex.open.entity.response.ChannelInvoicedataPayInWarrantEntryResponse;
import com.miribex.open.entity.response.ChannelInvoicedataPayInWarrantEntryResultResponse;
import com.miribex.open.entity.response.ChannelInvoicedataPayInWarrantInitResponse;
import com.miribex.open.entity.response.ChannelInvoicedataPayInWarrantSyncResponse;
import com.miribex.open.entity.response.ChannelInvoicedataPayInWarrantSyncResultResponse;
import com.miribex.open.entity.response.ChannelInvoicedataQuerytaxchanneltypeResponse;
import com.miribex.open.entity.response.ChannelInvoicedataRouteinfochangeResponse;

/**
 * Adds nothing to InvocationGroup but methods, and every one ends in a single client.execute call
 * with no validation, caching or retry in between.
 */
public class ChannelInvoicedataGroup extends InvocationGroup {

	/**
	 * Passes the client up to InvocationGroup, through which it is reached as the client field in
	 * every method below; groups created from the same client share it.
	 */
	public ChannelInvoicedataGroup(IBWClient client) {
		super(client);
	}
	
	/**
	 * 缴款书抵扣
	 */
	public ChannelInvoicedataPayInWarrantDeductResponse payInWarrantDeduct(ChannelInvoicedataPayInWarrantDeductRequest request, String token, String reqId) {
		// The response class literal tells client.execute which type to return, so each request
		// type here is paired with exactly one response class.
		return client.execute(request, token, reqId, ChannelInvoicedataPayInWarrantDeductResponse.class);
	}
	/**
	 * For callers without a request id, null is forwarded as reqId, so the outcome for a missing
	 * id is whatever client.execute does with null.
	 */
	public ChannelInvoicedataPayInWarrantDeductResponse payInWarrantDeduct(ChannelInvoicedataPayInWarrantDeductRequest request, String token) {
		return payInWarrantDeduct(request, token, null);
	}
	
	/**
	 * 初始化进项缴款书
	 */
	public ChannelInvoicedataPayInWarrantInitResponse payInWarrantInit(ChannelInvoicedataPayInWarrantInitRequest request, String token, String reqId) {
		// Request, token and reqId reach client.execute untouched; a null request or token is not
		// checked here and goes through as given.
		return client.execute(request, token, reqId, ChannelInvoicedataPayInWarrantInitResponse.class);
	}
	/**
	 * Shorter form of payInWarrantInit, following the same null reqId rule as the other
	 * two-argument overloads.
	 */
	public ChannelInvoicedataPayInWarrantInitResponse payInWarrantInit(ChannelInvoicedataPayInWarrantInitRequest request, String token) {
		return payInWarrantInit(request, token, null);
	}
	
	/**
	 * 进项缴款书勾选确认
	 */
	public ChannelInvoicedataPayInWarrantSyncResponse payInWarrantSync(ChannelInvoicedataPayInWarrantSyncRequest request, String token, String reqId) {
		// One call submits the confirmation; its outcome is read through payInWarrantSyncResult,
		// and nothing in this class ties the two calls together.
		return client.execute(request, token, reqId, ChannelInvoicedataPayInWarrantSyncResponse.class);
	}
	public ChannelInvoicedataPayInWarrantSyncResponse payInWarrantSync(ChannelInvoicedataPayInWarrantSyncRequest request, String token) {
		return payInWarrantSync(request, token, null);
	}
	
	/**
	 * 查询勾选发票结果
	 */
	public ChannelInvoicedataPayInWarrantSyncResultResponse payInWarrantSyncResult(ChannelInvoicedataPayInWarrantSyncResultRequest request, String token, String reqId) {
		// Makes exactly one execute call, so if the confirmation outcome is not yet available, the
		// caller has to poll by calling this again.
		return client.execute(request, token, reqId, ChannelInvoicedataPayInWarrantSyncResultResponse.class);
	}
	public ChannelInvoicedataPayInWarrantSyncResultResponse payInWarrantSyncResult(ChannelInvoicedataPayInWarrantSyncResultRequest request, String token) {
		return payInWarrantSyncResult(request, token, null);
	}
	
	/**
	 * 查询抵扣的结果
	 */
	public ChannelInvoicedataPayInWarrantDeductResultResponse payInWarrantDeductResult(ChannelInvoicedataPayInWarrantDeductResultRequest request, String token, String reqId) {
		// Result query for payInWarrantDeduct; like the other result methods it returns one
		// snapshot per call and keeps nothing between calls.
		return client.execute(request, token, reqId, ChannelInvoicedataPayInWarrantDeductResultResponse.class);
	}
	public ChannelInvoicedataPayInWarrantDeductResultResponse payInWarrantDeductResult(ChannelInvoicedataPayInWarrantDeductResultRequest request, String token) {
		return payInWarrantDeductResult(request, token, null);
	}
	
	/**
	 * 自定义缴款书录入
	 */
	public ChannelInvoicedataPayInWarrantEntryResponse payInWarrantEntry(ChannelInvoicedataPayInWarrantEntryRequest request, String token, String reqId) {
		// Submission side of the entry pair; payInWarrantEntryResult is the separate call that
		// reads back what happened to it.
		return client.execute(request, token, reqId, ChannelInvoicedataPayInWarrantEntryResponse.class);
	}
	public ChannelInvoicedataPayInWarrantEntryResponse payInWarrantEntry(ChannelInvoicedataPayInWarrantEntryRequest request, String token) {
		return payInWarrantEntry(request, token, null);
	}
	
	/**
	 * 查询自定义缴款书录入结果
	 */
	public ChannelInvoicedataPayInWarrantEntryResultResponse payInWarrantEntryResult(ChannelInvoicedataPayInWarrantEntryResultRequest request, String token, String reqId) {
		// Repeated calls each go to client.execute again, and no earlier response is reused.
		return client.execute(request, token, reqId, ChannelInvoicedataPayInWarrantEntryResultResponse.class);
	}
	public ChannelInvoicedataPayInWarrantEntryResultResponse payInWarrantEntryResult(ChannelInvoicedataPayInWarrantEntryResultRequest request, String token) {
		return payInWarrantEntryResult(request, token, null);
	}
	
	/**
	 * 进项税额抵扣数据同步
	 */
	public ChannelInvoicedataGetdataResponse getdata(ChannelInvoicedataGetdataRequest request, String token, String reqId) {
		// Delegates in the same way, and the response class decides what shape of data comes back
		// to the caller.
		return client.execute(request, token, reqId, ChannelInvoicedataGetdataResponse.class);
	}
	public ChannelInvoicedataGetdataResponse getdata(ChannelInvoicedataGetdataRequest request, String token) {
		return getdata(request, token, null);
	}

	/**
	 * 查询缴款书明细
	 */
	public ChannelInvoicedataGetDepositWarrantResponse getDepositWarrant(ChannelInvoicedataGetDepositWarrantRequest request, String token, String reqId) {
		// The whole call is the single execute step, so an exception raised there reaches the
		// caller unchanged.
		return client.execute(request, token, reqId, ChannelInvoicedataGetDepositWarrantResponse.class);
	}
	public ChannelInvoicedataGetDepositWarrantResponse getDepositWarrant(ChannelInvoicedataGetDepositWarrantRequest request, String token) {
		return getDepositWarrant(request, token, null);
	}
	
	/**
	 * 枚举同步任务用，获得同步任务总页数
	 */
	public ChannelInvoicedataGetpagenoResponse getpageno(ChannelInvoicedataGetpagenoRequest request, String token, String reqId) {
		// Gives the page count for the enumeration served by getpagedata; the two are not
		// connected here, so the caller reads the count first and then drives the page loop
		// itself.
		return client.execute(request, token, reqId, ChannelInvoicedataGetpagenoResponse.class);
	}
	public ChannelInvoicedataGetpagenoResponse getpageno(ChannelInvoicedataGetpagenoRequest request, String token) {
		return getpageno(request, token, null);
	}
	
	/**
	 * 枚举同步任务用，获取同步任务
	 */
	public ChannelInvoicedataGetpagedataResponse getpagedata(ChannelInvoicedataGetpagedataRequest request, String token, String reqId) {
		// Each call is one execute round trip; looping across the count from getpageno happens in
		// the caller.
		return client.execute(request, token, reqId, ChannelInvoicedataGetpagedataResponse.class);
	}
	public ChannelInvoicedataGetpagedataResponse getpagedata(ChannelInvoicedataGetpagedataRequest request, String token) {
		return getpagedata(request, token, null);
	}
	
	
	/**
	 * 枚举税号用，获得枚举税号列表
	 */
	public ChannelInvoicedataGettaxnolistResponse gettaxnolist(ChannelInvoicedataGettaxnolistRequest request, String token, String reqId) {
		// The list comes back inside the response object exactly as client.execute produced it.
		return client.execute(request, token, reqId, ChannelInvoicedataGettaxnolistResponse.class);
	}
	public ChannelInvoicedataGettaxnolistResponse gettaxnolist(ChannelInvoicedataGettaxnolistRequest request, String token) {
		return gettaxnolist(request, token, null);
	}
	
	/**
	 * 查询下载任务列表
	 */
	public ChannelInvoicedataGetdownloadtasklistResponse getdownloadtasklist(ChannelInvoicedataGetdownloadtasklistRequest request, String token, String reqId) {
		// The method filters and sorts nothing itself.
		return client.execute(request, token, reqId, ChannelInvoicedataGetdownloadtasklistResponse.class);
	}
	public ChannelInvoicedataGetdownloadtasklistResponse getdownloadtasklist(ChannelInvoicedataGetdownloadtasklistRequest request, String token) {
		return getdownloadtasklist(request, token, null);
	}
	
	/**
	 * 非选项目抵扣信息同步
	 */
	public ChannelInvoicedataGetzzdataResponse getzzdata(ChannelInvoicedataGetzzdataRequest request, String token, String reqId) {
		// Same single-call delegation, with its own request and response pair.
		return client.execute(request, token, reqId, ChannelInvoicedataGetzzdataResponse.class);
	}
	public ChannelInvoicedataGetzzdataResponse getzzdata(ChannelInvoicedataGetzzdataRequest request, String token) {
		return getzzdata(request, token, null);
	}
	
	/**
	 * 路由信息变更
	 */
	public ChannelInvoicedataRouteinfochangeResponse routeinfochange(ChannelInvoicedataRouteinfochangeRequest request, String token, String reqId) {
		// The change is sent as is; its effect shows up only in the returned response, not in any
		// state kept here.
		return client.execute(request, token, reqId, ChannelInvoicedataRouteinfochangeResponse.class);
	}
	public ChannelInvoicedataRouteinfochangeResponse routeinfochange(ChannelInvoicedataRouteinfochangeRequest request, String token) {
		return routeinfochange(request, token, null);
	}
	
	/**
	 * 查询通道类型
	 */
	public ChannelInvoicedataQuerytaxchanneltypeResponse querytaxchanneltype(ChannelInvoicedataQuerytaxchanneltypeRequest request, String token, String reqId) {
		// As elsewhere, the overload below omits the request id.
		return client.execute(request, token, reqId, ChannelInvoicedataQuerytaxchanneltypeResponse.class);
	}
	public ChannelInvoicedataQuerytaxchanneltypeResponse querytaxchanneltype(ChannelInvoicedataQuerytaxchanneltypeRequest request, String token) {
		return querytaxchanneltype(request, token, null);
	}
	
	/**
	 * 下载勾选发票明细
	 */
	public ChannelInvoicedataDownloaddredgeResponse downloaddredge(ChannelInvoicedataDownloaddredgeRequest request, String token, String reqId) {
		// Follows the same execute pattern as the rest, so adding a new operation means another
		// request class, response class and overload pair shaped like this one.
		return client.execute(request, token, reqId, ChannelInvoicedataDownloaddredgeResponse.class);
	}
	public ChannelInvoicedataDownloaddredgeResponse downloaddredge(ChannelInvoicedataDownloaddredgeRequest request, String token) {
		return downloaddredge(request, token, null);
	}
}
