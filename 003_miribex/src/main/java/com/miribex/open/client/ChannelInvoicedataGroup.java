/*
 * Exposes invoice-data operations as typed methods. Each method sends one request object, with a
 * token and an optional request id, through a shared client and returns the response as the class
 * it names. The constructor hands the client to the superclass, and every method reaches it
 * through the inherited client field, so this class keeps no state of its own. Each operation has
 * a three-argument method that does the call and a two-argument overload that forwards a null
 * request id; querydeductstateresult also has a one-argument form. No method depends on another
 * having been called first.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ChannelInvoicedataAddDeductionSyncInitRequest;
import com.miribex.open.entity.request.ChannelInvoicedataAddDeductionSyncRequest;
import com.miribex.open.entity.request.ChannelInvoicedataAddDeductionSyncResultRequest;
import com.miribex.open.entity.request.ChannelInvoicedataApplyDirectSyncRequest;
import com.miribex.open.entity.request.ChannelInvoicedataDirectSyncQueryRequest;
import com.miribex.open.entity.request.ChannelInvoicedataDownloaddredgeRequest;
import com.miribex.open.entity.request.ChannelInvoicedataExceptionSyncRequest;
import com.miribex.open.entity.request.ChannelInvoicedataGetDeductBaseInfoRequest;
import com.miribex.open.entity.request.ChannelInvoicedataGetDepositWarrantRequest;
import com.miribex.open.entity.request.ChannelInvoicedataGetFileRequest;
import com.miribex.open.entity.request.ChannelInvoicedataGetTaxEndDateRequest;
import com.miribex.open.entity.request.ChannelInvoicedataGetdataRequest;
import com.miribex.open.entity.request.ChannelInvoicedataGetdownloadtasklistRequest;
import com.miribex.open.entity.request.ChannelInvoicedataGetdownloadtaskstatusRequest;
import com.miribex.open.entity.request.ChannelInvoicedataGetinvoicenumberRequest;
import com.miribex.open.entity.request.ChannelInvoicedataGetpagedataRequest;
import com.miribex.open.entity.request.ChannelInvoicedataGetpagenoRequest;
import com.miribex.open.entity.request.ChannelInvoicedataGettaxnolistRequest;
import com.miribex.open.entity.request.ChannelInvoicedataGetzzdataRequest;
import com.miribex.open.entity.request.ChannelInvoicedataInitfarmRequest;
import com.miribex.open.entity.request.ChannelInvoicedataInvoiceListPageQueryRequest;
import com.miribex.open.entity.request.ChannelInvoicedataPayInWarrantDeductRequest;
import com.miribex.open.entity.request.ChannelInvoicedataPayInWarrantDeductResultRequest;
import com.miribex.open.entity.request.ChannelInvoicedataPayInWarrantEntryRequest;
import com.miribex.open.entity.request.ChannelInvoicedataPayInWarrantEntryResultRequest;
import com.miribex.open.entity.request.ChannelInvoicedataPayInWarrantInitRequest;
import com.miribex.open.entity.request.ChannelInvoicedataPayInWarrantOilSyncRequest;
import com.miribex.open.entity.request.ChannelInvoicedataPayInWarrantOilSyncResultRequest;
import com.miribex.open.entity.request.ChannelInvoicedataPayInWarrantSyncRequest;
import com.miribex.open.entity.request.ChannelInvoicedataPayInWarrantSyncResultRequest;
import com.miribex.open.entity.request.ChannelInvoicedataQueryallsynctimestampRequest;
import com.miribex.open.entity.request.ChannelInvoicedataQuerydeductstateresultRequest;
import com.miribex.open.entity.request.ChannelInvoicedataQuerytaxchanneltypeRequest;
import com.miribex.open.entity.request.ChannelInvoicedataRouteinfochangeRequest;
import com.miribex.open.entity.request.ChannelInvoicedataSingleInvoiceRealTimeQueryRequest;
import com.miribex.open.entity.request.ChannelInvoicedataSyncOilRequest;
import com.miribex.open.entity.request.ChannelInvoicedataSyncOilResultRequest;
import com.miribex.open.entity.request.ChannelInvoicedataSyncfarmRequest;
import com.miribex.open.entity.request.ChannelInvoicedataSyncfarmresultRequest;
import com.miribex.open.entity.request.ChannelInvoicedataWithholdSyncInitRequest;
import com.miribex.open.entity.request.ChannelInvoicedataWithholdSyncResultRequest;
import com.miribex.open.entity.request.ChannelInvoicedataWithholdingSyncRequest;
import com.miribex.open.entity.request.ChannelInvoicedataWithholdingTaxInitRequest;
import com.miribex.open.entity.request.ChannelInvoicedataWithholdingTaxSyncRequest;
import com.miribex.open.entity.request.ChannelInvoicedataWithholdingTaxSyncResultRequest;
import com.miribex.open.entity.response.ChannelInvoicedataAddDeductionSyncInitResponse;
import com.miribex.open.entity.response.ChannelInvoicedataAddDeductionSyncResponse;
import com.miribex.open.entity.response.ChannelInvoicedataAddDeductionSyncResultResponse;
import com.miribex.open.entity.response.ChannelInvoicedataApplyDirectSyncResponse;
import com.miribex.open.entity.response.ChannelInvoicedataDirectSyncQueryResponse;
import com.miribex.open.entity.response.ChannelInvoicedataDownloaddredgeResponse;
import com.miribex.open.entity.response.ChannelInvoicedataExceptionSyncResponse;
import com.miribex.open.entity.response.ChannelInvoicedataGetDeductBaseInfoResponse;
import com.miribex.open.entity.response.ChannelInvoicedataGetDepositWarrantResponse;
import com.miribex.open.entity.response.ChannelInvoicedataGetFileResponse;
import com.miribex.open.entity.response.ChannelInvoicedataGetTaxEndDateResponse;
import com.miribex.open.entity.response.ChannelInvoicedataGetdataResponse;
import com.miribex.open.entity.response.ChannelInvoicedataGetdownloadtasklistResponse;
import com.miribex.open.entity.response.ChannelInvoicedataGetdownloadtaskstatusResponse;
import com.miribex.open.entity.response.ChannelInvoicedataGetinvoicenumberResponse;
import com.miribex.open.entity.response.ChannelInvoicedataGetpagedataResponse;
import com.miribex.open.entity.response.ChannelInvoicedataGetpagenoResponse;
import com.miribex.open.entity.response.ChannelInvoicedataGettaxnolistResponse;
import com.miribex.open.entity.response.ChannelInvoicedataGetzzdataResponse;
import com.miribex.open.entity.response.ChannelInvoicedataInitfarmResponse;
import com.miribex.open.entity.response.ChannelInvoicedataInvoiceListPageQueryResponse;
import com.miribex.open.entity.response.ChannelInvoicedataPayInWarrantDeductResponse;
import com.miribex.open.entity.response.ChannelInvoicedataPayInWarrantDeductResultResponse;
import com.miribex.open.entity.response.ChannelInvoicedataPayInWarrantEntryResponse;
import com.miribex.open.entity.response.ChannelInvoicedataPayInWarrantEntryResultResponse;
import com.miribex.open.entity.response.ChannelInvoicedataPayInWarrantInitResponse;
import com.miribex.open.entity.response.ChannelInvoicedataPayInWarrantOilSyncResponse;
import com.miribex.open.entity.response.ChannelInvoicedataPayInWarrantOilSyncResultResponse;
import com.miribex.open.entity.response.ChannelInvoicedataPayInWarrantSyncResponse;
import com.miribex.open.entity.response.ChannelInvoicedataPayInWarrantSyncResultResponse;
import com.miribex.open.entity.response.ChannelInvoicedataQueryallsynctimestampResponse;
import com.miribex.open.entity.response.ChannelInvoicedataQuerydeductstateresultResponse;
import com.miribex.open.entity.response.ChannelInvoicedataQuerytaxchanneltypeResponse;
import com.miribex.open.entity.response.ChannelInvoicedataRouteinfochangeResponse;
import com.miribex.open.entity.response.ChannelInvoicedataSingleInvoiceRealTimeQueryResponse;
import com.miribex.open.entity.response.ChannelInvoicedataSyncOilResponse;
import com.miribex.open.entity.response.ChannelInvoicedataSyncOilResultResponse;
import com.miribex.open.entity.response.ChannelInvoicedataSyncfarmResponse;
import com.miribex.open.entity.response.ChannelInvoicedataSyncfarmresultResponse;
import com.miribex.open.entity.response.ChannelInvoicedataWithholdSyncInitResponse;
import com.miribex.open.entity.response.ChannelInvoicedataWithholdSyncResultResponse;
import com.miribex.open.entity.response.ChannelInvoicedataWithholdingSyncResponse;
import com.miribex.open.entity.response.ChannelInvoicedataWithholdingTaxInitResponse;
import com.miribex.open.entity.response.ChannelInvoicedataWithholdingTaxSyncResponse;
import com.miribex.open.entity.response.ChannelInvoicedataWithholdingTaxSyncResultResponse;

/**
 * Declares no fields. Every operation follows the same two-step shape, so adding one means adding
 * a request and response pair, a three-argument method that calls client.execute with the response
 * class, and a two-argument overload that delegates to it.
 */
