/*
 * Turns each tax report operation into a typed method call on one shared client. Every operation
 * method passes its request object, a token and a request id to the client's execute, along with
 * the class of the expected response. It then returns whatever execute produces, without touching
 * it. The shorter overloads fill the missing token and request id with null and call the full
 * form, so every path ends in a single execute call. The only state is the client given to the
 * constructor and held by the parent group, so the code sets no call order of its own.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.TaxTaxreportAutoAuthActiveStatusQueryRequest;
import com.miribex.open.entity.request.TaxTaxreportAutoAuthAsyncLoginRequest;
import com.miribex.open.entity.request.TaxTaxreportAutoAuthAsyncSubmitSmsRequest;
import com.miribex.open.entity.request.TaxTaxreportBasicInfocollectRequest;
import com.miribex.open.entity.request.TaxTaxreportBatchQueryRegisterRequest;
import com.miribex.open.entity.request.TaxTaxreportCallServerRequest;
import com.miribex.open.entity.request.TaxTaxreportCancelRequest;
import com.miribex.open.entity.request.TaxTaxreportConsumeTaskListRequest;
import com.miribex.open.entity.request.TaxTaxreportCrossTaxItemRequest;
import com.miribex.open.entity.request.TaxTaxreportDeclareFormDownloadRequest;
import com.miribex.open.entity.request.TaxTaxreportDeclareInfraResultRequest;
import com.miribex.open.entity.request.TaxTaxreportDeclareInitQueryRequest;
import com.miribex.open.entity.request.TaxTaxreportDeclareInitRequest;
import com.miribex.open.entity.request.TaxTaxreportDeclareInvalidRequest;
import com.miribex.open.entity.request.TaxTaxreportDeclareInventoryQueryRequest;
import com.miribex.open.entity.request.TaxTaxreportDeclareInventoryRequest;
import com.miribex.open.entity.request.TaxTaxreportDeclareRegisterRequest;
import com.miribex.open.entity.request.TaxTaxreportDeclareRequest;
import com.miribex.open.entity.request.TaxTaxreportDeclareResultRequest;
import com.miribex.open.entity.request.TaxTaxreportDeclareSubmitRequest;
import com.miribex.open.entity.request.TaxTaxreportDeclareloginauthRequest;
import com.miribex.open.entity.request.TaxTaxreportDzsphmVoucherDownloadRequest;
import com.miribex.open.entity.request.TaxTaxreportGetEffectiveCookieRequest;
import com.miribex.open.entity.request.TaxTaxreportGetFinanceBalanceRequest;
import com.miribex.open.entity.request.TaxTaxreportGetFinanceReportRequest;
import com.miribex.open.entity.request.TaxTaxreportGetInputInvoiceRequest;
import com.miribex.open.entity.request.TaxTaxreportGetNoInvoiceRequest;
import com.miribex.open.entity.request.TaxTaxreportGetOutputInvoiceRequest;
import com.miribex.open.entity.request.TaxTaxreportInitRequest;
import com.miribex.open.entity.request.TaxTaxreportLoginRequest;
import com.miribex.open.entity.request.TaxTaxreportLoginSwitchRequest;
import com.miribex.open.entity.request.TaxTaxreportLoginVerifyRequest;
import com.miribex.open.entity.request.TaxTaxreportNotInvoicedUploadRequest;
import com.miribex.open.entity.request.TaxTaxreportPayRequest;
import com.miribex.open.entity.request.TaxTaxreportPaymentRecordQueryRequest;
import com.miribex.open.entity.request.TaxTaxreportPaymentRequest;
import com.miribex.open.entity.request.TaxTaxreportPendingPaymentRecordQueryRequest;
import com.miribex.open.entity.request.TaxTaxreportPrepaidTaxRequest;
import com.miribex.open.entity.request.TaxTaxreportQueryPaidTaxRequest;
import com.miribex.open.entity.request.TaxTaxreportQueryReportFormVoucherRequest;
import com.miribex.open.entity.request.TaxTaxreportQueryRequest;
import com.miribex.open.entity.request.TaxTaxreportRegistRequest;
import com.miribex.open.entity.request.TaxTaxreportSmsLoginRequest;
import com.miribex.open.entity.request.TaxTaxreportSubmitRequest;
import com.miribex.open.entity.request.TaxTaxreportTaxPaymentVoucherDownloadRequest;
import com.miribex.open.entity.request.TaxTaxreportTaxTypeIdentifyQueryRequest;
import com.miribex.open.entity.request.TaxTaxreportTaxTypeIdentifyRequest;
import com.miribex.open.entity.request.TaxTaxreportTaxTypeIdentifyResultCollectRequest;
import com.miribex.open.entity.request.TaxTaxreportTaxlistRequest;
import com.miribex.open.entity.request.TaxTaxreportYbrNotInvoicedUploadRequest;
import com.miribex.open.entity.request.TaxTaxreportZsxmPaymentRequest;
import com.miribex.open.entity.response.TaxTaxreportAutoAuthActiveStatusQueryResponse;
import com.miribex.open.entity.response.TaxTaxreportAutoAuthAsyncLoginResponse;
import com.miribex.open.entity.response.TaxTaxreportAutoAuthAsyncSubmitSmsResponse;
import com.miribex.open.entity.response.TaxTaxreportBasicInfocollectResponse;
import com.miribex.open.entity.response.TaxTaxreportBatchQueryRegisterResponse;
import com.miribex.open.entity.response.TaxTaxreportCallServerResponse;
import com.miribex.open.entity.response.TaxTaxreportCancelResponse;
import com.miribex.open.entity.response.TaxTaxreportConsumeTaskListResponse;
import com.miribex.open.entity.response.TaxTaxreportCrossTaxItemResponse;
import com.miribex.open.entity.response.TaxTaxreportDeclareFormDownloadResponse;
import com.miribex.open.entity.response.TaxTaxreportDeclareInfraResultResponse;
import com.miribex.open.entity.response.TaxTaxreportDeclareInitQueryResponse;
import com.miribex.open.entity.response.TaxTaxreportDeclareInitResponse;
import com.miribex.open.entity.response.TaxTaxreportDeclareInvalidResponse;
import com.miribex.open.entity.response.TaxTaxreportDeclareInventoryQueryResponse;
import com.miribex.open.entity.response.TaxTaxreportDeclareInventoryResponse;
import com.miribex.open.entity.response.TaxTaxreportDeclareRegisterResponse;
import com.miribex.open.entity.response.TaxTaxreportDeclareResponse;
import com.miribex.open.entity.response.TaxTaxreportDeclareResultResponse;
import com.miribex.open.entity.response.TaxTaxreportDeclareSubmitResponse;
import com.miribex.open.entity.response.TaxTaxreportDeclareloginauthResponse;
import com.miribex.open.entity.response.TaxTaxreportDzsphmVoucherDownloadResponse;
import com.miribex.open.entity.response.TaxTaxreportGetEffectiveCookieResponse;
import com.miribex.open.entity.response.TaxTaxreportGetFinanceBalanceResponse;
import com.miribex.open.entity.response.TaxTaxreportGetFinanceReportResponse;
import com.miribex.open.entity.response.TaxTaxreportGetInputInvoiceResponse;
import com.miribex.open.entity.response.TaxTaxreportGetNoInvoiceResponse;
import com.miribex.open.entity.response.TaxTaxreportGetOutputInvoiceResponse;
import com.miribex.open.entity.response.TaxTaxreportInitResponse;
import com.miribex.open.entity.response.TaxTaxreportLoginResponse;
import com.miribex.open.entity.response.TaxTaxreportLoginSwitchResponse;
import com.miribex.open.entity.response.TaxTaxreportLoginVerifyResponse;
import com.miribex.open.entity.response.TaxTaxreportNotInvoicedUploadResponse;
import com.miribex.open.entity.response.TaxTaxreportPayResponse;
import com.miribex.open.entity.response.TaxTaxreportPaymentRecordQueryResponse;
import com.miribex.open.entity.response.TaxTaxreportPaymentResponse;
import com.miribex.open.entity.response.TaxTaxreportPendingPaymentRecordQueryResponse;
import com.miribex.open.entity.response.TaxTaxreportPrepaidTaxResponse;
import com.miribex.open.entity.response.TaxTaxreportQueryPaidTaxResponse;
import com.miribex.open.entity.response.TaxTaxreportQueryReportFormVoucherResponse;
import com.miribex.open.entity.response.TaxTaxreportQueryResponse;
import com.miribex.open.entity.response.TaxTaxreportRegistResponse;
import com.miribex.open.entity.response.TaxTaxreportSmsLoginResponse;
import com.miribex.open.entity.response.TaxTaxreportSubmitResponse;
import com.miribex.open.entity.response.TaxTaxreportTaxPaymentVoucherDownloadResponse;
import com.miribex.open.entity.response.TaxTaxreportTaxTypeIdentifyQueryResponse;
import com.miribex.open.entity.response.TaxTaxreportTaxTypeIdentifyResponse;
import com.miribex.open.entity.response.TaxTaxreportTaxTypeIdentifyResultCollectResponse;
import com.miribex.open.entity.response.TaxTaxreportTaxlistResponse;
import com.miribex.open.entity.response.TaxTaxreportYbrNotInvoicedUploadResponse;
import com.miribex.open.entity.response.TaxTaxreportZsxmPaymentResponse;

/**
 * The class declares no fields and reads the client through the inherited client field. Each
 * operation is a fixed pairing of method name, request type and response class. Adding an
 * operation means writing a three-argument method that calls execute with the new response class,
 * then any overloads that delegate to it.
 */
