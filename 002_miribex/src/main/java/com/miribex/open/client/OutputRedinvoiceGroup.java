/*
 * Turns each red-letter invoice endpoint into a typed method that hands its request straight to
 * the shared client's execute, along with a token, a request id and the response class to build.
 * The only state is the client given to the constructor and kept by InvocationGroup, so calls
 * share nothing but that client and can be made in any order. Every endpoint has a three-argument
 * form that does the real call and a two-argument form that forwards null as the request id.
 * tollissue, asyncApply and queryResult also have a one-argument form that forwards null for the
 * token as well. No method checks its arguments or catches what execute throws.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.OutputRedinvoiceAddRequest;
import com.miribex.open.entity.request.OutputRedinvoiceAsyncApplyRequest;
import com.miribex.open.entity.request.OutputRedinvoiceFormlistRequest;
import com.miribex.open.entity.request.OutputRedinvoiceIssuedRequest;
import com.miribex.open.entity.request.OutputRedinvoiceOperateRequest;
import com.miribex.open.entity.request.OutputRedinvoiceQueryResultRequest;
import com.miribex.open.entity.request.OutputRedinvoiceRedApplyBlueInvoiceListRequest;
import com.miribex.open.entity.request.OutputRedinvoiceRedforminfoRequest;
import com.miribex.open.entity.request.OutputRedinvoiceRedinfoapplyRequest;
import com.miribex.open.entity.request.OutputRedinvoiceRedinfoblueinvoicelistRequest;
import com.miribex.open.entity.request.OutputRedinvoiceRedinfoblueinvoicequeryRequest;
import com.miribex.open.entity.request.OutputRedinvoiceRedinfoconfirmqueryRequest;
import com.miribex.open.entity.request.OutputRedinvoiceRedinfoconfqueryexcdetRequest;
import com.miribex.open.entity.request.OutputRedinvoiceRedinfooperateRequest;
import com.miribex.open.entity.request.OutputRedinvoiceRedinfooperationRequest;
import com.miribex.open.entity.request.OutputRedinvoiceRedinfoqueryRequest;
import com.miribex.open.entity.request.OutputRedinvoiceTollissueRequest;
import com.miribex.open.entity.response.OutputRedinvoiceAddResponse;
import com.miribex.open.entity.response.OutputRedinvoiceAsyncApplyResponse;
import com.miribex.open.entity.response.OutputRedinvoiceFormlistResponse;
import com.miribex.open.entity.response.OutputRedinvoiceIssuedResponse;
import com.miribex.open.entity.response.OutputRedinvoiceOperateResponse;
import com.miribex.open.entity.response.OutputRedinvoiceQueryResultResponse;
import com.miribex.open.entity.response.OutputRedinvoiceRedApplyBlueInvoiceListResponse;
import com.miribex.open.entity.response.OutputRedinvoiceRedforminfoResponse;
import com.miribex.open.entity.response.OutputRedinvoiceRedinfoapplyResponse;
import com.miribex.open.entity.response.OutputRedinvoiceRedinfoblueinvoicelistResponse;
import com.miribex.open.entity.response.OutputRedinvoiceRedinfoblueinvoicequeryResponse;
import com.miribex.open.entity.response.OutputRedinvoiceRedinfoconfirmqueryResponse;
import com.miribex.open.entity.response.OutputRedinvoiceRedinfoconfqueryexcdetResponse;
import com.miribex.open.entity.response.OutputRedinvoiceRedinfooperateResponse;
import com.miribex.open.entity.response.OutputRedinvoiceRedinfooperationResponse;
import com.miribex.open.entity.response.OutputRedinvoiceRedinfoqueryResponse;
import com.miribex.open.entity.response.OutputRedinvoiceTollissueResponse;

/**
 * Declares no fields of its own, so each method's result depends only on its arguments and on the
 * client reached through InvocationGroup.
 */
public class OutputRedinvoiceGroup extends InvocationGroup {