public class ChannelInvoicedataGroup extends InvocationGroup {
    /**
     * The client given here goes straight to InvocationGroup; every method below uses it through
     * this.client, so all calls made through one group share the same client.
     */
    public ChannelInvoicedataGroup(IBWClient client) {
        super(client);
    }

    /**
     * Passes the request, token and request id to client.execute unchanged, together with
     * ChannelInvoicedataPayInWarrantDeductResponse.class, and returns that result directly. The
     * class literal must name the same type as the declared return, or the result would not match
     * the method's signature.
     */
    public ChannelInvoicedataPayInWarrantDeductResponse payInWarrantDeduct(ChannelInvoicedataPayInWarrantDeductRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataPayInWarrantDeductResponse.class);
    }

    /**
     * Trace: payInWarrantDeduct(req, tok) calls payInWarrantDeduct(req, tok, null), which calls
     * client.execute(req, tok, null, ChannelInvoicedataPayInWarrantDeductResponse.class). Any
     * handling of a missing request id is therefore left to execute.
     */
    public ChannelInvoicedataPayInWarrantDeductResponse payInWarrantDeduct(ChannelInvoicedataPayInWarrantDeductRequest request, String token) {
        return payInWarrantDeduct(request, token, null);
    }

    /**
     * Same pass-through as the other three-argument methods, bound to the PayInWarrantInit request
     * and response pair; it reads and writes nothing on this object.
     */
    public ChannelInvoicedataPayInWarrantInitResponse payInWarrantInit(ChannelInvoicedataPayInWarrantInitRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataPayInWarrantInitResponse.class);
    }

    /**
     * Delegates through a virtual call on this object, so a subclass that overrides the
     * three-argument payInWarrantInit also changes what this overload does.
     */
    public ChannelInvoicedataPayInWarrantInitResponse payInWarrantInit(ChannelInvoicedataPayInWarrantInitRequest request, String token) {
        return payInWarrantInit(request, token, null);
    }

    /**
     * Sends the PayInWarrantSync request; nothing returned here is kept, so any identifier needed
     * by a later payInWarrantSyncResult call must be copied by the caller into that request.
     */
    public ChannelInvoicedataPayInWarrantSyncResponse payInWarrantSync(ChannelInvoicedataPayInWarrantSyncRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataPayInWarrantSyncResponse.class);
    }

    /**
     * Null stands for the request id; the token is forwarded as given, so only the id becomes
     * optional in this form.
     */
    public ChannelInvoicedataPayInWarrantSyncResponse payInWarrantSync(ChannelInvoicedataPayInWarrantSyncRequest request, String token) {
        return payInWarrantSync(request, token, null);
    }

    /**
     * Fetches the outcome of a sync as a separate request; this class does not link it to an
     * earlier payInWarrantSync call or retry it, so the caller decides when to ask again.
     */
    public ChannelInvoicedataPayInWarrantSyncResultResponse payInWarrantSyncResult(ChannelInvoicedataPayInWarrantSyncResultRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataPayInWarrantSyncResultResponse.class);
    }

    /**
     * Two-argument form of payInWarrantSyncResult, forwarding a null request id and returning
     * whatever the three-argument form returns.
     */
    public ChannelInvoicedataPayInWarrantSyncResultResponse payInWarrantSyncResult(ChannelInvoicedataPayInWarrantSyncResultRequest request, String token) {
        return payInWarrantSyncResult(request, token, null);
    }

    /**
     * Reads the outcome of a deduction through its own request type; like the other result calls,
     * it carries no reference to the payInWarrantDeduct call it follows.
     */
    public ChannelInvoicedataPayInWarrantDeductResultResponse payInWarrantDeductResult(ChannelInvoicedataPayInWarrantDeductResultRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataPayInWarrantDeductResultResponse.class);
    }

    /**
     * Forwards to the three-argument payInWarrantDeductResult with null for the request id.
     */
    public ChannelInvoicedataPayInWarrantDeductResultResponse payInWarrantDeductResult(ChannelInvoicedataPayInWarrantDeductResultRequest request, String token) {
        return payInWarrantDeductResult(request, token, null);
    }

    /**
     * Pass-through for the PayInWarrantEntry pair; the request object alone decides what is sent,
     * because this method adds nothing to it.
     */
    public ChannelInvoicedataPayInWarrantEntryResponse payInWarrantEntry(ChannelInvoicedataPayInWarrantEntryRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataPayInWarrantEntryResponse.class);
    }

    /**
     * Forwards a null request id to the three-argument payInWarrantEntry.
     */
    public ChannelInvoicedataPayInWarrantEntryResponse payInWarrantEntry(ChannelInvoicedataPayInWarrantEntryRequest request, String token) {
        return payInWarrantEntry(request, token, null);
    }

    /**
     * Result query for an entry, sent as an independent call with its own request and response
     * classes.
     */
    public ChannelInvoicedataPayInWarrantEntryResultResponse payInWarrantEntryResult(ChannelInvoicedataPayInWarrantEntryResultRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataPayInWarrantEntryResultResponse.class);
    }

    /**
     * Null-request-id overload of payInWarrantEntryResult.
     */
    public ChannelInvoicedataPayInWarrantEntryResultResponse payInWarrantEntryResult(ChannelInvoicedataPayInWarrantEntryResultRequest request, String token) {
        return payInWarrantEntryResult(request, token, null);
    }

    /**
     * Sends the Getdata request through the shared client; the response class literal fixes how
     * the result is typed for the caller.
     */
    public ChannelInvoicedataGetdataResponse getdata(ChannelInvoicedataGetdataRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataGetdataResponse.class);
    }

    /**
     * Two-argument getdata; the request id passed on is always null.
     */
    public ChannelInvoicedataGetdataResponse getdata(ChannelInvoicedataGetdataRequest request, String token) {
        return getdata(request, token, null);
    }

    /**
     * Pass-through for the GetDepositWarrant pair, returning the client's result unchanged.
     */
    public ChannelInvoicedataGetDepositWarrantResponse getDepositWarrant(ChannelInvoicedataGetDepositWarrantRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataGetDepositWarrantResponse.class);
    }

    /**
     * Delegates to the three-argument getDepositWarrant with a null request id.
     */
    public ChannelInvoicedataGetDepositWarrantResponse getDepositWarrant(ChannelInvoicedataGetDepositWarrantRequest request, String token) {
        return getDepositWarrant(request, token, null);
    }

    /**
     * Returns the Getpageno response for one call; nothing here stores the value or uses it to
     * drive getpagedata.
     */
    public ChannelInvoicedataGetpagenoResponse getpageno(ChannelInvoicedataGetpagenoRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataGetpagenoResponse.class);
    }

    /**
     * Forwards to getpageno with null as the request id.
     */
    public ChannelInvoicedataGetpagenoResponse getpageno(ChannelInvoicedataGetpagenoRequest request, String token) {
        return getpageno(request, token, null);
    }

    /**
     * Fetches one page per call and does not loop, so reading every page means the caller builds
     * one request per page and calls repeatedly.
     */
    public ChannelInvoicedataGetpagedataResponse getpagedata(ChannelInvoicedataGetpagedataRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataGetpagedataResponse.class);
    }

    /**
     * Two-argument getpagedata, forwarding a null request id.
     */
    public ChannelInvoicedataGetpagedataResponse getpagedata(ChannelInvoicedataGetpagedataRequest request, String token) {
        return getpagedata(request, token, null);
    }

    /**
     * Pass-through for the Gettaxnolist pair; the token and request id reach the client exactly as
     * given.
     */
    public ChannelInvoicedataGettaxnolistResponse gettaxnolist(ChannelInvoicedataGettaxnolistRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataGettaxnolistResponse.class);
    }

    /**
     * Null-request-id overload of gettaxnolist.
     */
    public ChannelInvoicedataGettaxnolistResponse gettaxnolist(ChannelInvoicedataGettaxnolistRequest request, String token) {
        return gettaxnolist(request, token, null);
    }

    /**
     * Returns the task list from a single call; it does not poll or wait for tasks to change
     * state.
     */
    public ChannelInvoicedataGetdownloadtasklistResponse getdownloadtasklist(ChannelInvoicedataGetdownloadtasklistRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataGetdownloadtasklistResponse.class);
    }

    /**
     * Forwards to getdownloadtasklist with a null request id.
     */
    public ChannelInvoicedataGetdownloadtasklistResponse getdownloadtasklist(ChannelInvoicedataGetdownloadtasklistRequest request, String token) {
        return getdownloadtasklist(request, token, null);
    }

    /**
     * Pass-through for the Getzzdata request and response pair.
     */
    public ChannelInvoicedataGetzzdataResponse getzzdata(ChannelInvoicedataGetzzdataRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataGetzzdataResponse.class);
    }

    /**
     * Two-argument getzzdata, with the request id left null.
     */
    public ChannelInvoicedataGetzzdataResponse getzzdata(ChannelInvoicedataGetzzdataRequest request, String token) {
        return getzzdata(request, token, null);
    }

    /**
     * Sends the Routeinfochange request as given; this class keeps no route state that the call
     * would update.
     */
    public ChannelInvoicedataRouteinfochangeResponse routeinfochange(ChannelInvoicedataRouteinfochangeRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataRouteinfochangeResponse.class);
    }

    /**
     * Forwards to routeinfochange with a null request id.
     */
    public ChannelInvoicedataRouteinfochangeResponse routeinfochange(ChannelInvoicedataRouteinfochangeRequest request, String token) {
        return routeinfochange(request, token, null);
    }

    /**
     * Pass-through for the Querytaxchanneltype pair; the returned object is handed back as is.
     */
    public ChannelInvoicedataQuerytaxchanneltypeResponse querytaxchanneltype(ChannelInvoicedataQuerytaxchanneltypeRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataQuerytaxchanneltypeResponse.class);
    }

    /**
     * Null-request-id overload of querytaxchanneltype.
     */
    public ChannelInvoicedataQuerytaxchanneltypeResponse querytaxchanneltype(ChannelInvoicedataQuerytaxchanneltypeRequest request, String token) {
        return querytaxchanneltype(request, token, null);
    }

    /**
     * Sends the Downloaddredge request through the shared client and returns its typed response.
     */
    public ChannelInvoicedataDownloaddredgeResponse downloaddredge(ChannelInvoicedataDownloaddredgeRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataDownloaddredgeResponse.class);
    }

    /**
     * Two-argument downloaddredge, passing null for the request id.
     */
    public ChannelInvoicedataDownloaddredgeResponse downloaddredge(ChannelInvoicedataDownloaddredgeRequest request, String token) {
        return downloaddredge(request, token, null);
    }

    /**
     * Pass-through for Syncfarm. Its outcome is read by a separate syncfarmresult call, which
     * nothing here ties to this one.
     */
    public ChannelInvoicedataSyncfarmResponse syncfarm(ChannelInvoicedataSyncfarmRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataSyncfarmResponse.class);
    }

    /**
     * Forwards to syncfarm with a null request id.
     */
    public ChannelInvoicedataSyncfarmResponse syncfarm(ChannelInvoicedataSyncfarmRequest request, String token) {
        return syncfarm(request, token, null);
    }

    /**
     * Sends the Initfarm request. Nothing here enforces calling it before syncfarm; any required
     * order lives outside this class.
     */
    public ChannelInvoicedataInitfarmResponse initfarm(ChannelInvoicedataInitfarmRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataInitfarmResponse.class);
    }

    /**
     * Two-argument initfarm, with the request id left null.
     */
    public ChannelInvoicedataInitfarmResponse initfarm(ChannelInvoicedataInitfarmRequest request, String token) {
        return initfarm(request, token, null);
    }

    /**
     * Result call for Syncfarm, built from its own request type with no reference kept from the
     * earlier call.
     */
    public ChannelInvoicedataSyncfarmresultResponse syncfarmresult(ChannelInvoicedataSyncfarmresultRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataSyncfarmresultResponse.class);
    }

    /**
     * Null-request-id overload of syncfarmresult.
     */
    public ChannelInvoicedataSyncfarmresultResponse syncfarmresult(ChannelInvoicedataSyncfarmresultRequest request, String token) {
        return syncfarmresult(request, token, null);
    }

    /**
     * Pass-through for the WithholdSyncInit pair; it is independent of withholdingSync and
     * withholdSyncResult at this level.
     */
    public ChannelInvoicedataWithholdSyncInitResponse withholdSyncInit(ChannelInvoicedataWithholdSyncInitRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataWithholdSyncInitResponse.class);
    }

    /**
     * Forwards to withholdSyncInit with a null request id.
     */
    public ChannelInvoicedataWithholdSyncInitResponse withholdSyncInit(ChannelInvoicedataWithholdSyncInitRequest request, String token) {
        return withholdSyncInit(request, token, null);
    }

    /**
     * Sends the WithholdingSync request; the method name and request class differ in stem from
     * withholdSyncInit, so match the class literal to the return type rather than to the method
     * name.
     */
    public ChannelInvoicedataWithholdingSyncResponse withholdingSync(ChannelInvoicedataWithholdingSyncRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataWithholdingSyncResponse.class);
    }

    /**
     * Two-argument withholdingSync, forwarding null as the request id.
     */
    public ChannelInvoicedataWithholdingSyncResponse withholdingSync(ChannelInvoicedataWithholdingSyncRequest request, String token) {
        return withholdingSync(request, token, null);
    }

    /**
     * Pass-through for the WithholdSyncResult pair, returned without inspection.
     */
    public ChannelInvoicedataWithholdSyncResultResponse withholdSyncResult(ChannelInvoicedataWithholdSyncResultRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataWithholdSyncResultResponse.class);
    }

    /**
     * Null-request-id overload of withholdSyncResult.
     */
    public ChannelInvoicedataWithholdSyncResultResponse withholdSyncResult(ChannelInvoicedataWithholdSyncResultRequest request, String token) {
        return withholdSyncResult(request, token, null);
    }

    /**
     * Pass-through for WithholdingTaxSync, a pair separate from the WithholdingSync one despite
     * the similar name.
     */
    public ChannelInvoicedataWithholdingTaxSyncResponse withholdingTaxSync(ChannelInvoicedataWithholdingTaxSyncRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataWithholdingTaxSyncResponse.class);
    }

    /**
     * Forwards to withholdingTaxSync with a null request id.
     */
    public ChannelInvoicedataWithholdingTaxSyncResponse withholdingTaxSync(ChannelInvoicedataWithholdingTaxSyncRequest request, String token) {
        return withholdingTaxSync(request, token, null);
    }

    /**
     * Sends the WithholdingTaxInit request; as with the other init calls, no order is checked
     * here.
     */
    public ChannelInvoicedataWithholdingTaxInitResponse withholdingTaxInit(ChannelInvoicedataWithholdingTaxInitRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataWithholdingTaxInitResponse.class);
    }

    /**
     * Two-argument withholdingTaxInit, with the request id null.
     */
    public ChannelInvoicedataWithholdingTaxInitResponse withholdingTaxInit(ChannelInvoicedataWithholdingTaxInitRequest request, String token) {
        return withholdingTaxInit(request, token, null);
    }

    /**
     * Result call for WithholdingTaxSync, independent of the sync call at this level.
     */
    public ChannelInvoicedataWithholdingTaxSyncResultResponse withholdingTaxSyncResult(ChannelInvoicedataWithholdingTaxSyncResultRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataWithholdingTaxSyncResultResponse.class);
    }

    /**
     * Null-request-id overload of withholdingTaxSyncResult.
     */
    public ChannelInvoicedataWithholdingTaxSyncResultResponse withholdingTaxSyncResult(ChannelInvoicedataWithholdingTaxSyncResultRequest request, String token) {
        return withholdingTaxSyncResult(request, token, null);
    }

    /**
     * Returns the status from one call without polling, so waiting for a task means repeating this
     * call.
     */
    public ChannelInvoicedataGetdownloadtaskstatusResponse getdownloadtaskstatus(ChannelInvoicedataGetdownloadtaskstatusRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataGetdownloadtaskstatusResponse.class);
    }

    /**
     * Forwards to getdownloadtaskstatus with null as the request id.
     */
    public ChannelInvoicedataGetdownloadtaskstatusResponse getdownloadtaskstatus(ChannelInvoicedataGetdownloadtaskstatusRequest request, String token) {
        return getdownloadtaskstatus(request, token, null);
    }

    /**
     * Pass-through for the DirectSyncQuery pair; it reads no state set by applyDirectSync on this
     * object.
     */
    public ChannelInvoicedataDirectSyncQueryResponse directSyncQuery(ChannelInvoicedataDirectSyncQueryRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataDirectSyncQueryResponse.class);
    }

    /**
     * Two-argument directSyncQuery, forwarding a null request id.
     */
    public ChannelInvoicedataDirectSyncQueryResponse directSyncQuery(ChannelInvoicedataDirectSyncQueryRequest request, String token) {
        return directSyncQuery(request, token, null);
    }

    /**
     * Sends the ApplyDirectSync request and returns the typed response unchanged.
     */
    public ChannelInvoicedataApplyDirectSyncResponse applyDirectSync(ChannelInvoicedataApplyDirectSyncRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataApplyDirectSyncResponse.class);
    }

    /**
     * Null-request-id overload of applyDirectSync.
     */
    public ChannelInvoicedataApplyDirectSyncResponse applyDirectSync(ChannelInvoicedataApplyDirectSyncRequest request, String token) {
        return applyDirectSync(request, token, null);
    }

    /**
     * Pass-through for the SyncOil pair; its outcome is read later through syncOilResult.
     */
    public ChannelInvoicedataSyncOilResponse syncOil(ChannelInvoicedataSyncOilRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataSyncOilResponse.class);
    }

    /**
     * Forwards to syncOil with a null request id.
     */
    public ChannelInvoicedataSyncOilResponse syncOil(ChannelInvoicedataSyncOilRequest request, String token) {
        return syncOil(request, token, null);
    }

    /**
     * Result call for SyncOil, sent with its own request class.
     */
    public ChannelInvoicedataSyncOilResultResponse syncOilResult(ChannelInvoicedataSyncOilResultRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataSyncOilResultResponse.class);
    }

    /**
     * Two-argument syncOilResult, with the request id left null.
     */
    public ChannelInvoicedataSyncOilResultResponse syncOilResult(ChannelInvoicedataSyncOilResultRequest request, String token) {
        return syncOilResult(request, token, null);
    }

    /**
     * Result call for PayInWarrantOilSync. Unlike the other families it is declared before its
     * sync method, but declaration order has no effect on how calls run.
     */
    public ChannelInvoicedataPayInWarrantOilSyncResultResponse payInWarrantOilSyncResult(ChannelInvoicedataPayInWarrantOilSyncResultRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataPayInWarrantOilSyncResultResponse.class);
    }

    /**
     * Null-request-id overload of payInWarrantOilSyncResult.
     */
    public ChannelInvoicedataPayInWarrantOilSyncResultResponse payInWarrantOilSyncResult(ChannelInvoicedataPayInWarrantOilSyncResultRequest request, String token) {
        return payInWarrantOilSyncResult(request, token, null);
    }

    /**
     * Pass-through for the PayInWarrantOilSync pair.
     */
    public ChannelInvoicedataPayInWarrantOilSyncResponse payInWarrantOilSync(ChannelInvoicedataPayInWarrantOilSyncRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataPayInWarrantOilSyncResponse.class);
    }

    /**
     * Forwards to payInWarrantOilSync with a null request id.
     */
    public ChannelInvoicedataPayInWarrantOilSyncResponse payInWarrantOilSync(ChannelInvoicedataPayInWarrantOilSyncRequest request, String token) {
        return payInWarrantOilSync(request, token, null);
    }

    /**
     * Sends the GetFile request; the response is whatever the client builds for
     * ChannelInvoicedataGetFileResponse, with no extra handling here.
     */
    public ChannelInvoicedataGetFileResponse getFile(ChannelInvoicedataGetFileRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataGetFileResponse.class);
    }

    /**
     * Two-argument getFile, forwarding null as the request id.
     */
    public ChannelInvoicedataGetFileResponse getFile(ChannelInvoicedataGetFileRequest request, String token) {
        return getFile(request, token, null);
    }

    /**
     * Pass-through for the Getinvoicenumber pair.
     */
    public ChannelInvoicedataGetinvoicenumberResponse getinvoicenumber(ChannelInvoicedataGetinvoicenumberRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataGetinvoicenumberResponse.class);
    }

    /**
     * Null-request-id overload of getinvoicenumber.
     */
    public ChannelInvoicedataGetinvoicenumberResponse getinvoicenumber(ChannelInvoicedataGetinvoicenumberRequest request, String token) {
        return getinvoicenumber(request, token, null);
    }

    /**
     * Returns one page of the list per call; paging is driven by the request's contents, not by
     * this method.
     */
    public ChannelInvoicedataInvoiceListPageQueryResponse invoiceListPageQuery(ChannelInvoicedataInvoiceListPageQueryRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataInvoiceListPageQueryResponse.class);
    }

    /**
     * Forwards to invoiceListPageQuery with a null request id.
     */
    public ChannelInvoicedataInvoiceListPageQueryResponse invoiceListPageQuery(ChannelInvoicedataInvoiceListPageQueryRequest request, String token) {
        return invoiceListPageQuery(request, token, null);
    }

    /**
     * Pass-through for SingleInvoiceRealTimeQuery. Like every method here it returns the client's
     * result directly, so any failure comes from execute itself.
     */
    public ChannelInvoicedataSingleInvoiceRealTimeQueryResponse singleInvoiceRealTimeQuery(ChannelInvoicedataSingleInvoiceRealTimeQueryRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataSingleInvoiceRealTimeQueryResponse.class);
    }

    /**
     * Two-argument singleInvoiceRealTimeQuery, with the request id null.
     */
    public ChannelInvoicedataSingleInvoiceRealTimeQueryResponse singleInvoiceRealTimeQuery(ChannelInvoicedataSingleInvoiceRealTimeQueryRequest request, String token) {
        return singleInvoiceRealTimeQuery(request, token, null);
    }

    /**
     * Sends the GetDeductBaseInfo request and returns its typed response.
     */
    public ChannelInvoicedataGetDeductBaseInfoResponse getDeductBaseInfo(ChannelInvoicedataGetDeductBaseInfoRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataGetDeductBaseInfoResponse.class);
    }

    /**
     * Null-request-id overload of getDeductBaseInfo.
     */
    public ChannelInvoicedataGetDeductBaseInfoResponse getDeductBaseInfo(ChannelInvoicedataGetDeductBaseInfoRequest request, String token) {
        return getDeductBaseInfo(request, token, null);
    }

    /**
     * Pass-through for the Queryallsynctimestamp pair; nothing here caches the timestamps it
     * returns.
     */
    public ChannelInvoicedataQueryallsynctimestampResponse queryallsynctimestamp(ChannelInvoicedataQueryallsynctimestampRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataQueryallsynctimestampResponse.class);
    }

    /**
     * Forwards to queryallsynctimestamp with a null request id.
     */
    public ChannelInvoicedataQueryallsynctimestampResponse queryallsynctimestamp(ChannelInvoicedataQueryallsynctimestampRequest request, String token) {
        return queryallsynctimestamp(request, token, null);
    }

    /**
     * Init call of the AddDeduction family; addDeductionSync and addDeductionSyncResult are
     * separate calls with no shared state here.
     */
    public ChannelInvoicedataAddDeductionSyncInitResponse addDeductionSyncInit(ChannelInvoicedataAddDeductionSyncInitRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataAddDeductionSyncInitResponse.class);
    }

    /**
     * Two-argument addDeductionSyncInit, passing null for the request id.
     */
    public ChannelInvoicedataAddDeductionSyncInitResponse addDeductionSyncInit(ChannelInvoicedataAddDeductionSyncInitRequest request, String token) {
        return addDeductionSyncInit(request, token, null);
    }

    /**
     * Pass-through for the AddDeductionSync pair.
     */
    public ChannelInvoicedataAddDeductionSyncResponse addDeductionSync(ChannelInvoicedataAddDeductionSyncRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataAddDeductionSyncResponse.class);
    }

    /**
     * Null-request-id overload of addDeductionSync.
     */
    public ChannelInvoicedataAddDeductionSyncResponse addDeductionSync(ChannelInvoicedataAddDeductionSyncRequest request, String token) {
        return addDeductionSync(request, token, null);
    }

    /**
     * Result call for AddDeductionSync, sent with its own request class.
     */
    public ChannelInvoicedataAddDeductionSyncResultResponse addDeductionSyncResult(ChannelInvoicedataAddDeductionSyncResultRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataAddDeductionSyncResultResponse.class);
    }

    /**
     * Forwards to addDeductionSyncResult with a null request id.
     */
    public ChannelInvoicedataAddDeductionSyncResultResponse addDeductionSyncResult(ChannelInvoicedataAddDeductionSyncResultRequest request, String token) {
        return addDeductionSyncResult(request, token, null);
    }

    /**
     * Pass-through for the ExceptionSync pair; the name describes the request type, and this
     * method catches nothing.
     */
    public ChannelInvoicedataExceptionSyncResponse exceptionSync(ChannelInvoicedataExceptionSyncRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataExceptionSyncResponse.class);
    }

    /**
     * Two-argument exceptionSync, with the request id null.
     */
    public ChannelInvoicedataExceptionSyncResponse exceptionSync(ChannelInvoicedataExceptionSyncRequest request, String token) {
        return exceptionSync(request, token, null);
    }

    /**
     * Sends the GetTaxEndDate request and returns its typed response unchanged.
     */
    public ChannelInvoicedataGetTaxEndDateResponse getTaxEndDate(ChannelInvoicedataGetTaxEndDateRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataGetTaxEndDateResponse.class);
    }

    /**
     * Null-request-id overload of getTaxEndDate.
     */
    public ChannelInvoicedataGetTaxEndDateResponse getTaxEndDate(ChannelInvoicedataGetTaxEndDateRequest request, String token) {
        return getTaxEndDate(request, token, null);
    }

    /**
     * Pass-through for the Querydeductstateresult pair. It is the only operation with a third,
     * one-argument overload below.
     */
    public ChannelInvoicedataQuerydeductstateresultResponse querydeductstateresult(ChannelInvoicedataQuerydeductstateresultRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, ChannelInvoicedataQuerydeductstateresultResponse.class);
    }

    /**
     * Forwards to querydeductstateresult with a null request id.
     */
    public ChannelInvoicedataQuerydeductstateresultResponse querydeductstateresult(ChannelInvoicedataQuerydeductstateresultRequest request, String token) {
        return querydeductstateresult(request, token, null);
    }

    /**
     * The only overload that drops the token as well: querydeductstateresult(req) becomes
     * client.execute(req, null, null, ChannelInvoicedataQuerydeductstateresultResponse.class), so
     * the client decides what a call with no token does.
     */
    public ChannelInvoicedataQuerydeductstateresultResponse querydeductstateresult(ChannelInvoicedataQuerydeductstateresultRequest request) {
        return querydeductstateresult(request, null, null);
    }
}
