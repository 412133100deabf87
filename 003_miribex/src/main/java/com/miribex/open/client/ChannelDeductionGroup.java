/*
 * Wraps the channel deduction operations of a shared client. Each public method hands its typed
 * request, an access token and an optional user extension token to client.execute, together with a
 * response class literal, and returns what execute gives back as that type. The constructor passes
 * the client to InvocationGroup, and every method reaches it through the inherited client field,
 * so this class keeps no state of its own and its methods can be called in any order. Each
 * operation has two overloads, and the shorter one fills user_ext_token with null. Nothing here
 * validates arguments or catches exceptions.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ChannelDeductionFarmInvoiceAddApplyDeductRequest;
import com.miribex.open.entity.request.ChannelDeductionFarmInvoiceAddApplyDeductResultRequest;
import com.miribex.open.entity.request.ChannelDeductionFarminvoicetypeapplyRequest;
import com.miribex.open.entity.request.ChannelDeductionFarminvoicetypeapplyresultRequest;
import com.miribex.open.entity.request.ChannelDeductionGetDelayMonthRequest;
import com.miribex.open.entity.request.ChannelDeductionGetReportInfoRequest;
import com.miribex.open.entity.request.ChannelDeductionOilApplyConfirmRequest;
import com.miribex.open.entity.request.ChannelDeductionOilApplyStatRequest;
import com.miribex.open.entity.request.ChannelDeductionOilInvoiceApplyDeductRequest;
import com.miribex.open.entity.request.ChannelDeductionOilInvoiceApplyDeductResultRequest;
import com.miribex.open.entity.request.ChannelDeductionOilWarrantApplyDeductRequest;
import com.miribex.open.entity.request.ChannelDeductionOilWarrantApplyDeductResultRequest;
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
import com.miribex.open.entity.request.ChannelDeductionWithholdDeductRequest;
import com.miribex.open.entity.request.ChannelDeductionWithholdingTaxApplyRequest;
import com.miribex.open.entity.request.ChannelDeductionWithholdingTaxResultRequest;
import com.miribex.open.entity.response.ChannelDeductionFarmInvoiceAddApplyDeductResponse;
import com.miribex.open.entity.response.ChannelDeductionFarmInvoiceAddApplyDeductResultResponse;
import com.miribex.open.entity.response.ChannelDeductionFarminvoicetypeapplyResponse;
import com.miribex.open.entity.response.ChannelDeductionFarminvoicetypeapplyresultResponse;
import com.miribex.open.entity.response.ChannelDeductionGetDelayMonthResponse;
import com.miribex.open.entity.response.ChannelDeductionGetReportInfoResponse;
import com.miribex.open.entity.response.ChannelDeductionOilApplyConfirmResponse;
import com.miribex.open.entity.response.ChannelDeductionOilApplyStatResponse;
import com.miribex.open.entity.response.ChannelDeductionOilInvoiceApplyDeductResponse;
import com.miribex.open.entity.response.ChannelDeductionOilInvoiceApplyDeductResultResponse;
import com.miribex.open.entity.response.ChannelDeductionOilWarrantApplyDeductResponse;
import com.miribex.open.entity.response.ChannelDeductionOilWarrantApplyDeductResultResponse;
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
import com.miribex.open.entity.response.ChannelDeductionWithholdDeductResponse;
import com.miribex.open.entity.response.ChannelDeductionWithholdingTaxApplyResponse;
import com.miribex.open.entity.response.ChannelDeductionWithholdingTaxResultResponse;

/**
 * Extends InvocationGroup to inherit the client field. Adding an operation means adding another
 * pair of overloads and keeping the request type, the response class literal and the declared
 * return type in step with each other.
 */
public class ChannelDeductionGroup  extends InvocationGroup{

	/**
	 * The client is passed straight to the InvocationGroup constructor. This class adds no field,
	 * so every method below works through whatever client that constructor keeps.
	 */
	public ChannelDeductionGroup(IBWClient client) {
		super(client);
	}
	
