package com.miribex.open.client;

import com.miribex.open.entity.request.MedicalcloudInsubillriskApplySplitDocumentRequest;
import com.miribex.open.entity.request.MedicalcloudInsubillriskBatchCheckFileRequest;
import com.miribex.open.entity.request.MedicalcloudInsubillriskBatchCheckInputRequest;
import com.miribex.open.entity.request.MedicalcloudInsubillriskBatchCheckResultDetailRequest;
import com.miribex.open.entity.request.MedicalcloudInsubillriskBatchCheckResultRequest;
import com.miribex.open.entity.request.MedicalcloudInsubillriskCancelMonitorBillsRequest;
import com.miribex.open.entity.request.MedicalcloudInsubillriskCheckFileRequest;
import com.miribex.open.entity.request.MedicalcloudInsubillriskCheckHealthRequest;
import com.miribex.open.entity.request.MedicalcloudInsubillriskCheckInputAsyncRequest;
import com.miribex.open.entity.request.MedicalcloudInsubillriskCheckInputListDetailRequest;
import com.miribex.open.entity.request.MedicalcloudInsubillriskCheckInputRequest;
import com.miribex.open.entity.request.MedicalcloudInsubillriskCheckInputSyncRequest;
import com.miribex.open.entity.request.MedicalcloudInsubillriskCheckProvinceStatusRequest;
import com.miribex.open.entity.request.MedicalcloudInsubillriskCheckResultListDetailAsyncRequest;
import com.miribex.open.entity.request.MedicalcloudInsubillriskCheckResultListDetailRequest;
import com.miribex.open.entity.request.MedicalcloudInsubillriskCheckResultListDetailSyncRequest;
import com.miribex.open.entity.request.MedicalcloudInsubillriskFeedbackReimburseInfoRequest;
import com.miribex.open.entity.request.MedicalcloudInsubillriskGetMonitorInfoRequest;
import com.miribex.open.entity.request.MedicalcloudInsubillriskListSplitDocumentRequest;
import com.miribex.open.entity.request.MedicalcloudInsubillriskMonitorBillsRequest;
import com.miribex.open.entity.request.MedicalcloudInsubillriskSelectCostCategoriesRequest;
import com.miribex.open.entity.request.MedicalcloudInsubillriskSelectHospitalNameRangeRequest;
import com.miribex.open.entity.request.MedicalcloudInsubillriskSelectListdetailEnumRequest;
import com.miribex.open.entity.request.MedicalcloudInsubillriskUploadSplitDocumentRequest;
import com.miribex.open.entity.response.MedicalcloudInsubillriskApplySplitDocumentResponse;
import com.miribex.open.entity.response.MedicalcloudInsubillriskBatchCheckFileResponse;
import com.miribex.open.entity.response.MedicalcloudInsubillriskBatchCheckInputResponse;
import com.miribex.open.entity.response.MedicalcloudInsubillriskBatchCheckResultDetailResponse;
import com.miribex.open.entity.response.MedicalcloudInsubillriskBatchCheckResultResponse;
import com.miribex.open.entity.response.MedicalcloudInsubillriskCancelMonitorBillsResponse;
import com.miribex.open.entity.response.MedicalcloudInsubillriskCheckFileResponse;
import com.miribex.open.entity.response.MedicalcloudInsubillriskCheckHealthResponse;
import com.miribex.open.entity.response.MedicalcloudInsubillriskCheckInputAsyncResponse;
import com.miribex.open.entity.response.MedicalcloudInsubillriskCheckInputListDetailResponse;
import com.miribex.open.entity.response.MedicalcloudInsubillriskCheckInputResponse;
import com.miribex.open.entity.response.MedicalcloudInsubillriskCheckInputSyncResponse;
import com.miribex.open.entity.response.MedicalcloudInsubillriskCheckProvinceStatusResponse;
import com.miribex.open.entity.response.MedicalcloudInsubillriskCheckResultListDetailAsyncResponse;
import com.miribex.open.entity.response.MedicalcloudInsubillriskCheckResultListDetailResponse;
import com.miribex.open.entity.response.MedicalcloudInsubillriskCheckResultListDetailSyncResponse;
import com.miribex.open.entity.response.MedicalcloudInsubillriskFeedbackReimburseInfoResponse;
import com.miribex.open.entity.response.MedicalcloudInsubillriskGetMonitorInfoResponse;
import com.miribex.open.entity.response.MedicalcloudInsubillriskListSplitDocumentResponse;
import com.miribex.open.entity.response.MedicalcloudInsubillriskMonitorBillsResponse;
import com.miribex.open.entity.response.MedicalcloudInsubillriskSelectCostCategoriesResponse;
import com.miribex.open.entity.response.MedicalcloudInsubillriskSelectHospitalNameRangeResponse;
import com.miribex.open.entity.response.MedicalcloudInsubillriskSelectListdetailEnumResponse;
import com.miribex.open.entity.response.MedicalcloudInsubillriskUploadSplitDocumentResponse;