    /**
     * The client passed here goes to InvocationGroup, and every method below reads it back as
     * this.client; this class never replaces it.
     */
    public OutputRedinvoiceGroup(IBWClient client) {
        super(client);
    }

    public OutputRedinvoiceRedinfoconfirmqueryResponse redinfoconfirmquery(
            OutputRedinvoiceRedinfoconfirmqueryRequest request, String token, String requestId) {
        // The class literal tells execute which type to build and return, so it must match this
        // method's return type. Token and requestId are passed on unchanged, null included.
        return this.client.execute(request, token, requestId, OutputRedinvoiceRedinfoconfirmqueryResponse.class);
    }

    public OutputRedinvoiceRedinfoconfirmqueryResponse redinfoconfirmquery(
            OutputRedinvoiceRedinfoconfirmqueryRequest request, String token) {
        // Forwards null as the request id, so this form behaves exactly like the three-argument
        // one called with null; what a null id means is decided inside execute.
        return this.redinfoconfirmquery(request, token, null);
    }

    public OutputRedinvoiceRedinfoapplyResponse redinfoapply(
            OutputRedinvoiceRedinfoapplyRequest request, String token, String requestId) {
        // Same delegation as every other endpoint here, differing only in the request type and the
        // response class. A new endpoint copied from this pattern needs both changed together, or
        // execute is asked for the wrong type.
        return this.client.execute(request, token, requestId, OutputRedinvoiceRedinfoapplyResponse.class);
    }

    public OutputRedinvoiceRedinfoapplyResponse redinfoapply(
            OutputRedinvoiceRedinfoapplyRequest request, String token) {
        // Has no execute call of its own, so any change to the three-argument redinfoapply also
        // applies here.
        return this.redinfoapply(request, token, null);
    }

    public OutputRedinvoiceRedinfoconfqueryexcdetResponse redinfoconfqueryexcdet(
            OutputRedinvoiceRedinfoconfqueryexcdetRequest request, String token, String requestId) {
        // Any exception from execute reaches the caller unchanged, because nothing in this group
        // wraps the call.
        return this.client.execute(request, token, requestId, OutputRedinvoiceRedinfoconfqueryexcdetResponse.class);
    }

    public OutputRedinvoiceRedinfoconfqueryexcdetResponse redinfoconfqueryexcdet(
            OutputRedinvoiceRedinfoconfqueryexcdetRequest request, String token) {
        // Short form of redinfoconfqueryexcdet with a null request id.
        return this.redinfoconfqueryexcdet(request, token, null);
    }

    /**
     * 查询红字发票信息表接口
     */
    public OutputRedinvoiceRedinfoqueryResponse redinfoquery(
            OutputRedinvoiceRedinfoqueryRequest request, String token, String requestId) {
        // Returns whatever execute builds for this query, without paging, filtering or retry added
        // by this group.
        return this.client.execute(request, token, requestId, OutputRedinvoiceRedinfoqueryResponse.class);
    }

    /**
     * 查询红字发票信息表接口
     */
    public OutputRedinvoiceRedinfoqueryResponse redinfoquery(
            OutputRedinvoiceRedinfoqueryRequest request, String token) {
        // Keeps a single path to the service: this overload only supplies null for the request id
        // and calls the method above.
        return this.redinfoquery(request, token, null);
    }

    public OutputRedinvoiceRedinfoblueinvoicequeryResponse redinfoblueinvoicequery(
            OutputRedinvoiceRedinfoblueinvoicequeryRequest request, String token, String requestId) {
        // Like the other query methods, this sends one request per call and keeps no cached
        // result, so calling it twice reaches execute twice.
        return this.client.execute(request, token, requestId, OutputRedinvoiceRedinfoblueinvoicequeryResponse.class);
    }

    public OutputRedinvoiceRedinfoblueinvoicequeryResponse redinfoblueinvoicequery(
            OutputRedinvoiceRedinfoblueinvoicequeryRequest request, String token) {
        return this.redinfoblueinvoicequery(request, token, null);
    }

