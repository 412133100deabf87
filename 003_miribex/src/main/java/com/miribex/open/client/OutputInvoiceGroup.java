/*
 * Exposes output-invoice operations as typed methods that forward a request object, an
 * authorization value and a trace id to the shared client's execute call, together with the
 * response class the client should produce. Each operation has a three-argument form that makes
 * the call, and a two-argument form that passes null for the trace id. Seven operations also have
 * a one-argument form that passes null for both authorization and trace id. The group declares no
 * fields of its own, so results, errors and thread behaviour all come from the client handed to
 * the constructor. No operation depends on another having been called first.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.OutputInvoiceAsyncIssueRequest;
import com.miribex.open.entity.request.OutputInvoiceCancelRequest;
import com.miribex.open.entity.request.OutputInvoiceEinvoiceUploadRequest;
import com.miribex.open.entity.request.OutputInvoiceExceptionOperationRequest;
import com.miribex.open.entity.request.OutputInvoiceGetInvoiceSummaryRequest;
import com.miribex.open.entity.request.OutputInvoiceInvoiceDetailQueryRequest;
import com.miribex.open.entity.request.OutputInvoiceInvoiceListQueryRequest;
import com.miribex.open.entity.request.OutputInvoiceIssueRequest;
import com.miribex.open.entity.request.OutputInvoiceIssueredinvoiceRequest;
import com.miribex.open.entity.request.OutputInvoiceLeqiExceptionQueryRequest;
import com.miribex.open.entity.request.OutputInvoiceLeqiGetAuthQrCodeRequest;
import com.miribex.open.entity.request.OutputInvoiceLeqiSummaryCheckRequest;
import com.miribex.open.entity.request.OutputInvoicePreviewRequest;
import com.miribex.open.entity.request.OutputInvoicePreviewV2Request;
import com.miribex.open.entity.request.OutputInvoicePrintRequest;
import com.miribex.open.entity.request.OutputInvoicePurposeQueryRequest;
import com.miribex.open.entity.request.OutputInvoiceQueryRequest;
import com.miribex.open.entity.request.OutputInvoiceQueryVinDetailRequest;
import com.miribex.open.entity.request.OutputInvoiceQueryWithAppkeyRequest;
import com.miribex.open.entity.request.OutputInvoiceQueryWithBuyerRequest;
import com.miribex.open.entity.request.OutputInvoiceQuerypreviewurlRequest;
import com.miribex.open.entity.request.OutputInvoiceRedApplyQueryBlueInvoiceListRequest;
import com.miribex.open.entity.request.OutputInvoiceRedInfoApplyInitRequest;
import com.miribex.open.entity.request.OutputInvoiceRepairQueryRequest;
import com.miribex.open.entity.request.OutputInvoiceRepairRequest;
import com.miribex.open.entity.request.OutputInvoiceRevokeRedInfoRequest;
import com.miribex.open.entity.request.OutputInvoiceTollissueRequest;
import com.miribex.open.entity.request.OutputInvoiceUploadRequest;
import com.miribex.open.entity.request.OutputInvoiceUsedcarissueRequest;
import com.miribex.open.entity.request.OutputInvoiceVehicleissueRequest;
import com.miribex.open.entity.response.OutputInvoiceAsyncIssueResponse;
import com.miribex.open.entity.response.OutputInvoiceCancelResponse;
import com.miribex.open.entity.response.OutputInvoiceEinvoiceUploadResponse;
import com.miribex.open.entity.response.OutputInvoiceExceptionOperationResponse;
import com.miribex.open.entity.response.OutputInvoiceGetInvoiceSummaryResponse;
import com.miribex.open.entity.response.OutputInvoiceInvoiceDetailQueryResponse;
import com.miribex.open.entity.response.OutputInvoiceInvoiceListQueryResponse;
import com.miribex.open.entity.response.OutputInvoiceIssueResponse;
import com.miribex.open.entity.response.OutputInvoiceIssueredinvoiceResponse;
import com.miribex.open.entity.response.OutputInvoiceLeqiExceptionQueryResponse;
import com.miribex.open.entity.response.OutputInvoiceLeqiGetAuthQrCodeResponse;
import com.miribex.open.entity.response.OutputInvoiceLeqiSummaryCheckResponse;
import com.miribex.open.entity.response.OutputInvoicePreviewResponse;
import com.miribex.open.entity.response.OutputInvoicePreviewV2Response;
import com.miribex.open.entity.response.OutputInvoicePrintResponse;
import com.miribex.open.entity.response.OutputInvoicePurposeQueryResponse;
import com.miribex.open.entity.response.OutputInvoiceQueryResponse;
import com.miribex.open.entity.response.OutputInvoiceQueryVinDetailResponse;
import com.miribex.open.entity.response.OutputInvoiceQueryWithAppkeyResponse;
import com.miribex.open.entity.response.OutputInvoiceQueryWithBuyerResponse;
import com.miribex.open.entity.response.OutputInvoiceQuerypreviewurlResponse;
import com.miribex.open.entity.response.OutputInvoiceRedApplyQueryBlueInvoiceListResponse;
import com.miribex.open.entity.response.OutputInvoiceRedInfoApplyInitResponse;
import com.miribex.open.entity.response.OutputInvoiceRepairQueryResponse;
import com.miribex.open.entity.response.OutputInvoiceRepairResponse;
import com.miribex.open.entity.response.OutputInvoiceRevokeRedInfoResponse;
import com.miribex.open.entity.response.OutputInvoiceTollissueResponse;
import com.miribex.open.entity.response.OutputInvoiceUploadResponse;
import com.miribex.open.entity.response.OutputInvoiceUsedcarissueResponse;
import com.miribex.open.entity.response.OutputInvoiceVehicleissueResponse;

/**
 * Each endpoint is a thin delegation. To add one, write a three-argument method that calls
 * client.execute with the new response class, then add overloads that chain into it rather than
 * calling execute themselves, so each endpoint reaches execute from one place.
 */