/**
 * Medicalcloud_insubillrisk group
 */
public class MedicalcloudInsubillriskGroup extends InvocationGroup {

    /**
     * Each endpoint comes as a pair. Only the three-argument form calls client.execute, and the
     * two-argument form forwards to it with a null requestId. The client passed here goes to
     * InvocationGroup, and every call in this group goes through it.
     */
    public MedicalcloudInsubillriskGroup(IBWClient client) {
        super(client);
    }


    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskCheckInputRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link MedicalcloudInsubillriskCheckInputResponse}
     */
    public MedicalcloudInsubillriskCheckInputResponse checkInput(MedicalcloudInsubillriskCheckInputRequest request, String accessToken, String requestId) {
        // Request, token and request id go to execute unchanged. The response class literal must
        // match the declared return type, because it is the only thing that tells execute what to
        // produce.
        return client.execute(request, accessToken, requestId, MedicalcloudInsubillriskCheckInputResponse.class);
    }

    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskCheckInputRequest}
     * @param accessToken string
     * @return {@link MedicalcloudInsubillriskCheckInputResponse}
     */
    public MedicalcloudInsubillriskCheckInputResponse checkInput(MedicalcloudInsubillriskCheckInputRequest request, String accessToken) {
        // Always forwards with requestId null, so a change to how this endpoint is invoked belongs
        // in the three-argument overload alone.
        return checkInput(request, accessToken, null);
    }


    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskBatchCheckInputRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link MedicalcloudInsubillriskBatchCheckInputResponse}
     */
    public MedicalcloudInsubillriskBatchCheckInputResponse batchCheckInput(MedicalcloudInsubillriskBatchCheckInputRequest request, String accessToken, String requestId) {
        // This has the same shape as checkInput but uses its own batch request and response types.
        // The literal here must stay BatchCheckInputResponse to agree with the return type.
        return client.execute(request, accessToken, requestId, MedicalcloudInsubillriskBatchCheckInputResponse.class);
    }

    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskBatchCheckInputRequest}
     * @param accessToken string
     * @return {@link MedicalcloudInsubillriskBatchCheckInputResponse}
     */
    public MedicalcloudInsubillriskBatchCheckInputResponse batchCheckInput(MedicalcloudInsubillriskBatchCheckInputRequest request, String accessToken) {
        // Always sends null as requestId. This overload never sets a request id of its own.
        return batchCheckInput(request, accessToken, null);
    }


    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskApplySplitDocumentRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link MedicalcloudInsubillriskApplySplitDocumentResponse}
     */
    public MedicalcloudInsubillriskApplySplitDocumentResponse applySplitDocument(MedicalcloudInsubillriskApplySplitDocumentRequest request, String accessToken, String requestId) {
        // Sends the request through client.execute once and returns that result directly. Nothing
        // here validates the request or inspects the response.
        return client.execute(request, accessToken, requestId, MedicalcloudInsubillriskApplySplitDocumentResponse.class);
    }

    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskApplySplitDocumentRequest}
     * @param accessToken string
     * @return {@link MedicalcloudInsubillriskApplySplitDocumentResponse}
     */
    public MedicalcloudInsubillriskApplySplitDocumentResponse applySplitDocument(MedicalcloudInsubillriskApplySplitDocumentRequest request, String accessToken) {
        // Two-argument shortcut. Any behaviour for a missing request id comes from execute, not
        // from this method.
        return applySplitDocument(request, accessToken, null);
    }


    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskListSplitDocumentRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link MedicalcloudInsubillriskListSplitDocumentResponse}
     */
    public MedicalcloudInsubillriskListSplitDocumentResponse listSplitDocument(MedicalcloudInsubillriskListSplitDocumentRequest request, String accessToken, String requestId) {
        // The apply, list and upload split-document calls each have their own request and response
        // classes, so one cannot be sent through another's method.
        return client.execute(request, accessToken, requestId, MedicalcloudInsubillriskListSplitDocumentResponse.class);
    }

    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskListSplitDocumentRequest}
     * @param accessToken string
     * @return {@link MedicalcloudInsubillriskListSplitDocumentResponse}
     */
    public MedicalcloudInsubillriskListSplitDocumentResponse listSplitDocument(MedicalcloudInsubillriskListSplitDocumentRequest request, String accessToken) {
        // Delegates with requestId null. The target must be the same-named overload, so the pair
        // never crosses into a different endpoint.
        return listSplitDocument(request, accessToken, null);
    }


    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskUploadSplitDocumentRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link MedicalcloudInsubillriskUploadSplitDocumentResponse}
     */
    public MedicalcloudInsubillriskUploadSplitDocumentResponse uploadSplitDocument(MedicalcloudInsubillriskUploadSplitDocumentRequest request, String accessToken, String requestId) {
        // UploadSplitDocumentResponse.class is the result type handed to execute and must stay
        // paired with UploadSplitDocumentRequest.
        return client.execute(request, accessToken, requestId, MedicalcloudInsubillriskUploadSplitDocumentResponse.class);
    }

    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskUploadSplitDocumentRequest}
     * @param accessToken string
     * @return {@link MedicalcloudInsubillriskUploadSplitDocumentResponse}
     */
    public MedicalcloudInsubillriskUploadSplitDocumentResponse uploadSplitDocument(MedicalcloudInsubillriskUploadSplitDocumentRequest request, String accessToken) {
        // Forwards with a null requestId. Callers who have a request id must use the
        // three-argument form.
        return uploadSplitDocument(request, accessToken, null);
    }


    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskFeedbackReimburseInfoRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link MedicalcloudInsubillriskFeedbackReimburseInfoResponse}
     */
    public MedicalcloudInsubillriskFeedbackReimburseInfoResponse feedbackReimburseInfo(MedicalcloudInsubillriskFeedbackReimburseInfoRequest request, String accessToken, String requestId) {
        // The request object is passed to execute as given, neither copied nor checked here, so a
        // null request reaches execute unchanged.
        return client.execute(request, accessToken, requestId, MedicalcloudInsubillriskFeedbackReimburseInfoResponse.class);
    }

    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskFeedbackReimburseInfoRequest}
     * @param accessToken string
     * @return {@link MedicalcloudInsubillriskFeedbackReimburseInfoResponse}
     */
    public MedicalcloudInsubillriskFeedbackReimburseInfoResponse feedbackReimburseInfo(MedicalcloudInsubillriskFeedbackReimburseInfoRequest request, String accessToken) {
        // Always sends null as requestId, so only the three-argument form can carry one.
        return feedbackReimburseInfo(request, accessToken, null);
    }


    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskGetMonitorInfoRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link MedicalcloudInsubillriskGetMonitorInfoResponse}
     */
    public MedicalcloudInsubillriskGetMonitorInfoResponse getMonitorInfo(MedicalcloudInsubillriskGetMonitorInfoRequest request, String accessToken, String requestId) {
        // getMonitorInfo, monitorBills and cancelMonitorBills are separate endpoints with separate
        // types. This one must keep GetMonitorInfoResponse.class.
        return client.execute(request, accessToken, requestId, MedicalcloudInsubillriskGetMonitorInfoResponse.class);
    }

    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskGetMonitorInfoRequest}
     * @param accessToken string
     * @return {@link MedicalcloudInsubillriskGetMonitorInfoResponse}
     */
    public MedicalcloudInsubillriskGetMonitorInfoResponse getMonitorInfo(MedicalcloudInsubillriskGetMonitorInfoRequest request, String accessToken) {
        // Forwards with a null requestId.
        return getMonitorInfo(request, accessToken, null);
    }


    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskCancelMonitorBillsRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link MedicalcloudInsubillriskCancelMonitorBillsResponse}
     */
    public MedicalcloudInsubillriskCancelMonitorBillsResponse cancelMonitorBills(MedicalcloudInsubillriskCancelMonitorBillsRequest request, String accessToken, String requestId) {
        // Nothing here catches or wraps anything, so whatever execute does on a failed call
        // reaches the caller unchanged.
        return client.execute(request, accessToken, requestId, MedicalcloudInsubillriskCancelMonitorBillsResponse.class);
    }

    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskCancelMonitorBillsRequest}
     * @param accessToken string
     * @return {@link MedicalcloudInsubillriskCancelMonitorBillsResponse}
     */
    public MedicalcloudInsubillriskCancelMonitorBillsResponse cancelMonitorBills(MedicalcloudInsubillriskCancelMonitorBillsRequest request, String accessToken) {
        // Always sends null as requestId.
        return cancelMonitorBills(request, accessToken, null);
    }


    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskMonitorBillsRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link MedicalcloudInsubillriskMonitorBillsResponse}
     */
    public MedicalcloudInsubillriskMonitorBillsResponse monitorBills(MedicalcloudInsubillriskMonitorBillsRequest request, String accessToken, String requestId) {
        // MonitorBillsResponse.class must not be swapped with the cancel endpoint's literal just
        // above it, which differs only by a prefix.
        return client.execute(request, accessToken, requestId, MedicalcloudInsubillriskMonitorBillsResponse.class);
    }

    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskMonitorBillsRequest}
     * @param accessToken string
     * @return {@link MedicalcloudInsubillriskMonitorBillsResponse}
     */
    public MedicalcloudInsubillriskMonitorBillsResponse monitorBills(MedicalcloudInsubillriskMonitorBillsRequest request, String accessToken) {
        // Forwards with a null requestId.
        return monitorBills(request, accessToken, null);
    }


    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskBatchCheckResultRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link MedicalcloudInsubillriskBatchCheckResultResponse}
     */
    public MedicalcloudInsubillriskBatchCheckResultResponse batchCheckResult(MedicalcloudInsubillriskBatchCheckResultRequest request, String accessToken, String requestId) {
        // batchCheckResult and batchCheckResultDetail share a prefix but take different request
        // and response types. This one returns BatchCheckResultResponse.
        return client.execute(request, accessToken, requestId, MedicalcloudInsubillriskBatchCheckResultResponse.class);
    }

    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskBatchCheckResultRequest}
     * @param accessToken string
     * @return {@link MedicalcloudInsubillriskBatchCheckResultResponse}
     */
    public MedicalcloudInsubillriskBatchCheckResultResponse batchCheckResult(MedicalcloudInsubillriskBatchCheckResultRequest request, String accessToken) {
        // Always sends null as requestId.
        return batchCheckResult(request, accessToken, null);
    }


    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskBatchCheckFileRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link MedicalcloudInsubillriskBatchCheckFileResponse}
     */
    public MedicalcloudInsubillriskBatchCheckFileResponse batchCheckFile(MedicalcloudInsubillriskBatchCheckFileRequest request, String accessToken, String requestId) {
        // batchCheckFile and checkFile are distinct endpoints. Keep the batch request paired with
        // the batch response class.
        return client.execute(request, accessToken, requestId, MedicalcloudInsubillriskBatchCheckFileResponse.class);
    }

    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskBatchCheckFileRequest}
     * @param accessToken string
     * @return {@link MedicalcloudInsubillriskBatchCheckFileResponse}
     */
    public MedicalcloudInsubillriskBatchCheckFileResponse batchCheckFile(MedicalcloudInsubillriskBatchCheckFileRequest request, String accessToken) {
        // Forwards with a null requestId.
        return batchCheckFile(request, accessToken, null);
    }


    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskCheckFileRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link MedicalcloudInsubillriskCheckFileResponse}
     */
    public MedicalcloudInsubillriskCheckFileResponse checkFile(MedicalcloudInsubillriskCheckFileRequest request, String accessToken, String requestId) {
        // Single-file counterpart of batchCheckFile, with its own CheckFileRequest and
        // CheckFileResponse types.
        return client.execute(request, accessToken, requestId, MedicalcloudInsubillriskCheckFileResponse.class);
    }

    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskCheckFileRequest}
     * @param accessToken string
     * @return {@link MedicalcloudInsubillriskCheckFileResponse}
     */
    public MedicalcloudInsubillriskCheckFileResponse checkFile(MedicalcloudInsubillriskCheckFileRequest request, String accessToken) {
        // Always sends null as requestId.
        return checkFile(request, accessToken, null);
    }


    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskCheckResultListDetailRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link MedicalcloudInsubillriskCheckResultListDetailResponse}
     */
    public MedicalcloudInsubillriskCheckResultListDetailResponse checkResultListDetail(MedicalcloudInsubillriskCheckResultListDetailRequest request, String accessToken, String requestId) {
        // checkResultListDetail has Sync and Async siblings with their own request and response
        // classes. This plain form uses neither of them.
        return client.execute(request, accessToken, requestId, MedicalcloudInsubillriskCheckResultListDetailResponse.class);
    }

    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskCheckResultListDetailRequest}
     * @param accessToken string
     * @return {@link MedicalcloudInsubillriskCheckResultListDetailResponse}
     */
    public MedicalcloudInsubillriskCheckResultListDetailResponse checkResultListDetail(MedicalcloudInsubillriskCheckResultListDetailRequest request, String accessToken) {
        // Forwards with a null requestId.
        return checkResultListDetail(request, accessToken, null);
    }


    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskCheckResultListDetailSyncRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link MedicalcloudInsubillriskCheckResultListDetailSyncResponse}
     */
    public MedicalcloudInsubillriskCheckResultListDetailSyncResponse checkResultListDetailSync(MedicalcloudInsubillriskCheckResultListDetailSyncRequest request, String accessToken, String requestId) {
        // Apart from its types, this method has the same shape as the plain form: one execute call
        // with its own response class.
        return client.execute(request, accessToken, requestId, MedicalcloudInsubillriskCheckResultListDetailSyncResponse.class);
    }

    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskCheckResultListDetailSyncRequest}
     * @param accessToken string
     * @return {@link MedicalcloudInsubillriskCheckResultListDetailSyncResponse}
     */
    public MedicalcloudInsubillriskCheckResultListDetailSyncResponse checkResultListDetailSync(MedicalcloudInsubillriskCheckResultListDetailSyncRequest request, String accessToken) {
        // Always sends null as requestId.
        return checkResultListDetailSync(request, accessToken, null);
    }


    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskCheckInputSyncRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link MedicalcloudInsubillriskCheckInputSyncResponse}
     */
    public MedicalcloudInsubillriskCheckInputSyncResponse checkInputSync(MedicalcloudInsubillriskCheckInputSyncRequest request, String accessToken, String requestId) {
        // checkInputSync has types separate from checkInput, checkInputAsync and
        // checkInputListDetail. The literal here must be CheckInputSyncResponse.
        return client.execute(request, accessToken, requestId, MedicalcloudInsubillriskCheckInputSyncResponse.class);
    }

    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskCheckInputSyncRequest}
     * @param accessToken string
     * @return {@link MedicalcloudInsubillriskCheckInputSyncResponse}
     */
    public MedicalcloudInsubillriskCheckInputSyncResponse checkInputSync(MedicalcloudInsubillriskCheckInputSyncRequest request, String accessToken) {
        // Forwards with a null requestId.
        return checkInputSync(request, accessToken, null);
    }


    /**
     * 医保风控异步审核接口(集合)
     *
     * @param request {@link MedicalcloudInsubillriskCheckResultListDetailAsyncRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link MedicalcloudInsubillriskCheckResultListDetailAsyncResponse}
     */
    public MedicalcloudInsubillriskCheckResultListDetailAsyncResponse checkResultListDetailAsync(MedicalcloudInsubillriskCheckResultListDetailAsyncRequest request, String accessToken, String requestId) {
        // Makes one execute call and returns its result, with no waiting or polling of its own.
        // checkInputAsync is the single-item counterpart.
        return client.execute(request, accessToken, requestId, MedicalcloudInsubillriskCheckResultListDetailAsyncResponse.class);
    }

    /**
     * 医保风控异步审核接口(集合)
     *
     * @param request {@link MedicalcloudInsubillriskCheckResultListDetailAsyncRequest}
     * @param accessToken string
     * @return {@link MedicalcloudInsubillriskCheckResultListDetailAsyncResponse}
     */
    public MedicalcloudInsubillriskCheckResultListDetailAsyncResponse checkResultListDetailAsync(MedicalcloudInsubillriskCheckResultListDetailAsyncRequest request, String accessToken) {
        // Always sends null as requestId.
        return checkResultListDetailAsync(request, accessToken, null);
    }


    /**
     * 医保风控异步审核接口（单个）
     *
     * @param request {@link MedicalcloudInsubillriskCheckInputAsyncRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link MedicalcloudInsubillriskCheckInputAsyncResponse}
     */
    public MedicalcloudInsubillriskCheckInputAsyncResponse checkInputAsync(MedicalcloudInsubillriskCheckInputAsyncRequest request, String accessToken, String requestId) {
        // Like the collection form, this makes one execute call and returns its result, with no
        // waiting or polling of its own.
        return client.execute(request, accessToken, requestId, MedicalcloudInsubillriskCheckInputAsyncResponse.class);
    }

    /**
     * 医保风控异步审核接口（单个）
     *
     * @param request {@link MedicalcloudInsubillriskCheckInputAsyncRequest}
     * @param accessToken string
     * @return {@link MedicalcloudInsubillriskCheckInputAsyncResponse}
     */
    public MedicalcloudInsubillriskCheckInputAsyncResponse checkInputAsync(MedicalcloudInsubillriskCheckInputAsyncRequest request, String accessToken) {
        // Forwards with a null requestId.
        return checkInputAsync(request, accessToken, null);
    }


    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskCheckProvinceStatusRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link MedicalcloudInsubillriskCheckProvinceStatusResponse}
     */
    public MedicalcloudInsubillriskCheckProvinceStatusResponse checkProvinceStatus(MedicalcloudInsubillriskCheckProvinceStatusRequest request, String accessToken, String requestId) {
        // The province status check passes CheckProvinceStatusResponse.class and otherwise adds
        // nothing to the execute call.
        return client.execute(request, accessToken, requestId, MedicalcloudInsubillriskCheckProvinceStatusResponse.class);
    }

    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskCheckProvinceStatusRequest}
     * @param accessToken string
     * @return {@link MedicalcloudInsubillriskCheckProvinceStatusResponse}
     */
    public MedicalcloudInsubillriskCheckProvinceStatusResponse checkProvinceStatus(MedicalcloudInsubillriskCheckProvinceStatusRequest request, String accessToken) {
        // Always sends null as requestId.
        return checkProvinceStatus(request, accessToken, null);
    }


    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskCheckHealthRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link MedicalcloudInsubillriskCheckHealthResponse}
     */
    public MedicalcloudInsubillriskCheckHealthResponse checkHealth(MedicalcloudInsubillriskCheckHealthRequest request, String accessToken, String requestId) {
        // This group has no overload without an access token, so every call here passes one,
        // possibly null.
        return client.execute(request, accessToken, requestId, MedicalcloudInsubillriskCheckHealthResponse.class);
    }

    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskCheckHealthRequest}
     * @param accessToken string
     * @return {@link MedicalcloudInsubillriskCheckHealthResponse}
     */
    public MedicalcloudInsubillriskCheckHealthResponse checkHealth(MedicalcloudInsubillriskCheckHealthRequest request, String accessToken) {
        // Forwards with a null requestId.
        return checkHealth(request, accessToken, null);
    }


    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskSelectCostCategoriesRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link MedicalcloudInsubillriskSelectCostCategoriesResponse}
     */
    public MedicalcloudInsubillriskSelectCostCategoriesResponse selectCostCategories(MedicalcloudInsubillriskSelectCostCategoriesRequest request, String accessToken, String requestId) {
        // Passes SelectCostCategoriesResponse.class; keep it paired with its own request type.
        return client.execute(request, accessToken, requestId, MedicalcloudInsubillriskSelectCostCategoriesResponse.class);
    }

    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskSelectCostCategoriesRequest}
     * @param accessToken string
     * @return {@link MedicalcloudInsubillriskSelectCostCategoriesResponse}
     */
    public MedicalcloudInsubillriskSelectCostCategoriesResponse selectCostCategories(MedicalcloudInsubillriskSelectCostCategoriesRequest request, String accessToken) {
        // Always sends null as requestId.
        return selectCostCategories(request, accessToken, null);
    }


    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskBatchCheckResultDetailRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link MedicalcloudInsubillriskBatchCheckResultDetailResponse}
     */
    public MedicalcloudInsubillriskBatchCheckResultDetailResponse batchCheckResultDetail(MedicalcloudInsubillriskBatchCheckResultDetailRequest request, String accessToken, String requestId) {
        // The detail form of batchCheckResult, with its own BatchCheckResultDetail request and
        // response types.
        return client.execute(request, accessToken, requestId, MedicalcloudInsubillriskBatchCheckResultDetailResponse.class);
    }

    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskBatchCheckResultDetailRequest}
     * @param accessToken string
     * @return {@link MedicalcloudInsubillriskBatchCheckResultDetailResponse}
     */
    public MedicalcloudInsubillriskBatchCheckResultDetailResponse batchCheckResultDetail(MedicalcloudInsubillriskBatchCheckResultDetailRequest request, String accessToken) {
        // Forwards with a null requestId.
        return batchCheckResultDetail(request, accessToken, null);
    }


    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskSelectHospitalNameRangeRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link MedicalcloudInsubillriskSelectHospitalNameRangeResponse}
     */
    public MedicalcloudInsubillriskSelectHospitalNameRangeResponse selectHospitalNameRange(MedicalcloudInsubillriskSelectHospitalNameRangeRequest request, String accessToken, String requestId) {
        // Passes SelectHospitalNameRangeResponse.class to execute and returns that result
        // unchanged.
        return client.execute(request, accessToken, requestId, MedicalcloudInsubillriskSelectHospitalNameRangeResponse.class);
    }

    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskSelectHospitalNameRangeRequest}
     * @param accessToken string
     * @return {@link MedicalcloudInsubillriskSelectHospitalNameRangeResponse}
     */
    public MedicalcloudInsubillriskSelectHospitalNameRangeResponse selectHospitalNameRange(MedicalcloudInsubillriskSelectHospitalNameRangeRequest request, String accessToken) {
        // Always sends null as requestId.
        return selectHospitalNameRange(request, accessToken, null);
    }


    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskSelectListdetailEnumRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link MedicalcloudInsubillriskSelectListdetailEnumResponse}
     */
    public MedicalcloudInsubillriskSelectListdetailEnumResponse selectListdetailEnum(MedicalcloudInsubillriskSelectListdetailEnumRequest request, String accessToken, String requestId) {
        // Passes SelectListdetailEnumResponse.class; the name is used exactly as spelled in the
        // request and response types.
        return client.execute(request, accessToken, requestId, MedicalcloudInsubillriskSelectListdetailEnumResponse.class);
    }

    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskSelectListdetailEnumRequest}
     * @param accessToken string
     * @return {@link MedicalcloudInsubillriskSelectListdetailEnumResponse}
     */
    public MedicalcloudInsubillriskSelectListdetailEnumResponse selectListdetailEnum(MedicalcloudInsubillriskSelectListdetailEnumRequest request, String accessToken) {
        // Forwards with a null requestId.
        return selectListdetailEnum(request, accessToken, null);
    }


    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskCheckInputListDetailRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link MedicalcloudInsubillriskCheckInputListDetailResponse}
     */
    public MedicalcloudInsubillriskCheckInputListDetailResponse checkInputListDetail(MedicalcloudInsubillriskCheckInputListDetailRequest request, String accessToken, String requestId) {
        // Distinct from checkInput and checkResultListDetail despite the shared words. Keep
        // CheckInputListDetailResponse.class paired with its request.
        return client.execute(request, accessToken, requestId, MedicalcloudInsubillriskCheckInputListDetailResponse.class);
    }

    /**
     *
     *
     * @param request {@link MedicalcloudInsubillriskCheckInputListDetailRequest}
     * @param accessToken string
     * @return {@link MedicalcloudInsubillriskCheckInputListDetailResponse}
     */
    public MedicalcloudInsubillriskCheckInputListDetailResponse checkInputListDetail(MedicalcloudInsubillriskCheckInputListDetailRequest request, String accessToken) {
        // Always sends null as requestId.
        return checkInputListDetail(request, accessToken, null);
    }


}