    public OutputRedinvoiceRedinfooperationResponse redinfooperation(
            OutputRedinvoiceRedinfooperationRequest request, String token, String requestId) {
        // redinfooperation and redinfooperate below are separate endpoints with different request
        // and response types, so one cannot stand in for the other.
        return this.client.execute(request, token, requestId, OutputRedinvoiceRedinfooperationResponse.class);
    }

    public OutputRedinvoiceRedinfooperationResponse redinfooperation(
            OutputRedinvoiceRedinfooperationRequest request, String token) {
        return this.redinfooperation(request, token, null);
    }

    /**
     * 用于对选定的发票申请单信息进行操作接口
     */
    public OutputRedinvoiceRedinfooperateResponse redinfooperate(
            OutputRedinvoiceRedinfooperateRequest request, String token, String requestId) {
        // The request object carries the chosen form entries and the operation to apply; this
        // method passes it on without reading or changing it.
        return this.client.execute(request, token, requestId, OutputRedinvoiceRedinfooperateResponse.class);
    }

    /**
     * 用于对选定的发票申请单信息进行操作接口
     */
    public OutputRedinvoiceRedinfooperateResponse redinfooperate(
            OutputRedinvoiceRedinfooperateRequest request, String token) {
        return this.redinfooperate(request, token, null);
    }

    public OutputRedinvoiceRedinfoblueinvoicelistResponse redinfoblueinvoicelist(
            OutputRedinvoiceRedinfoblueinvoicelistRequest request, String token, String requestId) {
        // Delegates exactly as redinfoblueinvoicequery does, but with its own request and response
        // types.
        return this.client.execute(request, token, requestId, OutputRedinvoiceRedinfoblueinvoicelistResponse.class);
    }

    public OutputRedinvoiceRedinfoblueinvoicelistResponse redinfoblueinvoicelist(
            OutputRedinvoiceRedinfoblueinvoicelistRequest request, String token) {
        return this.redinfoblueinvoicelist(request, token, null);
    }

    public OutputRedinvoiceFormlistResponse formlist(
            OutputRedinvoiceFormlistRequest request, String token, String requestId) {
        // Returns the formlist response typed by the class literal; the token decides which caller
        // the request is sent as, and this group adds nothing to it.
        return this.client.execute(request, token, requestId, OutputRedinvoiceFormlistResponse.class);
    }

    public OutputRedinvoiceFormlistResponse formlist(
            OutputRedinvoiceFormlistRequest request, String token) {
        return this.formlist(request, token, null);
    }

    /**
     * 查询发票信息表接口
     */
    public OutputRedinvoiceRedforminfoResponse redforminfo(
            OutputRedinvoiceRedforminfoRequest request, String token, String requestId) {
        // Declared with the same shape as every other endpoint, so its result is only what execute
        // returns for this response class.
        return this.client.execute(request, token, requestId, OutputRedinvoiceRedforminfoResponse.class);
    }

    /**
     * 查询发票信息表接口
     */
    public OutputRedinvoiceRedforminfoResponse redforminfo(
            OutputRedinvoiceRedforminfoRequest request, String token) {
        return this.redforminfo(request, token, null);
    }

    public OutputRedinvoiceOperateResponse operate(
            OutputRedinvoiceOperateRequest request, String token, String requestId) {
        // operate is separate from redinfooperate and redinfooperation, each bound to its own
        // request and response classes.
        return this.client.execute(request, token, requestId, OutputRedinvoiceOperateResponse.class);
    }

    public OutputRedinvoiceOperateResponse operate(
            OutputRedinvoiceOperateRequest request, String token) {
        return this.operate(request, token, null);
    }

    /**
     * 申请开具红字专用发票接口
     */
    public OutputRedinvoiceAddResponse add(
            OutputRedinvoiceAddRequest request, String token, String requestId) {
        // Sends the application request once per call; this group does not guard against the same
        // request being submitted twice.
        return this.client.execute(request, token, requestId, OutputRedinvoiceAddResponse.class);
    }