	/**
	 * Passes req and both tokens to client.execute unchanged, with
	 * ChannelDeductionSetConfirmPasswordResponse.class naming the response type to produce. Any
	 * exception from execute reaches the caller, since nothing here catches it.
	 */
	public ChannelDeductionSetConfirmPasswordResponse setConfirmPassword(ChannelDeductionSetConfirmPasswordRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionSetConfirmPasswordResponse.class);
	}

	/**
	 * Same call with null as user_ext_token; use the three-argument form when a user extension
	 * token is to be supplied.
	 */
	public ChannelDeductionSetConfirmPasswordResponse setConfirmPassword(ChannelDeductionSetConfirmPasswordRequest req, String access_token){
		return setConfirmPassword(req, access_token, null);
	}
	
	/**
	 * Sends a ChannelDeductionPayInWarrantDeductRequest through execute and returns the result as
	 * a ChannelDeductionPayInWarrantDeductResponse; req is neither copied nor checked before the
	 * call.
	 */
	public ChannelDeductionPayInWarrantDeductResponse payInWarrantDeduct(ChannelDeductionPayInWarrantDeductRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionPayInWarrantDeductResponse.class);
	}

	/**
	 * Delegates to the three-argument overload above with null for user_ext_token, so both forms
	 * share one execute path.
	 */
	public ChannelDeductionPayInWarrantDeductResponse payInWarrantDeduct(ChannelDeductionPayInWarrantDeductRequest req, String access_token){
		return payInWarrantDeduct(req, access_token, null);
	}
	
	/**
	 * Goes through execute like payInWarrantDeduct, but with its own request and response types.
	 * This class does not link the two calls, so pairing a deduct call with its result query is up
	 * to the caller.
	 */
	public ChannelDeductionPayInWarrantDeductResultResponse payInWarrantDeductResult(ChannelDeductionPayInWarrantDeductResultRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionPayInWarrantDeductResultResponse.class);
	}

	/**
	 * Two-argument shortcut that forwards to the overload above with user_ext_token set to null.
	 */
	public ChannelDeductionPayInWarrantDeductResultResponse payInWarrantDeductResult(ChannelDeductionPayInWarrantDeductResultRequest req, String access_token){
		return payInWarrantDeductResult(req, access_token, null);
	}
	
	/**
	 * Returns execute's result typed as ChannelDeductionPayInWarrantEntryResultResponse; all three
	 * arguments pass through without change.
	 */
	public ChannelDeductionPayInWarrantEntryResultResponse payInWarrantEntryResult(ChannelDeductionPayInWarrantEntryResultRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionPayInWarrantEntryResultResponse.class);
	}

	/**
	 * Null user_ext_token variant of payInWarrantEntryResult.
	 */
	public ChannelDeductionPayInWarrantEntryResultResponse payInWarrantEntryResult(ChannelDeductionPayInWarrantEntryResultRequest req, String access_token){
		return payInWarrantEntryResult(req, access_token, null);
	}
	
	/**
	 * Hands a ChannelDeductionPayInWarrantEntryRequest to execute with the matching response
	 * class. Its Result counterpart above is a separate, independent call.
	 */
	public ChannelDeductionPayInWarrantEntryResponse payInWarrantEntry(ChannelDeductionPayInWarrantEntryRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionPayInWarrantEntryResponse.class);
	}

	/**
	 * Fills in null for user_ext_token and defers to the full overload.
	 */
	public ChannelDeductionPayInWarrantEntryResponse payInWarrantEntry(ChannelDeductionPayInWarrantEntryRequest req, String access_token){
		return payInWarrantEntry(req, access_token, null);
	}
	
	/**
	 * Runs a ChannelDeductionGetReportInfoRequest through the shared client and returns the
	 * response typed by the class literal given as the last argument.
	 */
	public ChannelDeductionGetReportInfoResponse getReportInfo(ChannelDeductionGetReportInfoRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionGetReportInfoResponse.class);
	}

	/**
	 * Calls getReportInfo with the same request and access token and a null user_ext_token.
	 */
	public ChannelDeductionGetReportInfoResponse getReportInfo(ChannelDeductionGetReportInfoRequest req, String access_token){
		return getReportInfo(req, access_token, null);
	}
	
	/**
	 * Wraps execute for ChannelDeductionGetDelayMonthRequest. The return value is whatever execute
	 * yields for ChannelDeductionGetDelayMonthResponse.class, including null if execute returns
	 * null.
	 */
	public ChannelDeductionGetDelayMonthResponse getDelayMonth(ChannelDeductionGetDelayMonthRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionGetDelayMonthResponse.class);
	}

	/**
	 * Forwards to getDelayMonth with null in place of user_ext_token.
	 */
	public ChannelDeductionGetDelayMonthResponse getDelayMonth(ChannelDeductionGetDelayMonthRequest req, String access_token){
		return getDelayMonth(req, access_token, null);
	}
	
	/**
	 * Passes the request, access_token and user_ext_token to execute in that order and returns its
	 * ChannelDeductionRealTimeGetStatisInfoResponse.
	 */
	public ChannelDeductionRealTimeGetStatisInfoResponse realTimeGetStatisInfo(ChannelDeductionRealTimeGetStatisInfoRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionRealTimeGetStatisInfoResponse.class);
	}

	/**
	 * Short form of realTimeGetStatisInfo with no user extension token.
	 */
	public ChannelDeductionRealTimeGetStatisInfoResponse realTimeGetStatisInfo(ChannelDeductionRealTimeGetStatisInfoRequest req, String access_token){
		return realTimeGetStatisInfo(req, access_token, null);
	}
	
	/**
	 * Typed pass-through to execute for ChannelDeductionRealTimeStatisRequest. Despite the similar
	 * name, it uses different request and response classes from realTimeGetStatisInfo above.
	 */
	public ChannelDeductionRealTimeStatisResponse realTimeStatis(ChannelDeductionRealTimeStatisRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionRealTimeStatisResponse.class);
	}

	/**
	 * Delegates with null user_ext_token.
	 */
	public ChannelDeductionRealTimeStatisResponse realTimeStatis(ChannelDeductionRealTimeStatisRequest req, String access_token){
		return realTimeStatis(req, access_token, null);
	}
	
	/**
	 * Returns execute's ChannelDeductionRealTimeConfirmResponse for the given request and tokens;
	 * no local state changes, so repeated calls each go straight to the client.
	 */
	public ChannelDeductionRealTimeConfirmResponse realTimeConfirm(ChannelDeductionRealTimeConfirmRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionRealTimeConfirmResponse.class);
	}

	/**
	 * Convenience overload that supplies null for user_ext_token.
	 */
	public ChannelDeductionRealTimeConfirmResponse realTimeConfirm(ChannelDeductionRealTimeConfirmRequest req, String access_token){
		return realTimeConfirm(req, access_token, null);
	}
	
	/**
	 * Sends a ChannelDeductionRealTimeDeductRequest through execute and returns the
	 * ChannelDeductionRealTimeDeductResponse it produces.
	 */
	public ChannelDeductionRealTimeDeductResponse realTimeDeduct(ChannelDeductionRealTimeDeductRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionRealTimeDeductResponse.class);
	}

	/**
	 * Forwards to realTimeDeduct with null as the third argument.
	 */
	public ChannelDeductionRealTimeDeductResponse realTimeDeduct(ChannelDeductionRealTimeDeductRequest req, String access_token){
		return realTimeDeduct(req, access_token, null);
	}
	
	/**
	 * Routes a ChannelDeductionRealTimeConfirmRefundTaxRequest to execute, typed by its own
	 * response class. It is separate from realTimeConfirm, and this class does not order the two.
	 */
	public ChannelDeductionRealTimeConfirmRefundTaxResponse realTimeConfirmRefundTax(ChannelDeductionRealTimeConfirmRefundTaxRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionRealTimeConfirmRefundTaxResponse.class);
	}

	/**
	 * Null user_ext_token shortcut for realTimeConfirmRefundTax.
	 */
	public ChannelDeductionRealTimeConfirmRefundTaxResponse realTimeConfirmRefundTax(ChannelDeductionRealTimeConfirmRefundTaxRequest req, String access_token){
		return realTimeConfirmRefundTax(req, access_token, null);
	}
	
	/**
	 * Calls execute with the request, both tokens and
	 * ChannelDeductionRealTimePayInWarrantRefundTaxResponse.class, and returns that typed result
	 * directly.
	 */
	public ChannelDeductionRealTimePayInWarrantRefundTaxResponse realTimePayInWarrantRefundTax(ChannelDeductionRealTimePayInWarrantRefundTaxRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionRealTimePayInWarrantRefundTaxResponse.class);
	}

	/**
	 * Defers to the three-argument form with null for user_ext_token.
	 */
	public ChannelDeductionRealTimePayInWarrantRefundTaxResponse realTimePayInWarrantRefundTax(ChannelDeductionRealTimePayInWarrantRefundTaxRequest req, String access_token){
		return realTimePayInWarrantRefundTax(req, access_token, null);
	}
	
	/**
	 * Wraps execute for ChannelDeductionRealTimePayInWarrantNotDeductRequest; req is passed by
	 * reference without inspection.
	 */
	public ChannelDeductionRealTimePayInWarrantNotDeductResponse realTimePayInWarrantNotDeduct(ChannelDeductionRealTimePayInWarrantNotDeductRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionRealTimePayInWarrantNotDeductResponse.class);
	}

	/**
	 * Two-argument variant, identical except that user_ext_token is null.
	 */
	public ChannelDeductionRealTimePayInWarrantNotDeductResponse realTimePayInWarrantNotDeduct(ChannelDeductionRealTimePayInWarrantNotDeductRequest req, String access_token){
		return realTimePayInWarrantNotDeduct(req, access_token, null);
	}
	
	/**
	 * Returns execute's ChannelDeductionRealTimePayInWarrantDeductResponse. This sits beside the
	 * NotDeduct call above, and each goes to execute separately.
	 */
	public ChannelDeductionRealTimePayInWarrantDeductResponse realTimePayInWarrantDeduct(ChannelDeductionRealTimePayInWarrantDeductRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionRealTimePayInWarrantDeductResponse.class);
	}

	/**
	 * Forwards with null user_ext_token.
	 */
	public ChannelDeductionRealTimePayInWarrantDeductResponse realTimePayInWarrantDeduct(ChannelDeductionRealTimePayInWarrantDeductRequest req, String access_token){
		return realTimePayInWarrantDeduct(req, access_token, null);
	}
	
	/**
	 * Typed execute call for ChannelDeductionRealTimeRefundTaxRequest; exceptions from the client
	 * propagate unchanged.
	 */
	public ChannelDeductionRealTimeRefundTaxResponse realTimeRefundTax(ChannelDeductionRealTimeRefundTaxRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionRealTimeRefundTaxResponse.class);
	}

	/**
	 * Shortcut that fills user_ext_token with null.
	 */
	public ChannelDeductionRealTimeRefundTaxResponse realTimeRefundTax(ChannelDeductionRealTimeRefundTaxRequest req, String access_token){
		return realTimeRefundTax(req, access_token, null);
	}
	
	/**
	 * Sends a ChannelDeductionRealTimeNotDeductRequest and returns the response execute builds for
	 * ChannelDeductionRealTimeNotDeductResponse.class.
	 */
	public ChannelDeductionRealTimeNotDeductResponse realTimeNotDeduct(ChannelDeductionRealTimeNotDeductRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionRealTimeNotDeductResponse.class);
	}

	/**
	 * Delegates to realTimeNotDeduct with null for the user extension token.
	 */
	public ChannelDeductionRealTimeNotDeductResponse realTimeNotDeduct(ChannelDeductionRealTimeNotDeductRequest req, String access_token){
		return realTimeNotDeduct(req, access_token, null);
	}
	
	/**
	 * Passes the request to execute with ChannelDeductionFarminvoicetypeapplyResponse.class; the
	 * name is kept exactly as the request and response types spell it.
	 */
	public ChannelDeductionFarminvoicetypeapplyResponse farminvoicetypeapply(ChannelDeductionFarminvoicetypeapplyRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionFarminvoicetypeapplyResponse.class);
	}

	/**
	 * Null user_ext_token form of farminvoicetypeapply.
	 */
	public ChannelDeductionFarminvoicetypeapplyResponse farminvoicetypeapply(ChannelDeductionFarminvoicetypeapplyRequest req, String access_token){
		return farminvoicetypeapply(req, access_token, null);
	}
	
	/**
	 * Execute call for farminvoicetypeapplyresult, separate from farminvoicetypeapply above. Any
	 * link between the two is left to the caller.
	 */
	public ChannelDeductionFarminvoicetypeapplyresultResponse farminvoicetypeapplyresult(ChannelDeductionFarminvoicetypeapplyresultRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionFarminvoicetypeapplyresultResponse.class);
	}

	/**
	 * Forwards with user_ext_token set to null.
	 */
	public ChannelDeductionFarminvoicetypeapplyresultResponse farminvoicetypeapplyresult(ChannelDeductionFarminvoicetypeapplyresultRequest req, String access_token){
		return farminvoicetypeapplyresult(req, access_token, null);
	}
	
	/**
	 * Returns execute's ChannelDeductionWithholdDeductResponse for the given request and tokens
	 * without transforming either side.
	 */
	public ChannelDeductionWithholdDeductResponse withholdDeduct(ChannelDeductionWithholdDeductRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionWithholdDeductResponse.class);
	}

	/**
	 * Supplies null for user_ext_token and calls the full overload.
	 */
	public ChannelDeductionWithholdDeductResponse withholdDeduct(ChannelDeductionWithholdDeductRequest req, String access_token){
		return withholdDeduct(req, access_token, null);
	}
	
	/**
	 * Typed pass-through for ChannelDeductionWithholdingTaxResultRequest, separate from
	 * withholdingTaxApply below.
	 */
	public ChannelDeductionWithholdingTaxResultResponse withholdingTaxResult(ChannelDeductionWithholdingTaxResultRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionWithholdingTaxResultResponse.class);
	}

	/**
	 * Two-argument form that passes a null user extension token.
	 */
	public ChannelDeductionWithholdingTaxResultResponse withholdingTaxResult(ChannelDeductionWithholdingTaxResultRequest req, String access_token){
		return withholdingTaxResult(req, access_token, null);
	}
	
	/**
	 * Sends a ChannelDeductionWithholdingTaxApplyRequest through execute and returns the matching
	 * response type.
	 */
	public ChannelDeductionWithholdingTaxApplyResponse withholdingTaxApply(ChannelDeductionWithholdingTaxApplyRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionWithholdingTaxApplyResponse.class);
	}

	/**
	 * Delegates to withholdingTaxApply with null as the third argument.
	 */
	public ChannelDeductionWithholdingTaxApplyResponse withholdingTaxApply(ChannelDeductionWithholdingTaxApplyRequest req, String access_token){
		return withholdingTaxApply(req, access_token, null);
	}
	
	/**
	 * Execute call typed by ChannelDeductionOilWarrantApplyDeductResultResponse.class; the request
	 * and tokens are forwarded as given.
	 */
	public ChannelDeductionOilWarrantApplyDeductResultResponse oilWarrantApplyDeductResult(ChannelDeductionOilWarrantApplyDeductResultRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionOilWarrantApplyDeductResultResponse.class);
	}

	/**
	 * Null user_ext_token shortcut.
	 */
	public ChannelDeductionOilWarrantApplyDeductResultResponse oilWarrantApplyDeductResult(ChannelDeductionOilWarrantApplyDeductResultRequest req, String access_token){
		return oilWarrantApplyDeductResult(req, access_token, null);
	}
	
	/**
	 * Returns what execute produces for a ChannelDeductionOilWarrantApplyDeductRequest; it is
	 * independent of the Result call above.
	 */
	public ChannelDeductionOilWarrantApplyDeductResponse oilWarrantApplyDeduct(ChannelDeductionOilWarrantApplyDeductRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionOilWarrantApplyDeductResponse.class);
	}

	/**
	 * Forwards to oilWarrantApplyDeduct with null user_ext_token.
	 */
	public ChannelDeductionOilWarrantApplyDeductResponse oilWarrantApplyDeduct(ChannelDeductionOilWarrantApplyDeductRequest req, String access_token){
		return oilWarrantApplyDeduct(req, access_token, null);
	}
	
	/**
	 * Routes a ChannelDeductionOilInvoiceApplyDeductResultRequest to execute and returns its typed
	 * response.
	 */
	public ChannelDeductionOilInvoiceApplyDeductResultResponse oilInvoiceApplyDeductResult(ChannelDeductionOilInvoiceApplyDeductResultRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionOilInvoiceApplyDeductResultResponse.class);
	}

	/**
	 * Short overload that supplies null for user_ext_token.
	 */
	public ChannelDeductionOilInvoiceApplyDeductResultResponse oilInvoiceApplyDeductResult(ChannelDeductionOilInvoiceApplyDeductResultRequest req, String access_token){
		return oilInvoiceApplyDeductResult(req, access_token, null);
	}
	
	/**
	 * Typed execute call for ChannelDeductionOilInvoiceApplyDeductRequest; it is distinct from the
	 * oil warrant variant despite the parallel naming.
	 */
	public ChannelDeductionOilInvoiceApplyDeductResponse oilInvoiceApplyDeduct(ChannelDeductionOilInvoiceApplyDeductRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionOilInvoiceApplyDeductResponse.class);
	}

	/**
	 * Defers with null user extension token.
	 */
	public ChannelDeductionOilInvoiceApplyDeductResponse oilInvoiceApplyDeduct(ChannelDeductionOilInvoiceApplyDeductRequest req, String access_token){
		return oilInvoiceApplyDeduct(req, access_token, null);
	}
	
	/**
	 * Passes the request and tokens to execute with ChannelDeductionOilApplyConfirmResponse.class
	 * and returns that result.
	 */
	public ChannelDeductionOilApplyConfirmResponse oilApplyConfirm(ChannelDeductionOilApplyConfirmRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionOilApplyConfirmResponse.class);
	}

	/**
	 * Two-argument form of oilApplyConfirm.
	 */
	public ChannelDeductionOilApplyConfirmResponse oilApplyConfirm(ChannelDeductionOilApplyConfirmRequest req, String access_token){
		return oilApplyConfirm(req, access_token, null);
	}
	
	/**
	 * Returns execute's ChannelDeductionOilApplyStatResponse; nothing is cached, so each call
	 * reaches the client.
	 */
	public ChannelDeductionOilApplyStatResponse oilApplyStat(ChannelDeductionOilApplyStatRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionOilApplyStatResponse.class);
	}

	/**
	 * Forwards with user_ext_token as null.
	 */
	public ChannelDeductionOilApplyStatResponse oilApplyStat(ChannelDeductionOilApplyStatRequest req, String access_token){
		return oilApplyStat(req, access_token, null);
	}
	
	/**
	 * Execute wrapper for ChannelDeductionFarmInvoiceAddApplyDeductResultRequest, typed by its own
	 * response class.
	 */
	public ChannelDeductionFarmInvoiceAddApplyDeductResultResponse farmInvoiceAddApplyDeductResult(ChannelDeductionFarmInvoiceAddApplyDeductResultRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionFarmInvoiceAddApplyDeductResultResponse.class);
	}

	/**
	 * Null user_ext_token shortcut for farmInvoiceAddApplyDeductResult.
	 */
	public ChannelDeductionFarmInvoiceAddApplyDeductResultResponse farmInvoiceAddApplyDeductResult(ChannelDeductionFarmInvoiceAddApplyDeductResultRequest req, String access_token){
		return farmInvoiceAddApplyDeductResult(req, access_token, null);
	}
	
	/**
	 * Sends a ChannelDeductionFarmInvoiceAddApplyDeductRequest through execute. As in every pair
	 * here, the result query above is a separate call.
	 */
	public ChannelDeductionFarmInvoiceAddApplyDeductResponse farmInvoiceAddApplyDeduct(ChannelDeductionFarmInvoiceAddApplyDeductRequest req, String access_token, String user_ext_token){
		return client.execute(req, access_token, user_ext_token, ChannelDeductionFarmInvoiceAddApplyDeductResponse.class);
	}

	/**
	 * Supplies null for user_ext_token and delegates to the full overload.
	 */
	public ChannelDeductionFarmInvoiceAddApplyDeductResponse farmInvoiceAddApplyDeduct(ChannelDeductionFarmInvoiceAddApplyDeductRequest req, String access_token){
		return farmInvoiceAddApplyDeduct(req, access_token, null);
	}
	
}
