/*
 * Exposes the tax-report operations of the remote API as typed Java calls on one shared IBWClient.
 * Each operation is a pair of overloads. The three-argument form hands the request, the caller's
 * token, the requestId and the matching response class to client.execute and returns whatever it
 * yields. The two-argument form forwards to it with a null requestId. The only state is the client
 * inherited from InvocationGroup, set once by the constructor and read by every call; nothing here
 * validates arguments, catches exceptions or enforces an order among the operations, so any
 * sequencing the service needs is left to the caller.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.TaxTaxreportCancelRequest;
import com.miribex.open.entity.request.TaxTaxreportDeclareFormDownloadRequest;
import com.miribex.open.entity.request.TaxTaxreportDeclareInfraResultRequest;
import com.miribex.open.entity.request.TaxTaxreportDeclareInitRequest;
import com.miribex.open.entity.request.TaxTaxreportDeclareInventoryRequest;
import com.miribex.open.entity.request.TaxTaxreportDeclareRegisterRequest;
import com.miribex.open.entity.request.TaxTaxreportDeclareRequest;
import com.miribex.open.entity.request.TaxTaxreportDeclareResultRequest;
import com.miribex.open.entity.request.TaxTaxreportDeclareSubmitRequest;
import com.miribex.open.entity.request.TaxTaxreportGetFinanceBalanceRequest;
import com.miribex.open.entity.request.TaxTaxreportGetFinanceReportRequest;
import com.miribex.open.entity.request.TaxTaxreportGetInputInvoiceRequest;
import com.miribex.open.entity.request.TaxTaxreportGetNoInvoiceRequest;
import com.miribex.open.entity.request.TaxTaxreportGetOutputInvoiceRequest;
import com.miribex.open.entity.request.TaxTaxreportInitRequest;
import com.miribex.open.entity.request.TaxTaxreportNotInvoicedUploadRequest;
import com.miribex.open.entity.request.TaxTaxreportPayRequest;
import com.miribex.open.entity.request.TaxTaxreportPaymentRequest;
import com.miribex.open.entity.request.TaxTaxreportQueryPaidTaxRequest;
import com.miribex.open.entity.request.TaxTaxreportQueryReportFormVoucherRequest;
import com.miribex.open.entity.request.TaxTaxreportQueryRequest;
import com.miribex.open.entity.request.TaxTaxreportRegistRequest;
import com.miribex.open.entity.request.TaxTaxreportSubmitRequest;
import com.miribex.open.entity.request.TaxTaxreportTaxPaymentVoucherDownloadRequest;
import com.miribex.open.entity.request.TaxTaxreportTaxTypeIdentifyRequest;
import com.miribex.open.entity.request.TaxTaxreportTaxlistRequest;
import com.miribex.open.entity.request.TaxTaxreportYbrNotInvoicedUploadRequest;
import com.miribex.open.entity.response.TaxTaxreportCancelResponse;
import com.miribex.open.entity.response.TaxTaxreportDeclareFormDownloadResponse;
import com.miribex.open.entity.response.TaxTaxreportDeclareInfraResultResponse;
import com.miribex.open.entity.response.TaxTaxreportDeclareInitResponse;
import com.miribex.open.entity.response.TaxTaxreportDeclareInventoryResponse;
import com.miribex.open.entity.response.TaxTaxreportDeclareRegisterResponse;
import com.miribex.open.entity.response.TaxTaxreportDeclareResponse;
import com.miribex.open.entity.response.TaxTaxreportDeclareResultResponse;
import com.miribex.open.entity.response.TaxTaxreportDeclareSubmitResponse;
import com.miribex.open.entity.response.TaxTaxreportGetFinanceBalanceResponse;
import com.miribex.open.entity.response.TaxTaxreportGetFinanceReportResponse;
import com.miribex.open.entity.response.TaxTaxreportGetInputInvoiceResponse;
import com.miribex.open.entity.response.TaxTaxreportGetNoInvoiceResponse;
import com.miribex.open.entity.response.TaxTaxreportGetOutputInvoiceResponse;
import com.miribex.open.entity.response.TaxTaxreportInitResponse;
import com.miribex.open.entity.response.TaxTaxreportNotInvoicedUploadResponse;
import com.miribex.open.entity.response.TaxTaxreportPayResponse;
import com.miribex.open.entity.response.TaxTaxreportPaymentResponse;
import com.miribex.open.entity.response.TaxTaxreportQueryPaidTaxResponse;
import com.miribex.open.entity.response.TaxTaxreportQueryReportFormVoucherResponse;
import com.miribex.open.entity.response.TaxTaxreportQueryResponse;
import com.miribex.open.entity.response.TaxTaxreportRegistResponse;
import com.miribex.open.entity.response.TaxTaxreportSubmitResponse;
import com.miribex.open.entity.response.TaxTaxreportTaxPaymentVoucherDownloadResponse;
import com.miribex.open.entity.response.TaxTaxreportTaxTypeIdentifyResponse;
import com.miribex.open.entity.response.TaxTaxreportTaxlistResponse;
import com.miribex.open.entity.response.TaxTaxreportYbrNotInvoicedUploadResponse;

public class TaxTaxreportGroup extends InvocationGroup {

     /**
      * Passes the client up to InvocationGroup, which makes it reachable as this.client for every
      * method below. No null check is made in this constructor.
      */
     public TaxTaxreportGroup(IBWClient client) {
        super(client);
    }

     /**
      * Request, token and requestId reach execute unchanged and in this order. The
      * TaxTaxreportQueryResponse class literal fixes the result type, so callers get a typed
      * response without casting.
      */
     public TaxTaxreportQueryResponse query(TaxTaxreportQueryRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportQueryResponse.class);
    }

    /**
     * Supplies null as requestId and delegates to the three-argument query, so both overloads
     * share one path; changes to how the call is made belong in the three-argument form.
     */
    public TaxTaxreportQueryResponse query(TaxTaxreportQueryRequest request, String token) {
        return this.query(request, token, null);
    }

     /**
      * Any exception thrown by execute is not caught here and reaches the caller unchanged.
      */
     public TaxTaxreportRegistResponse regist(TaxTaxreportRegistRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportRegistResponse.class);
    }

    /**
     * Null requestId, as in every two-argument overload of this group.
     */
    public TaxTaxreportRegistResponse regist(TaxTaxreportRegistRequest request, String token) {
        return this.regist(request, token, null);
    }

     /**
      * This method does not read or alter the request object; whatever the caller set on it is
      * what execute receives.
      */
     public TaxTaxreportInitResponse init(TaxTaxreportInitRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportInitResponse.class);
    }

    public TaxTaxreportInitResponse init(TaxTaxreportInitRequest request, String token) {
        return this.init(request, token, null);
    }

     /**
      * The response from execute is returned as is, without a null check or any look at its
      * contents, so callers must inspect the TaxTaxreportSubmitResponse themselves.
      */
     public TaxTaxreportSubmitResponse submit(TaxTaxreportSubmitRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportSubmitResponse.class);
    }

    /**
     * Delegates with a null requestId.
     */
    public TaxTaxreportSubmitResponse submit(TaxTaxreportSubmitRequest request, String token) {
        return this.submit(request, token, null);
    }

     /**
      * Forwards to execute with TaxTaxreportPayResponse as the expected result type.
      */
     public TaxTaxreportPayResponse pay(TaxTaxreportPayRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportPayResponse.class);
    }

    /**
     * Delegates with a null requestId; use the three-argument form when a specific requestId must
     * be sent.
     */
    public TaxTaxreportPayResponse pay(TaxTaxreportPayRequest request, String token) {
        return this.pay(request, token, null);
    }

     /**
      * Same forwarding pattern; the token is passed through untouched, and nothing here checks or
      * refreshes it.
      */
     public TaxTaxreportCancelResponse cancel(TaxTaxreportCancelRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportCancelResponse.class);
    }

    /**
     * Two-argument shortcut that supplies null for requestId.
     */
    public TaxTaxreportCancelResponse cancel(TaxTaxreportCancelRequest request, String token) {
        return this.cancel(request, token, null);
    }

     /**
      * The request and token go straight to execute, and the TaxTaxreportGetOutputInvoiceResponse
      * class literal selects the returned type.
      */
     public TaxTaxreportGetOutputInvoiceResponse getOutputInvoice(TaxTaxreportGetOutputInvoiceRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportGetOutputInvoiceResponse.class);
    }

    /**
     * Delegates with a null requestId.
     */
    public TaxTaxreportGetOutputInvoiceResponse getOutputInvoice(TaxTaxreportGetOutputInvoiceRequest request, String token) {
        return this.getOutputInvoice(request, token, null);
    }

     /**
      * Typed call returning TaxTaxreportGetInputInvoiceResponse; no arguments are checked before
      * execute.
      */
     public TaxTaxreportGetInputInvoiceResponse getInputInvoice(TaxTaxreportGetInputInvoiceRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportGetInputInvoiceResponse.class);
    }

    /**
     * Shortcut with a null requestId.
     */
    public TaxTaxreportGetInputInvoiceResponse getInputInvoice(TaxTaxreportGetInputInvoiceRequest request, String token) {
        return this.getInputInvoice(request, token, null);
    }

     /**
      * Forwards the upload request to execute unchanged, and the result comes back typed as
      * TaxTaxreportNotInvoicedUploadResponse.
      */
     public TaxTaxreportNotInvoicedUploadResponse notInvoicedUpload(TaxTaxreportNotInvoicedUploadRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportNotInvoicedUploadResponse.class);
    }

    /**
     * Delegates with a null requestId.
     */
    public TaxTaxreportNotInvoicedUploadResponse notInvoicedUpload(TaxTaxreportNotInvoicedUploadRequest request, String token) {
        return this.notInvoicedUpload(request, token, null);
    }

     /**
      * Takes its own request type and yields TaxTaxreportYbrNotInvoicedUploadResponse, kept apart
      * from notInvoicedUpload even though both forward to execute the same way.
      */
     public TaxTaxreportYbrNotInvoicedUploadResponse ybrNotInvoicedUpload(TaxTaxreportYbrNotInvoicedUploadRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportYbrNotInvoicedUploadResponse.class);
    }

    /**
     * Shortcut with a null requestId.
     */
    public TaxTaxreportYbrNotInvoicedUploadResponse ybrNotInvoicedUpload(TaxTaxreportYbrNotInvoicedUploadRequest request, String token) {
        return this.ybrNotInvoicedUpload(request, token, null);
    }

     /**
      * Forwards to execute and returns TaxTaxreportTaxlistResponse; a null request or token is
      * passed along as is.
      */
     public TaxTaxreportTaxlistResponse taxlist(TaxTaxreportTaxlistRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportTaxlistResponse.class);
    }

    /**
     * Delegates with a null requestId.
     */
    public TaxTaxreportTaxlistResponse taxlist(TaxTaxreportTaxlistRequest request, String token) {
        return this.taxlist(request, token, null);
    }

     /**
      * Same pattern, with TaxTaxreportGetNoInvoiceResponse as the expected result type.
      */
     public TaxTaxreportGetNoInvoiceResponse getNoInvoice(TaxTaxreportGetNoInvoiceRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportGetNoInvoiceResponse.class);
    }

    public TaxTaxreportGetNoInvoiceResponse getNoInvoice(TaxTaxreportGetNoInvoiceRequest request, String token) {
        return this.getNoInvoice(request, token, null);
    }

     /**
      * Forwards to execute; the class literal tells it to produce
      * TaxTaxreportGetFinanceBalanceResponse.
      */
     public TaxTaxreportGetFinanceBalanceResponse getFinanceBalance(TaxTaxreportGetFinanceBalanceRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportGetFinanceBalanceResponse.class);
    }

    /**
     * Delegates with a null requestId.
     */
    public TaxTaxreportGetFinanceBalanceResponse getFinanceBalance(TaxTaxreportGetFinanceBalanceRequest request, String token) {
        return this.getFinanceBalance(request, token, null);
    }

     /**
      * Returns the TaxTaxreportGetFinanceReportResponse built by execute without post-processing.
      */
     public TaxTaxreportGetFinanceReportResponse getFinanceReport(TaxTaxreportGetFinanceReportRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportGetFinanceReportResponse.class);
    }

    public TaxTaxreportGetFinanceReportResponse getFinanceReport(TaxTaxreportGetFinanceReportRequest request, String token) {
        return this.getFinanceReport(request, token, null);
    }

     /**
      * Forwards to execute and returns the typed TaxTaxreportDeclareResultResponse.
      */
     public TaxTaxreportDeclareResultResponse declareResult(TaxTaxreportDeclareResultRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportDeclareResultResponse.class);
    }

    /**
     * Shortcut with a null requestId.
     */
    public TaxTaxreportDeclareResultResponse declareResult(TaxTaxreportDeclareResultRequest request, String token) {
        return this.declareResult(request, token, null);
    }

     /**
      * Forwards to execute with TaxTaxreportTaxPaymentVoucherDownloadResponse as the expected
      * result type. Whatever execute returns, this method hands it back unchanged.
      */
     public TaxTaxreportTaxPaymentVoucherDownloadResponse taxPaymentVoucherDownload(TaxTaxreportTaxPaymentVoucherDownloadRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportTaxPaymentVoucherDownloadResponse.class);
    }

    public TaxTaxreportTaxPaymentVoucherDownloadResponse taxPaymentVoucherDownload(TaxTaxreportTaxPaymentVoucherDownloadRequest request, String token) {
        return this.taxPaymentVoucherDownload(request, token, null);
    }

     /**
      * Same forwarding pattern, returning TaxTaxreportDeclareFormDownloadResponse.
      */
     public TaxTaxreportDeclareFormDownloadResponse declareFormDownload(TaxTaxreportDeclareFormDownloadRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportDeclareFormDownloadResponse.class);
    }

    /**
     * Delegates with a null requestId.
     */
    public TaxTaxreportDeclareFormDownloadResponse declareFormDownload(TaxTaxreportDeclareFormDownloadRequest request, String token) {
        return this.declareFormDownload(request, token, null);
    }

     /**
      * Separate from pay: it takes TaxTaxreportPaymentRequest and returns
      * TaxTaxreportPaymentResponse, though both forward to execute in the same way.
      */
     public TaxTaxreportPaymentResponse payment(TaxTaxreportPaymentRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportPaymentResponse.class);
    }

    public TaxTaxreportPaymentResponse payment(TaxTaxreportPaymentRequest request, String token) {
        return this.payment(request, token, null);
    }

     /**
      * Separate from submit, with its own declare-submit request and response types; forwarding is
      * identical.
      */
     public TaxTaxreportDeclareSubmitResponse declareSubmit(TaxTaxreportDeclareSubmitRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportDeclareSubmitResponse.class);
    }

    /**
     * Shortcut with a null requestId.
     */
    public TaxTaxreportDeclareSubmitResponse declareSubmit(TaxTaxreportDeclareSubmitRequest request, String token) {
        return this.declareSubmit(request, token, null);
    }

     /**
      * Forwards to execute and returns TaxTaxreportQueryPaidTaxResponse; no caching, so each call
      * goes through the client again.
      */
     public TaxTaxreportQueryPaidTaxResponse queryPaidTax(TaxTaxreportQueryPaidTaxRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportQueryPaidTaxResponse.class);
    }

    public TaxTaxreportQueryPaidTaxResponse queryPaidTax(TaxTaxreportQueryPaidTaxRequest request, String token) {
        return this.queryPaidTax(request, token, null);
    }

     /**
      * Forwards to execute with TaxTaxreportDeclareResponse as the result type.
      */
     public TaxTaxreportDeclareResponse declare(TaxTaxreportDeclareRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportDeclareResponse.class);
    }

    /**
     * Delegates with a null requestId.
     */
    public TaxTaxreportDeclareResponse declare(TaxTaxreportDeclareRequest request, String token) {
        return this.declare(request, token, null);
    }

     /**
      * Same pattern, typed as TaxTaxreportQueryReportFormVoucherResponse.
      */
     public TaxTaxreportQueryReportFormVoucherResponse queryReportFormVoucher(TaxTaxreportQueryReportFormVoucherRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportQueryReportFormVoucherResponse.class);
    }

    public TaxTaxreportQueryReportFormVoucherResponse queryReportFormVoucher(TaxTaxreportQueryReportFormVoucherRequest request, String token) {
        return this.queryReportFormVoucher(request, token, null);
    }

     /**
      * Separate from regist and uses its own request and response types.
      */
     public TaxTaxreportDeclareRegisterResponse declareRegister(TaxTaxreportDeclareRegisterRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportDeclareRegisterResponse.class);
    }

    public TaxTaxreportDeclareRegisterResponse declareRegister(TaxTaxreportDeclareRegisterRequest request, String token) {
        return this.declareRegister(request, token, null);
    }

     /**
      * Forwards to execute and returns TaxTaxreportDeclareInfraResultResponse, untouched.
      */
     public TaxTaxreportDeclareInfraResultResponse declareInfraResult(TaxTaxreportDeclareInfraResultRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportDeclareInfraResultResponse.class);
    }

    /**
     * Shortcut with a null requestId.
     */
    public TaxTaxreportDeclareInfraResultResponse declareInfraResult(TaxTaxreportDeclareInfraResultRequest request, String token) {
        return this.declareInfraResult(request, token, null);
    }

     /**
      * Separate from init; nothing here links the two or requires one to run before the other.
      */
     public TaxTaxreportDeclareInitResponse declareInit(TaxTaxreportDeclareInitRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportDeclareInitResponse.class);
    }

    public TaxTaxreportDeclareInitResponse declareInit(TaxTaxreportDeclareInitRequest request, String token) {
        return this.declareInit(request, token, null);
    }

     /**
      * Forwards to execute, typed as TaxTaxreportDeclareInventoryResponse.
      */
     public TaxTaxreportDeclareInventoryResponse declareInventory(TaxTaxreportDeclareInventoryRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportDeclareInventoryResponse.class);
    }

    public TaxTaxreportDeclareInventoryResponse declareInventory(TaxTaxreportDeclareInventoryRequest request, String token) {
        return this.declareInventory(request, token, null);
    }

     /**
      * Forwards to execute and returns TaxTaxreportTaxTypeIdentifyResponse as received.
      */
     public TaxTaxreportTaxTypeIdentifyResponse taxTypeIdentify(TaxTaxreportTaxTypeIdentifyRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportTaxTypeIdentifyResponse.class);
    }

    /**
     * Last two-argument shortcut; it supplies null for requestId like the others.
     */
    public TaxTaxreportTaxTypeIdentifyResponse taxTypeIdentify(TaxTaxreportTaxTypeIdentifyRequest request, String token) {
        return this.taxTypeIdentify(request, token, null);
    }

 }