public class TaxTaxreportGroup extends InvocationGroup {

    /**
     * The client goes straight to the InvocationGroup constructor. Every operation method later
     * uses it as this.client, so each call made through this group shares that one object.
     */
    public TaxTaxreportGroup(IBWClient client) {
        super(client);
    }

    /**
     * Here TaxTaxreportQueryRequest is paired with TaxTaxreportQueryResponse.class. When this
     * method is copied for a new operation, both the parameter type and the class literal must be
     * switched together, or execute is asked to build a response of the wrong type.
     */
    public TaxTaxreportQueryResponse query(TaxTaxreportQueryRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportQueryResponse.class);
    }

    /**
     * The request id is passed as null. How a missing id is handled is decided inside execute, not
     * in this group.
     */
    public TaxTaxreportQueryResponse query(TaxTaxreportQueryRequest request, String token) {
        return query(request, token, null);
    }

    /**
     * The same delegation as query, but execute is told to build a TaxTaxreportRegistResponse for
     * the TaxTaxreportRegistRequest.
     */
    public TaxTaxreportRegistResponse regist(TaxTaxreportRegistRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportRegistResponse.class);
    }

    /**
     * Delegates to the three-argument regist rather than to execute directly, so any change made
     * there also covers this shorter form.
     */
    public TaxTaxreportRegistResponse regist(TaxTaxreportRegistRequest request, String token) {
        return regist(request, token, null);
    }

    /**
     * Sends a TaxTaxreportInitRequest and asks execute for a TaxTaxreportInitResponse. This is a
     * different pair of types from declareInit and declareInitQuery further down.
     */
    public TaxTaxreportInitResponse init(TaxTaxreportInitRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportInitResponse.class);
    }

    /**
     * A null request id goes through to the full init overload.
     */
    public TaxTaxreportInitResponse init(TaxTaxreportInitRequest request, String token) {
        return init(request, token, null);
    }

    /**
     * Returns the TaxTaxreportSubmitResponse built by execute as it is. Any failure raised inside
     * execute reaches the caller unchanged, because nothing here catches it.
     */
    public TaxTaxreportSubmitResponse submit(TaxTaxreportSubmitRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportSubmitResponse.class);
    }

    /**
     * Leaves the request id null and reuses the three-argument submit.
     */
    public TaxTaxreportSubmitResponse submit(TaxTaxreportSubmitRequest request, String token) {
        return submit(request, token, null);
    }

    /**
     * The pay call sends a TaxTaxreportPayRequest and expects a TaxTaxreportPayResponse. It is
     * separate from payment and zsxmPayment, which use their own request and response types.
     */
    public TaxTaxreportPayResponse pay(TaxTaxreportPayRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportPayResponse.class);
    }

    /**
     * Same pattern: a null request id, then delegation to the full pay overload.
     */
    public TaxTaxreportPayResponse pay(TaxTaxreportPayRequest request, String token) {
        return pay(request, token, null);
    }

    /**
     * The cancel call maps TaxTaxreportCancelRequest to TaxTaxreportCancelResponse. It is a
     * different operation from declareInvalid, which has its own pair of types.
     */
    public TaxTaxreportCancelResponse cancel(TaxTaxreportCancelRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportCancelResponse.class);
    }

    /**
     * Passes null for the request id and otherwise forwards the arguments unchanged.
     */
    public TaxTaxreportCancelResponse cancel(TaxTaxreportCancelRequest request, String token) {
        return cancel(request, token, null);
    }

    /**
     * 销项发票获取
     */
    public TaxTaxreportGetOutputInvoiceResponse getOutputInvoice(TaxTaxreportGetOutputInvoiceRequest request, String token, String requestId) {
        // Returns the execute result typed as TaxTaxreportGetOutputInvoiceResponse. The
        // input-invoice counterpart below follows the same shape with its own types.
        return this.client.execute(request, token, requestId, TaxTaxreportGetOutputInvoiceResponse.class);
    }

    /**
     * A convenience form that supplies a null request id to the three-argument getOutputInvoice.
     */
    public TaxTaxreportGetOutputInvoiceResponse getOutputInvoice(TaxTaxreportGetOutputInvoiceRequest request, String token) {
        return getOutputInvoice(request, token, null);
    }

    /**
     * The input-invoice fetch, with TaxTaxreportGetInputInvoiceResponse as the class execute must
     * build.
     */
    public TaxTaxreportGetInputInvoiceResponse getInputInvoice(TaxTaxreportGetInputInvoiceRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportGetInputInvoiceResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportGetInputInvoiceResponse getInputInvoice(TaxTaxreportGetInputInvoiceRequest request, String token) {
        return getInputInvoice(request, token, null);
    }

    /**
     * 未开票信息上传
     */
    public TaxTaxreportNotInvoicedUploadResponse notInvoicedUpload(TaxTaxreportNotInvoicedUploadRequest request, String token, String requestId) {
        // Sends the plain not-invoiced upload. The Ybr variant below shares the same doc comment
        // but is a separate operation, told apart only by its request and response types.
        return this.client.execute(request, token, requestId, TaxTaxreportNotInvoicedUploadResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportNotInvoicedUploadResponse notInvoicedUpload(TaxTaxreportNotInvoicedUploadRequest request, String token) {
        return notInvoicedUpload(request, token, null);
    }

    /**
     * 未开票信息上传
     */
    public TaxTaxreportYbrNotInvoicedUploadResponse ybrNotInvoicedUpload(TaxTaxreportYbrNotInvoicedUploadRequest request, String token, String requestId) {
        // The Ybr upload uses TaxTaxreportYbrNotInvoicedUploadRequest and its own response class.
        // Choosing between this and notInvoicedUpload is therefore done by which request type the
        // caller builds.
        return this.client.execute(request, token, requestId, TaxTaxreportYbrNotInvoicedUploadResponse.class);
    }

    /**
     * Delegates to the full ybrNotInvoicedUpload with a null request id.
     */
    public TaxTaxreportYbrNotInvoicedUploadResponse ybrNotInvoicedUpload(TaxTaxreportYbrNotInvoicedUploadRequest request, String token) {
        return ybrNotInvoicedUpload(request, token, null);
    }

    /**
     * 税费种信息
     */
    public TaxTaxreportTaxlistResponse taxlist(TaxTaxreportTaxlistRequest request, String token, String requestId) {
        // Asks execute for a TaxTaxreportTaxlistResponse and returns it unchanged.
        return this.client.execute(request, token, requestId, TaxTaxreportTaxlistResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportTaxlistResponse taxlist(TaxTaxreportTaxlistRequest request, String token) {
        return taxlist(request, token, null);
    }

    /**
     * Fetches data through TaxTaxreportGetNoInvoiceRequest, returning the response class named in
     * the call.
     */
    public TaxTaxreportGetNoInvoiceResponse getNoInvoice(TaxTaxreportGetNoInvoiceRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportGetNoInvoiceResponse.class);
    }

    /**
     * Same delegation, with a null request id.
     */
    public TaxTaxreportGetNoInvoiceResponse getNoInvoice(TaxTaxreportGetNoInvoiceRequest request, String token) {
        return getNoInvoice(request, token, null);
    }

    /**
     * The finance balance call and the finance report call below differ only in their request and
     * response types.
     */
    public TaxTaxreportGetFinanceBalanceResponse getFinanceBalance(TaxTaxreportGetFinanceBalanceRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportGetFinanceBalanceResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportGetFinanceBalanceResponse getFinanceBalance(TaxTaxreportGetFinanceBalanceRequest request, String token) {
        return getFinanceBalance(request, token, null);
    }

    /**
     * Requests a TaxTaxreportGetFinanceReportResponse through the shared client.
     */
    public TaxTaxreportGetFinanceReportResponse getFinanceReport(TaxTaxreportGetFinanceReportRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxTaxreportGetFinanceReportResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportGetFinanceReportResponse getFinanceReport(TaxTaxreportGetFinanceReportRequest request, String token) {
        return getFinanceReport(request, token, null);
    }

    /**
     * 在线申报结果查询
     */
    public TaxTaxreportDeclareResultResponse declareResult(TaxTaxreportDeclareResultRequest request, String token, String requestId) {
        // Queries the declare result through its own request type. Nothing in this class links it
        // to an earlier declareSubmit or declare call; the caller carries any identifiers between
        // them inside the request objects.
        return this.client.execute(request, token, requestId, TaxTaxreportDeclareResultResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportDeclareResultResponse declareResult(TaxTaxreportDeclareResultRequest request, String token) {
        return declareResult(request, token, null);
    }

    /**
     * 下载完税证明
     */
    public TaxTaxreportTaxPaymentVoucherDownloadResponse taxPaymentVoucherDownload(TaxTaxreportTaxPaymentVoucherDownloadRequest request, String token, String requestId) {
        // The downloaded voucher comes back inside the
        // TaxTaxreportTaxPaymentVoucherDownloadResponse built by execute. No file handling happens
        // in this method.
        return this.client.execute(request, token, requestId, TaxTaxreportTaxPaymentVoucherDownloadResponse.class);
    }

    /**
     * Delegates with a null request id.
     */
    public TaxTaxreportTaxPaymentVoucherDownloadResponse taxPaymentVoucherDownload(TaxTaxreportTaxPaymentVoucherDownloadRequest request, String token) {
        return taxPaymentVoucherDownload(request, token, null);
    }

    /**
     * 下载申报表
     */
    public TaxTaxreportDeclareFormDownloadResponse declareFormDownload(TaxTaxreportDeclareFormDownloadRequest request, String token, String requestId) {
        // Returns a TaxTaxreportDeclareFormDownloadResponse; any form content arrives only through
        // that response object.
        return this.client.execute(request, token, requestId, TaxTaxreportDeclareFormDownloadResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportDeclareFormDownloadResponse declareFormDownload(TaxTaxreportDeclareFormDownloadRequest request, String token) {
        return declareFormDownload(request, token, null);
    }

    /**
     * 缴款
     */
    public TaxTaxreportPaymentResponse payment(TaxTaxreportPaymentRequest request, String token, String requestId) {
        // The payment call shares its doc comment with zsxmPayment. It still goes to a different
        // operation, because it sends TaxTaxreportPaymentRequest and expects
        // TaxTaxreportPaymentResponse.
        return this.client.execute(request, token, requestId, TaxTaxreportPaymentResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportPaymentResponse payment(TaxTaxreportPaymentRequest request, String token) {
        return payment(request, token, null);
    }

    /**
     * 在线申报提交报表
     */
    public TaxTaxreportDeclareSubmitResponse declareSubmit(TaxTaxreportDeclareSubmitRequest request, String token, String requestId) {
        // Submits through TaxTaxreportDeclareSubmitRequest; the result is returned exactly as
        // execute builds it.
        return this.client.execute(request, token, requestId, TaxTaxreportDeclareSubmitResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportDeclareSubmitResponse declareSubmit(TaxTaxreportDeclareSubmitRequest request, String token) {
        return declareSubmit(request, token, null);
    }

    /**
     * 查询已缴税款
     */
    public TaxTaxreportQueryPaidTaxResponse queryPaidTax(TaxTaxreportQueryPaidTaxRequest request, String token, String requestId) {
        // Maps TaxTaxreportQueryPaidTaxRequest to its response class. It is distinct from
        // paymentRecordQuery, which uses another pair of types.
        return this.client.execute(request, token, requestId, TaxTaxreportQueryPaidTaxResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportQueryPaidTaxResponse queryPaidTax(TaxTaxreportQueryPaidTaxRequest request, String token) {
        return queryPaidTax(request, token, null);
    }

    /**
     * 申报
     */
    public TaxTaxreportDeclareResponse declare(TaxTaxreportDeclareRequest request, String token, String requestId) {
        // The generic declare call, separate from declareSubmit, declareInventory and prepaidTax,
        // each of which has its own types.
        return this.client.execute(request, token, requestId, TaxTaxreportDeclareResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportDeclareResponse declare(TaxTaxreportDeclareRequest request, String token) {
        return declare(request, token, null);
    }

    /**
     * 申报凭证获取
     */
    public TaxTaxreportQueryReportFormVoucherResponse queryReportFormVoucher(TaxTaxreportQueryReportFormVoucherRequest request, String token, String requestId) {
        // Fetches the report form voucher as a TaxTaxreportQueryReportFormVoucherResponse.
        return this.client.execute(request, token, requestId, TaxTaxreportQueryReportFormVoucherResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportQueryReportFormVoucherResponse queryReportFormVoucher(TaxTaxreportQueryReportFormVoucherRequest request, String token) {
        return queryReportFormVoucher(request, token, null);
    }

    /**
     * 在线申报登记信息注册
     */
    public TaxTaxreportDeclareRegisterResponse declareRegister(TaxTaxreportDeclareRegisterRequest request, String token, String requestId) {
        // Registers through TaxTaxreportDeclareRegisterRequest. The batchQueryRegister method
        // further down is a separate call with its own types.
        return this.client.execute(request, token, requestId, TaxTaxreportDeclareRegisterResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportDeclareRegisterResponse declareRegister(TaxTaxreportDeclareRegisterRequest request, String token) {
        return declareRegister(request, token, null);
    }

    /**
     * 在线申报基础信息采集结果查询
     */
    public TaxTaxreportDeclareInfraResultResponse declareInfraResult(TaxTaxreportDeclareInfraResultRequest request, String token, String requestId) {
        // Asks execute for the infra result response. It is independent of basicInfocollect in
        // this class, even though both concern basic information.
        return this.client.execute(request, token, requestId, TaxTaxreportDeclareInfraResultResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportDeclareInfraResultResponse declareInfraResult(TaxTaxreportDeclareInfraResultRequest request, String token) {
        return declareInfraResult(request, token, null);
    }

    /**
     * 在线申报初始化接口
     */
    public TaxTaxreportDeclareInitResponse declareInit(TaxTaxreportDeclareInitRequest request, String token, String requestId) {
        // Sends TaxTaxreportDeclareInitRequest. Its companion declareInitQuery below reads
        // parameters through a different request type.
        return this.client.execute(request, token, requestId, TaxTaxreportDeclareInitResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportDeclareInitResponse declareInit(TaxTaxreportDeclareInitRequest request, String token) {
        return declareInit(request, token, null);
    }

    /**
     * 在线申报清册申报
     */
    public TaxTaxreportDeclareInventoryResponse declareInventory(TaxTaxreportDeclareInventoryRequest request, String token, String requestId) {
        // The inventory declaration, with declareInventoryQuery as its separate read counterpart.
        return this.client.execute(request, token, requestId, TaxTaxreportDeclareInventoryResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportDeclareInventoryResponse declareInventory(TaxTaxreportDeclareInventoryRequest request, String token) {
        return declareInventory(request, token, null);
    }

    /**
     * 税种识别接口
     */
    public TaxTaxreportTaxTypeIdentifyResponse taxTypeIdentify(TaxTaxreportTaxTypeIdentifyRequest request, String token, String requestId) {
        // Starts tax type identification. Its outcome is fetched through taxTypeIdentifyQuery or
        // taxTypeIdentifyResultCollect; all three are independent calls here, so any task id has
        // to travel inside the request objects.
        return this.client.execute(request, token, requestId, TaxTaxreportTaxTypeIdentifyResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportTaxTypeIdentifyResponse taxTypeIdentify(TaxTaxreportTaxTypeIdentifyRequest request, String token) {
        return taxTypeIdentify(request, token, null);
    }

    /**
     * 税种识别结果查询接口
     */
    public TaxTaxreportTaxTypeIdentifyQueryResponse taxTypeIdentifyQuery(TaxTaxreportTaxTypeIdentifyQueryRequest request, String token, String requestId) {
        // Reads the identification result as a TaxTaxreportTaxTypeIdentifyQueryResponse.
        return this.client.execute(request, token, requestId, TaxTaxreportTaxTypeIdentifyQueryResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportTaxTypeIdentifyQueryResponse taxTypeIdentifyQuery(TaxTaxreportTaxTypeIdentifyQueryRequest request, String token) {
        return taxTypeIdentifyQuery(request, token, null);
    }

    /**
     * 在线申报清册查询
     */
    public TaxTaxreportDeclareInventoryQueryResponse declareInventoryQuery(TaxTaxreportDeclareInventoryQueryRequest request, String token, String requestId) {
        // Queries the inventory through its own request and response types.
        return this.client.execute(request, token, requestId, TaxTaxreportDeclareInventoryQueryResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportDeclareInventoryQueryResponse declareInventoryQuery(TaxTaxreportDeclareInventoryQueryRequest request, String token) {
        return declareInventoryQuery(request, token, null);
    }

    /**
     * 在线申报初始化参数查询
     */
    public TaxTaxreportDeclareInitQueryResponse declareInitQuery(TaxTaxreportDeclareInitQueryRequest request, String token, String requestId) {
        // Fetches the declare init parameters; the response class is
        // TaxTaxreportDeclareInitQueryResponse.
        return this.client.execute(request, token, requestId, TaxTaxreportDeclareInitQueryResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportDeclareInitQueryResponse declareInitQuery(TaxTaxreportDeclareInitQueryRequest request, String token) {
        return declareInitQuery(request, token, null);
    }

    /**
     * 通知消费任务列表
     */
    public TaxTaxreportConsumeTaskListResponse consumeTaskList(TaxTaxreportConsumeTaskListRequest request, String token, String requestId) {
        // Lists tasks through TaxTaxreportConsumeTaskListRequest. Whatever list comes back lives
        // in the response object, and this method keeps no copy.
        return this.client.execute(request, token, requestId, TaxTaxreportConsumeTaskListResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportConsumeTaskListResponse consumeTaskList(TaxTaxreportConsumeTaskListRequest request, String token) {
        return consumeTaskList(request, token, null);
    }

    /**
     * 纳税人在线激活状态查询
     */
    public TaxTaxreportAutoAuthActiveStatusQueryResponse autoAuthActiveStatusQuery(TaxTaxreportAutoAuthActiveStatusQueryRequest request, String token, String requestId) {
        // The first of three autoAuth calls. Each one is a plain execute with its own types, with
        // no shared state between them in this class.
        return this.client.execute(request, token, requestId, TaxTaxreportAutoAuthActiveStatusQueryResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportAutoAuthActiveStatusQueryResponse autoAuthActiveStatusQuery(TaxTaxreportAutoAuthActiveStatusQueryRequest request, String token) {
        return autoAuthActiveStatusQuery(request, token, null);
    }

    /**
     * 自动领取非实时token接口
     */
    public TaxTaxreportAutoAuthAsyncLoginResponse autoAuthAsyncLogin(TaxTaxreportAutoAuthAsyncLoginRequest request, String token, String requestId) {
        // The async login sends TaxTaxreportAutoAuthAsyncLoginRequest. The separate
        // autoAuthAsyncSubmitSms call below takes its own request type.
        return this.client.execute(request, token, requestId, TaxTaxreportAutoAuthAsyncLoginResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportAutoAuthAsyncLoginResponse autoAuthAsyncLogin(TaxTaxreportAutoAuthAsyncLoginRequest request, String token) {
        return autoAuthAsyncLogin(request, token, null);
    }

    /**
     * 自动领取提交短信接口
     */
    public TaxTaxreportAutoAuthAsyncSubmitSmsResponse autoAuthAsyncSubmitSms(TaxTaxreportAutoAuthAsyncSubmitSmsRequest request, String token, String requestId) {
        // Returns the SMS submit response unchanged from execute.
        return this.client.execute(request, token, requestId, TaxTaxreportAutoAuthAsyncSubmitSmsResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportAutoAuthAsyncSubmitSmsResponse autoAuthAsyncSubmitSms(TaxTaxreportAutoAuthAsyncSubmitSmsRequest request, String token) {
        return autoAuthAsyncSubmitSms(request, token, null);
    }

    /**
     * 调用服务
     */
    public TaxTaxreportCallServerResponse callServer(TaxTaxreportCallServerRequest request, String token, String requestId) {
        // The callServer operation still goes through the same execute, with
        // TaxTaxreportCallServerResponse as the target class.
        return this.client.execute(request, token, requestId, TaxTaxreportCallServerResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportCallServerResponse callServer(TaxTaxreportCallServerRequest request, String token) {
        return callServer(request, token, null);
    }

    /**
     * cookie获取
     */
    public TaxTaxreportGetEffectiveCookieResponse getEffectiveCookie(TaxTaxreportGetEffectiveCookieRequest request, String token, String requestId) {
        // Any cookie value comes back inside TaxTaxreportGetEffectiveCookieResponse, and this
        // group does not store it for later calls.
        return this.client.execute(request, token, requestId, TaxTaxreportGetEffectiveCookieResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportGetEffectiveCookieResponse getEffectiveCookie(TaxTaxreportGetEffectiveCookieRequest request, String token) {
        return getEffectiveCookie(request, token, null);
    }

    /**
     * 短信验证码登录
     */
    public TaxTaxreportSmsLoginResponse smsLogin(TaxTaxreportSmsLoginRequest request, String token, String requestId) {
        // The SMS login is its own operation, separate from login, loginSwitch and loginVerify,
        // each with distinct types.
        return this.client.execute(request, token, requestId, TaxTaxreportSmsLoginResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportSmsLoginResponse smsLogin(TaxTaxreportSmsLoginRequest request, String token) {
        return smsLogin(request, token, null);
    }

    /**
     * 登录
     */
    public TaxTaxreportLoginResponse login(TaxTaxreportLoginRequest request, String token, String requestId) {
        // Plain login. Even here a token parameter is passed through to execute like in every
        // other method.
        return this.client.execute(request, token, requestId, TaxTaxreportLoginResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportLoginResponse login(TaxTaxreportLoginRequest request, String token) {
        return login(request, token, null);
    }

    /**
     * 切换登录
     */
    public TaxTaxreportLoginSwitchResponse loginSwitch(TaxTaxreportLoginSwitchRequest request, String token, String requestId) {
        // Switches login through TaxTaxreportLoginSwitchRequest.
        return this.client.execute(request, token, requestId, TaxTaxreportLoginSwitchResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportLoginSwitchResponse loginSwitch(TaxTaxreportLoginSwitchRequest request, String token) {
        return loginSwitch(request, token, null);
    }

    /**
     * 批量查询注册
     */
    public TaxTaxreportBatchQueryRegisterResponse batchQueryRegister(TaxTaxreportBatchQueryRegisterRequest request, String token, String requestId) {
        // Sends one batch request and returns one TaxTaxreportBatchQueryRegisterResponse; the
        // batching lives inside the request object, not in any loop here.
        return this.client.execute(request, token, requestId, TaxTaxreportBatchQueryRegisterResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportBatchQueryRegisterResponse batchQueryRegister(TaxTaxreportBatchQueryRegisterRequest request, String token) {
        return batchQueryRegister(request, token, null);
    }

    /**
     * 登录认证
     */
    public TaxTaxreportLoginVerifyResponse loginVerify(TaxTaxreportLoginVerifyRequest request, String token, String requestId) {
        // Verifies login through its own request type. It is separate from declareloginauth
        // further down.
        return this.client.execute(request, token, requestId, TaxTaxreportLoginVerifyResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportLoginVerifyResponse loginVerify(TaxTaxreportLoginVerifyRequest request, String token) {
        return loginVerify(request, token, null);
    }

    /**
     * 税种识别任务结果接收
     */
    public TaxTaxreportTaxTypeIdentifyResultCollectResponse taxTypeIdentifyResultCollect(TaxTaxreportTaxTypeIdentifyResultCollectRequest request, String token, String requestId) {
        // Collects identification results as a TaxTaxreportTaxTypeIdentifyResultCollectResponse.
        return this.client.execute(request, token, requestId, TaxTaxreportTaxTypeIdentifyResultCollectResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportTaxTypeIdentifyResultCollectResponse taxTypeIdentifyResultCollect(TaxTaxreportTaxTypeIdentifyResultCollectRequest request, String token) {
        return taxTypeIdentifyResultCollect(request, token, null);
    }

    /***
     * 查询已缴款信息
     */
    public TaxTaxreportPaymentRecordQueryResponse paymentRecordQuery(TaxTaxreportPaymentRecordQueryRequest request, String token, String requestId) {
        // Reads paid records. pendingPaymentRecordQuery below reads the pending ones through a
        // different pair of types.
        return this.client.execute(request, token, requestId, TaxTaxreportPaymentRecordQueryResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportPaymentRecordQueryResponse paymentRecordQuery(TaxTaxreportPaymentRecordQueryRequest request, String token) {
        return paymentRecordQuery(request, token, null);
    }

    /**
     * 作废在线申报任务
     */
    public TaxTaxreportDeclareInvalidResponse declareInvalid(TaxTaxreportDeclareInvalidRequest request, String token, String requestId) {
        // Invalidates a declare task. This goes through its own operation rather than through
        // cancel.
        return this.client.execute(request, token, requestId, TaxTaxreportDeclareInvalidResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportDeclareInvalidResponse declareInvalid(TaxTaxreportDeclareInvalidRequest request, String token) {
        return declareInvalid(request, token, null);
    }

    /**
     * 查询待缴款信息
     */
    public TaxTaxreportPendingPaymentRecordQueryResponse pendingPaymentRecordQuery(TaxTaxreportPendingPaymentRecordQueryRequest request, String token, String requestId) {
        // Returns the pending payment records response exactly as execute builds it.
        return this.client.execute(request, token, requestId, TaxTaxreportPendingPaymentRecordQueryResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportPendingPaymentRecordQueryResponse pendingPaymentRecordQuery(TaxTaxreportPendingPaymentRecordQueryRequest request, String token) {
        return pendingPaymentRecordQuery(request, token, null);
    }

    /**
     * 缴款
     */
    public TaxTaxreportZsxmPaymentResponse zsxmPayment(TaxTaxreportZsxmPaymentRequest request, String token, String requestId) {
        // The zsxmPayment operation, told apart from payment only by its TaxTaxreportZsxmPayment
        // request and response types.
        return this.client.execute(request, token, requestId, TaxTaxreportZsxmPaymentResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportZsxmPaymentResponse zsxmPayment(TaxTaxreportZsxmPaymentRequest request, String token) {
        return zsxmPayment(request, token, null);
    }

    /**
     * One of six operations that also offer a request-only form. It passes null for both the token
     * and the request id, so execute receives no token from this path.
     */
    public TaxTaxreportZsxmPaymentResponse zsxmPayment(TaxTaxreportZsxmPaymentRequest request) {
        return zsxmPayment(request, null, null);

    }

    /**
     * 电子税票号码凭证下载
     */
    public TaxTaxreportDzsphmVoucherDownloadResponse dzsphmVoucherDownload(TaxTaxreportDzsphmVoucherDownloadRequest request, String token, String requestId) {
        // Downloads by Dzsphm through its own request type; any voucher content is carried in the
        // returned response.
        return this.client.execute(request, token, requestId, TaxTaxreportDzsphmVoucherDownloadResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportDzsphmVoucherDownloadResponse dzsphmVoucherDownload(TaxTaxreportDzsphmVoucherDownloadRequest request, String token) {
        return dzsphmVoucherDownload(request, token, null);
    }

    /**
     * The request-only form: the token and request id are both null before delegation.
     */
    public TaxTaxreportDzsphmVoucherDownloadResponse dzsphmVoucherDownload(TaxTaxreportDzsphmVoucherDownloadRequest request) {
        return dzsphmVoucherDownload(request, null, null);

    }


    /**
     * 申报登录认证
     */
    public TaxTaxreportDeclareloginauthResponse declareloginauth(TaxTaxreportDeclareloginauthRequest request, String token, String requestId) {
        // Sends TaxTaxreportDeclareloginauthRequest and returns its matching response class.
        return this.client.execute(request, token, requestId, TaxTaxreportDeclareloginauthResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportDeclareloginauthResponse declareloginauth(TaxTaxreportDeclareloginauthRequest request, String token) {
        return declareloginauth(request, token, null);
    }

    /**
     * The request-only overload, with both the token and the request id null.
     */
    public TaxTaxreportDeclareloginauthResponse declareloginauth(TaxTaxreportDeclareloginauthRequest request) {
        return declareloginauth(request, null, null);

    }

    /**
     * 基础信息采集
     */
    public TaxTaxreportBasicInfocollectResponse basicInfocollect(TaxTaxreportBasicInfocollectRequest request, String token, String requestId) {
        // Collects basic information through TaxTaxreportBasicInfocollectRequest; the results are
        // available later through declareInfraResult, which is a separate call.
        return this.client.execute(request, token, requestId, TaxTaxreportBasicInfocollectResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportBasicInfocollectResponse basicInfocollect(TaxTaxreportBasicInfocollectRequest request, String token) {
        return basicInfocollect(request, token, null);
    }

    public TaxTaxreportBasicInfocollectResponse basicInfocollect(TaxTaxreportBasicInfocollectRequest request) {

        // Supplies null for both the token and the request id, matching the other request-only
        // overloads.
        return basicInfocollect(request, null, null);
    }

    /**
     * 预缴申报接口
     */
    public TaxTaxreportPrepaidTaxResponse prepaidTax(TaxTaxreportPrepaidTaxRequest request, String token, String requestId) {
        // The prepaid declaration is a separate operation from declare and declareSubmit, with its
        // own request and response types.
        return this.client.execute(request, token, requestId, TaxTaxreportPrepaidTaxResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportPrepaidTaxResponse prepaidTax(TaxTaxreportPrepaidTaxRequest request, String token) {
        return prepaidTax(request, token, null);
    }

    /**
     * Request-only form: both the token and the request id are null.
     */
    public TaxTaxreportPrepaidTaxResponse prepaidTax(TaxTaxreportPrepaidTaxRequest request) {
        return prepaidTax(request, null, null);
    }

    /**
     * 纳税人应税涉税事项查询
     */
    public TaxTaxreportCrossTaxItemResponse crossTaxItem(TaxTaxreportCrossTaxItemRequest request, String token, String requestId) {
        // The last operation in the group, mapping TaxTaxreportCrossTaxItemRequest to
        // TaxTaxreportCrossTaxItemResponse through the same execute call.
        return this.client.execute(request, token, requestId, TaxTaxreportCrossTaxItemResponse.class);
    }

    /**
     * Forwards the arguments with a null request id.
     */
    public TaxTaxreportCrossTaxItemResponse crossTaxItem(TaxTaxreportCrossTaxItemRequest request, String token) {
        return crossTaxItem(request, token, null);
    }

    /**
     * Request-only overload, passing null for both the token and the request id like the other
     * five.
     */
    public TaxTaxreportCrossTaxItemResponse crossTaxItem(TaxTaxreportCrossTaxItemRequest request) {
        return crossTaxItem(request, null, null);
    }


}