    /**
     * 申请开具红字专用发票接口
     */
    public OutputRedinvoiceAddResponse add(
            OutputRedinvoiceAddRequest request, String token) {
        return this.add(request, token, null);
    }

    public OutputRedinvoiceIssuedResponse issued(
            OutputRedinvoiceIssuedRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, OutputRedinvoiceIssuedResponse.class);
    }

    public OutputRedinvoiceIssuedResponse issued(
            OutputRedinvoiceIssuedRequest request, String token) {
        return this.issued(request, token, null);
    }

    public OutputRedinvoiceRedApplyBlueInvoiceListResponse redApplyBlueInvoiceList(
            OutputRedinvoiceRedApplyBlueInvoiceListRequest request, String token, String requestId) {
        // The full name in the request and response classes must line up with this method, since
        // execute is told the response class here.
        return this.client.execute(request, token, requestId, OutputRedinvoiceRedApplyBlueInvoiceListResponse.class);
    }

    public OutputRedinvoiceRedApplyBlueInvoiceListResponse redApplyBlueInvoiceList(
            OutputRedinvoiceRedApplyBlueInvoiceListRequest request, String token) {
        return this.redApplyBlueInvoiceList(request, token, null);
    }

    public OutputRedinvoiceTollissueResponse tollissue(
            OutputRedinvoiceTollissueRequest request, String token, String requestId) {
        // Full form of tollissue; the two shorter overloads below both end up here, so this is the
        // only tollissue line that reaches execute.
        return this.client.execute(request, token, requestId, OutputRedinvoiceTollissueResponse.class);
    }

    public OutputRedinvoiceTollissueResponse tollissue(
            OutputRedinvoiceTollissueRequest request, String token) {
        return this.tollissue(request, token, null);
    }

    public OutputRedinvoiceTollissueResponse tollissue(
            OutputRedinvoiceTollissueRequest request) {
        // Passes null for both the token and the request id, leaving it to execute to handle a
        // call made without either.
        return this.tollissue(request, null, null);
    }

    /**
     * 异步模式开具红字发票信息表
     */
    public OutputRedinvoiceAsyncApplyResponse asyncApply(
            OutputRedinvoiceAsyncApplyRequest request, String token, String requestId) {
        // Only submits the asynchronous request and returns its immediate response; its outcome is
        // read later through queryResult, which this class does not call for the caller.
        return this.client.execute(request, token, requestId, OutputRedinvoiceAsyncApplyResponse.class);
    }

    /**
     * 异步模式开具红字发票信息表
     */
    public OutputRedinvoiceAsyncApplyResponse asyncApply(
            OutputRedinvoiceAsyncApplyRequest request, String token) {
        return this.asyncApply(request, token, null);
    }

    /**
     * 异步模式开具红字发票信息表
     */
    public OutputRedinvoiceAsyncApplyResponse asyncApply(
            OutputRedinvoiceAsyncApplyRequest request) {
        // Same as the two-argument asyncApply with a null token, so both values reach execute as
        // null.
        return this.asyncApply(request, null, null);
    }

    /**
     * 异步模式开具红字发票信息表查询接口
     */
    public OutputRedinvoiceQueryResultResponse queryResult(
            OutputRedinvoiceQueryResultRequest request, String token, String requestId) {
        // Sends one result query per call with no polling loop, so the caller repeats the call
        // until the result it needs comes back.
        return this.client.execute(request, token, requestId, OutputRedinvoiceQueryResultResponse.class);
    }

    /**
     * 异步模式开具红字发票信息表查询接口
     */
    public OutputRedinvoiceQueryResultResponse queryResult(
            OutputRedinvoiceQueryResultRequest request, String token) {
        return this.queryResult(request, token, null);
    }

    /**
     * 异步模式开具红字发票信息表查询接口
     */
    public OutputRedinvoiceQueryResultResponse queryResult(
            OutputRedinvoiceQueryResultRequest request) {
        // One-argument form that forwards null for the token and the request id, matching the
        // shortest forms of asyncApply and tollissue.
        return this.queryResult(request, null, null);
    }

}