public class OutputInvoiceGroup extends InvocationGroup {

    /**
     * The client goes straight to InvocationGroup's constructor. Every method below calls it back
     * through the client field, which is not declared in this class, so this class never replaces
     * or checks it.
     */
    public OutputInvoiceGroup(IBWClient client) {
        super(client);
    }

    /**
     * Returns whatever client.execute yields, with no checks, wrapping or catch block, so any
     * exception thrown by execute reaches the caller unchanged. The class literal names the same
     * type the method returns; keep the two in step when either changes.
     */
    public OutputInvoiceIssueResponse issue(OutputInvoiceIssueRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceIssueResponse.class);
    }

    /**
     * For example, issue(req, auth) becomes issue(req, auth, null), which reaches
     * client.execute(req, auth, null, OutputInvoiceIssueResponse.class). Because the call goes
     * through this.issue rather than straight to execute, a subclass that overrides the
     * three-argument form also changes what this form does.
     */
    public OutputInvoiceIssueResponse issue(OutputInvoiceIssueRequest request, String authorization) {
        return this.issue(request, authorization, null);
    }

    /**
     * The parameter type fixes the endpoint: the compiler rejects any request class other than
     * OutputInvoiceUploadRequest here. Passing the wrong request to a method with the right shape
     * is therefore impossible, even though all the methods share one execute call.
     */
    public OutputInvoiceUploadResponse upload(OutputInvoiceUploadRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceUploadResponse.class);
    }

    /**
     * Differs from the three-argument form only in the trace id, which is always null here.
     * Callers that want a trace id must use the longer form.
     */
    public OutputInvoiceUploadResponse upload(OutputInvoiceUploadRequest request, String authorization) {
        return this.upload(request, authorization, null);
    }

    /**
     * Delegates like issue but names OutputInvoiceAsyncIssueResponse, so the caller gets back
     * whatever execute builds for that class; this method adds no waiting or polling of its own.
     */
    public OutputInvoiceAsyncIssueResponse asyncIssue(OutputInvoiceAsyncIssueRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceAsyncIssueResponse.class);
    }

    /**
     * Chains to the three-argument asyncIssue with a null trace id; there is no one-argument form,
     * so asyncIssue(req) does not compile.
     */
    public OutputInvoiceAsyncIssueResponse asyncIssue(OutputInvoiceAsyncIssueRequest request, String authorization) {
        return this.asyncIssue(request, authorization, null);
    }

    /**
     * The authorization value passes through untouched, with no null check or trimming here, so
     * any validation of it happens inside execute.
     */
    public OutputInvoiceQueryWithAppkeyResponse queryWithAppkey(OutputInvoiceQueryWithAppkeyRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceQueryWithAppkeyResponse.class);
    }

    /**
     * Both overloads take the same first two parameters and differ in arity, so a call with a
     * literal null for authorization still resolves to this form without ambiguity.
     */
    public OutputInvoiceQueryWithAppkeyResponse queryWithAppkey(OutputInvoiceQueryWithAppkeyRequest request, String authorization) {
        return this.queryWithAppkey(request, authorization, null);
    }

    /**
     * Same forwarding pattern, returning OutputInvoiceQueryWithBuyerResponse; the request object
     * is passed by reference, so any change the client makes to it is visible to the caller
     * afterwards.
     */
    public OutputInvoiceQueryWithBuyerResponse queryWithBuyer(OutputInvoiceQueryWithBuyerRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceQueryWithBuyerResponse.class);
    }

    public OutputInvoiceQueryWithBuyerResponse queryWithBuyer(OutputInvoiceQueryWithBuyerRequest request, String authorization) {
        return this.queryWithBuyer(request, authorization, null);
    }

    /**
     * The plain query endpoint sits beside queryWithAppkey and queryWithBuyer, but each has its
     * own request and response classes, so they cannot be swapped by changing only the method
     * name.
     */
    public OutputInvoiceQueryResponse query(OutputInvoiceQueryRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceQueryResponse.class);
    }

    public OutputInvoiceQueryResponse query(OutputInvoiceQueryRequest request, String authorization) {
        return this.query(request, authorization, null);
    }

    /**
     * Forwards revokeRedInfo with its own response class; a null request is handed to execute as
     * is, since nothing here checks it.
     */
    public OutputInvoiceRevokeRedInfoResponse revokeRedInfo(OutputInvoiceRevokeRedInfoRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceRevokeRedInfoResponse.class);
    }

    public OutputInvoiceRevokeRedInfoResponse revokeRedInfo(OutputInvoiceRevokeRedInfoRequest request, String authorization) {
        return this.revokeRedInfo(request, authorization, null);
    }

    /**
     * Name kept as spelled (usedcarissue). Renaming it would break existing callers, because the
     * method name is the public entry point.
     */
    public OutputInvoiceUsedcarissueResponse usedcarissue(OutputInvoiceUsedcarissueRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceUsedcarissueResponse.class);
    }

    public OutputInvoiceUsedcarissueResponse usedcarissue(OutputInvoiceUsedcarissueRequest request, String authorization) {
        return this.usedcarissue(request, authorization, null);
    }

    /**
     * Same pattern as usedcarissue, with its own request and response classes; the trace id passes
     * through unchanged.
     */
    public OutputInvoiceVehicleissueResponse vehicleissue(OutputInvoiceVehicleissueRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceVehicleissueResponse.class);
    }

    public OutputInvoiceVehicleissueResponse vehicleissue(OutputInvoiceVehicleissueRequest request, String authorization) {
        return this.vehicleissue(request, authorization, null);
    }

    /**
     * print only forwards the request and returns the response object; this method writes or
     * renders nothing itself.
     */
    public OutputInvoicePrintResponse print(OutputInvoicePrintRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoicePrintResponse.class);
    }

    public OutputInvoicePrintResponse print(OutputInvoicePrintRequest request, String authorization) {
        return this.print(request, authorization, null);
    }

    /**
     * cancel makes one execute call per invocation and never retries, so a failed call reaches the
     * caller once and is not repeated here.
     */
    public OutputInvoiceCancelResponse cancel(OutputInvoiceCancelRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceCancelResponse.class);
    }

    public OutputInvoiceCancelResponse cancel(OutputInvoiceCancelRequest request, String authorization) {
        return this.cancel(request, authorization, null);
    }

    /**
     * Delegates getInvoiceSummary and returns the summary response as produced by execute, with no
     * caching; two calls issue two requests.
     */
    public OutputInvoiceGetInvoiceSummaryResponse getInvoiceSummary(OutputInvoiceGetInvoiceSummaryRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceGetInvoiceSummaryResponse.class);
    }

    public OutputInvoiceGetInvoiceSummaryResponse getInvoiceSummary(OutputInvoiceGetInvoiceSummaryRequest request, String authorization) {
        return this.getInvoiceSummary(request, authorization, null);
    }

    /**
     * Name kept as spelled (querypreviewurl). It returns OutputInvoiceQuerypreviewurlResponse, a
     * different type from the preview and previewV2 responses below.
     */
    public OutputInvoiceQuerypreviewurlResponse querypreviewurl(OutputInvoiceQuerypreviewurlRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceQuerypreviewurlResponse.class);
    }

    public OutputInvoiceQuerypreviewurlResponse querypreviewurl(OutputInvoiceQuerypreviewurlRequest request, String authorization) {
        return this.querypreviewurl(request, authorization, null);
    }

    /**
     * issueredinvoice has its own request class, separate from issue, so the two cannot share a
     * call site without changing types.
     */
    public OutputInvoiceIssueredinvoiceResponse issueredinvoice(OutputInvoiceIssueredinvoiceRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceIssueredinvoiceResponse.class);
    }

    public OutputInvoiceIssueredinvoiceResponse issueredinvoice(OutputInvoiceIssueredinvoiceRequest request, String authorization) {
        return this.issueredinvoice(request, authorization, null);
    }

    /**
     * einvoiceUpload and upload are separate endpoints with separate request and response classes,
     * even though both follow the same forwarding pattern.
     */
    public OutputInvoiceEinvoiceUploadResponse einvoiceUpload(OutputInvoiceEinvoiceUploadRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceEinvoiceUploadResponse.class);
    }

    public OutputInvoiceEinvoiceUploadResponse einvoiceUpload(OutputInvoiceEinvoiceUploadRequest request, String authorization) {
        return this.einvoiceUpload(request, authorization, null);
    }

    /**
     * Forwards purposeQuery with both caller-supplied strings; only the two-argument overload
     * below fills the trace id with null.
     */
    public OutputInvoicePurposeQueryResponse purposeQuery(OutputInvoicePurposeQueryRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoicePurposeQueryResponse.class);
    }

    public OutputInvoicePurposeQueryResponse purposeQuery(OutputInvoicePurposeQueryRequest request, String authorization) {
        return this.purposeQuery(request, authorization, null);
    }

    /**
     * exceptionOperation returns OutputInvoiceExceptionOperationResponse. An exception thrown by
     * execute is not converted into a response here; it propagates.
     */
    public OutputInvoiceExceptionOperationResponse exceptionOperation(OutputInvoiceExceptionOperationRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceExceptionOperationResponse.class);
    }

    public OutputInvoiceExceptionOperationResponse exceptionOperation(OutputInvoiceExceptionOperationRequest request, String authorization) {
        return this.exceptionOperation(request, authorization, null);
    }

    /**
     * Name kept as spelled (leqiExceptionQuery). The method forwards to execute like the others,
     * with its own response class.
     */
    public OutputInvoiceLeqiExceptionQueryResponse leqiExceptionQuery(OutputInvoiceLeqiExceptionQueryRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceLeqiExceptionQueryResponse.class);
    }

    public OutputInvoiceLeqiExceptionQueryResponse leqiExceptionQuery(OutputInvoiceLeqiExceptionQueryRequest request, String authorization) {
        return this.leqiExceptionQuery(request, authorization, null);
    }

    /**
     * leqiSummaryCheck is another pass-through; any check it describes is carried out by whatever
     * execute calls, not by this method.
     */
    public OutputInvoiceLeqiSummaryCheckResponse leqiSummaryCheck(OutputInvoiceLeqiSummaryCheckRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceLeqiSummaryCheckResponse.class);
    }

    public OutputInvoiceLeqiSummaryCheckResponse leqiSummaryCheck(OutputInvoiceLeqiSummaryCheckRequest request, String authorization) {
        return this.leqiSummaryCheck(request, authorization, null);
    }

    /**
     * The longest type names in the group. The class literal must still match the declared return
     * type exactly, just as for the shorter endpoints.
     */
    public OutputInvoiceRedApplyQueryBlueInvoiceListResponse redApplyQueryBlueInvoiceList(OutputInvoiceRedApplyQueryBlueInvoiceListRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceRedApplyQueryBlueInvoiceListResponse.class);
    }

    public OutputInvoiceRedApplyQueryBlueInvoiceListResponse redApplyQueryBlueInvoiceList(OutputInvoiceRedApplyQueryBlueInvoiceListRequest request, String authorization) {
        return this.redApplyQueryBlueInvoiceList(request, authorization, null);
    }

    /**
     * redInfoApplyInit forwards once and returns the response; nothing here requires it to be
     * called before any other method.
     */
    public OutputInvoiceRedInfoApplyInitResponse redInfoApplyInit(OutputInvoiceRedInfoApplyInitRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceRedInfoApplyInitResponse.class);
    }

    public OutputInvoiceRedInfoApplyInitResponse redInfoApplyInit(OutputInvoiceRedInfoApplyInitRequest request, String authorization) {
        return this.redInfoApplyInit(request, authorization, null);
    }

    /**
     * repairQuery and repair are independent methods; this class does not make either call the
     * other or enforce an order between them.
     */
    public OutputInvoiceRepairQueryResponse repairQuery(OutputInvoiceRepairQueryRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceRepairQueryResponse.class);
    }

    public OutputInvoiceRepairQueryResponse repairQuery(OutputInvoiceRepairQueryRequest request, String authorization) {
        return this.repairQuery(request, authorization, null);
    }

    /**
     * repair passes request, authorization and trace id straight to execute, like every
     * three-argument form here.
     */
    public OutputInvoiceRepairResponse repair(OutputInvoiceRepairRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceRepairResponse.class);
    }

    public OutputInvoiceRepairResponse repair(OutputInvoiceRepairRequest request, String authorization) {
        return this.repair(request, authorization, null);
    }

    /**
     * The first endpoint with a one-argument overload as well. All three forms end here, so
     * changing this body changes every leqiGetAuthQrCode call.
     */
    public OutputInvoiceLeqiGetAuthQrCodeResponse leqiGetAuthQrCode(OutputInvoiceLeqiGetAuthQrCodeRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceLeqiGetAuthQrCodeResponse.class);
    }

    public OutputInvoiceLeqiGetAuthQrCodeResponse leqiGetAuthQrCode(OutputInvoiceLeqiGetAuthQrCodeRequest request, String authorization) {
        return this.leqiGetAuthQrCode(request, authorization, null);
    }

    /**
     * For example, leqiGetAuthQrCode(req) becomes leqiGetAuthQrCode(req, null, null) and then
     * client.execute(req, null, null, OutputInvoiceLeqiGetAuthQrCodeResponse.class). Both strings
     * are null, and what that means is decided by execute.
     */
    public OutputInvoiceLeqiGetAuthQrCodeResponse leqiGetAuthQrCode(OutputInvoiceLeqiGetAuthQrCodeRequest request) {
        return this.leqiGetAuthQrCode(request, null, null);
    }

    /**
     * preview returns OutputInvoicePreviewResponse; previewV2 below is a separate method with its
     * own request and response types, not an overload of this one.
     */
    public OutputInvoicePreviewResponse preview(OutputInvoicePreviewRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoicePreviewResponse.class);
    }

    public OutputInvoicePreviewResponse preview(OutputInvoicePreviewRequest request, String authorization) {
        return this.preview(request, authorization, null);
    }

    /**
     * Sends no authorization and no trace id. Use the two- or three-argument form when either one
     * is needed.
     */
    public OutputInvoicePreviewResponse preview(OutputInvoicePreviewRequest request) {
        return this.preview(request, null, null);
    }

    /**
     * queryVinDetail gets the same three arities as preview, and each shorter form fills the
     * missing strings with null.
     */
    public OutputInvoiceQueryVinDetailResponse queryVinDetail(OutputInvoiceQueryVinDetailRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceQueryVinDetailResponse.class);
    }

    public OutputInvoiceQueryVinDetailResponse queryVinDetail(OutputInvoiceQueryVinDetailRequest request, String authorization) {
        return this.queryVinDetail(request, authorization, null);
    }

    /**
     * Chains through the three-argument form, not the two-argument one, so both nulls are passed
     * in a single step.
     */
    public OutputInvoiceQueryVinDetailResponse queryVinDetail(OutputInvoiceQueryVinDetailRequest request) {
        return this.queryVinDetail(request, null, null);
    }

    /**
     * invoiceDetailQuery returns the detail response built by execute; this method does not
     * inspect or copy its contents.
     */
    public OutputInvoiceInvoiceDetailQueryResponse invoiceDetailQuery(OutputInvoiceInvoiceDetailQueryRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceInvoiceDetailQueryResponse.class);
    }

    public OutputInvoiceInvoiceDetailQueryResponse invoiceDetailQuery(OutputInvoiceInvoiceDetailQueryRequest request, String authorization) {
        return this.invoiceDetailQuery(request, authorization, null);
    }

    /**
     * One of the seven endpoints callable with the request alone; the other twenty-three need at
     * least an authorization argument.
     */
    public OutputInvoiceInvoiceDetailQueryResponse invoiceDetailQuery(OutputInvoiceInvoiceDetailQueryRequest request) {
        return this.invoiceDetailQuery(request, null, null);
    }

    /**
     * invoiceListQuery forwards the list request as given; any paging settings it carries are read
     * by execute or the service, not here.
     */
    public OutputInvoiceInvoiceListQueryResponse invoiceListQuery(OutputInvoiceInvoiceListQueryRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceInvoiceListQueryResponse.class);
    }

    public OutputInvoiceInvoiceListQueryResponse invoiceListQuery(OutputInvoiceInvoiceListQueryRequest request, String authorization) {
        return this.invoiceListQuery(request, authorization, null);
    }

    /**
     * Equivalent to invoiceListQuery(request, null, null). The two literal nulls are typed as
     * String by the parameter list, so no cast is needed.
     */
    public OutputInvoiceInvoiceListQueryResponse invoiceListQuery(OutputInvoiceInvoiceListQueryRequest request) {
        return this.invoiceListQuery(request, null, null);
    }

    /**
     * tollissue follows the same issue-style forwarding as usedcarissue and vehicleissue, but with
     * its own request and response classes.
     */
    public OutputInvoiceTollissueResponse tollissue(OutputInvoiceTollissueRequest request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoiceTollissueResponse.class);
    }

    public OutputInvoiceTollissueResponse tollissue(OutputInvoiceTollissueRequest request, String authorization) {
        return this.tollissue(request, authorization, null);
    }

    /**
     * Passes null for both strings; a caller holding only a request object can use this form
     * directly.
     */
    public OutputInvoiceTollissueResponse tollissue(OutputInvoiceTollissueRequest request) {
        return this.tollissue(request, null, null);
    }

    /**
     * previewV2 uses OutputInvoicePreviewV2Request and OutputInvoicePreviewV2Response, so callers
     * of preview must change both types to move to this endpoint.
     */
    public OutputInvoicePreviewV2Response previewV2(OutputInvoicePreviewV2Request request, String authorization, String traceId) {
        return this.client.execute(request, authorization, traceId, OutputInvoicePreviewV2Response.class);
    }

    public OutputInvoicePreviewV2Response previewV2(OutputInvoicePreviewV2Request request, String authorization) {
        return this.previewV2(request, authorization, null);
    }

    /**
     * Last of the one-argument forms. Like the others, it reaches execute only through the
     * three-argument previewV2 above.
     */
    public OutputInvoicePreviewV2Response previewV2(OutputInvoicePreviewV2Request request) {
        return this.previewV2(request, null, null);
    }

}
