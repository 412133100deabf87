/*
 * Exposes remote operations as typed Java methods that keep no state of their own. Each operation
 * has two overloads. The three-argument form passes the request, access token, sequence id and the
 * expected response class to the client held by InvocationGroup, and returns whatever
 * client.execute returns. The two-argument form calls the three-argument form with a null sequence
 * id. No method calls another operation or needs one to run first, and nothing checks arguments,
 * so null or malformed values go straight to the client.
 */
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
import com.miribex.open.entity.response.MedicalcloudInsubillriskUploadSplitDocumentResponse;

/**
 * 医保FY风控
 */
public class MedicalcloudInsubillriskGroup extends InvocationGroup {

    /**
     * Keeps nothing itself: the client goes to InvocationGroup through super, and every method
     * below reads it back as the inherited client field. All calls made through one group instance
     * therefore share one client.
     */
    public MedicalcloudInsubillriskGroup(IBWClient client) {
        super(client);
    }

    /**
     * 风控规则校验-简单
     */
    public MedicalcloudInsubillriskCheckInputResponse checkInput(MedicalcloudInsubillriskCheckInputRequest request, String access_token, String sequence_id) {
        // The class literal tells client.execute which response type to build, so each request
        // type stays paired with its own response class. Here a CheckInputRequest goes with
        // MedicalcloudInsubillriskCheckInputResponse.class. Any operation added to this group must
        // keep such a matched pair.
        return client.execute(request, access_token, sequence_id, MedicalcloudInsubillriskCheckInputResponse.class);
    }

    /**
     * For callers without a sequence id. The call checkInput(req, token) becomes checkInput(req,
     * token, null), which then reaches client.execute(req, token, null,
     * MedicalcloudInsubillriskCheckInputResponse.class).
     */
    public MedicalcloudInsubillriskCheckInputResponse checkInput(MedicalcloudInsubillriskCheckInputRequest request, String access_token) {
        return checkInput(request, access_token, null);
    }

    /**
     * 风控规则校验-批量
     */
    public MedicalcloudInsubillriskBatchCheckInputResponse batchCheckInput(MedicalcloudInsubillriskBatchCheckInputRequest request, String access_token, String sequence_id) {
        // Differs from checkInput only in its request and response types. Any grouping of several
        // items lives inside the request object or beyond client.execute, not in this method.
        return client.execute(request, access_token, sequence_id, MedicalcloudInsubillriskBatchCheckInputResponse.class);
    }

    /**
     * Delegates with a null sequence id, so client.execute decides how a missing id is handled,
     * not this class.
     */
    public MedicalcloudInsubillriskBatchCheckInputResponse batchCheckInput(MedicalcloudInsubillriskBatchCheckInputRequest request, String access_token) {
        return batchCheckInput(request, access_token, null);
    }

    /**
     * 申请拆分文件
     */
    public MedicalcloudInsubillriskApplySplitDocumentResponse applySplitDocument(MedicalcloudInsubillriskApplySplitDocumentRequest request, String access_token, String sequence_id) {
        // Like every operation in this group, this is one pass-through with no try or catch. The
        // result is exactly what client.execute returns, and any exception it throws reaches the
        // caller unchanged.
        return client.execute(request, access_token, sequence_id, MedicalcloudInsubillriskApplySplitDocumentResponse.class);
    }

    /**
     * Same delegation shape as the other two-argument overloads: the third argument is fixed to
     * null and the token is passed on unchanged.
     */
    public MedicalcloudInsubillriskApplySplitDocumentResponse applySplitDocument(MedicalcloudInsubillriskApplySplitDocumentRequest request, String access_token) {
        return applySplitDocument(request, access_token, null);
    }

    /**
     * 拆分文件列表
     */
    public MedicalcloudInsubillriskListSplitDocumentResponse listSplitDocument(MedicalcloudInsubillriskListSplitDocumentRequest request, String access_token, String sequence_id) {
        // Any selection the listing needs must already be set on the request object; this method
        // adds nothing to it and does no paging of its own.
        return client.execute(request, access_token, sequence_id, MedicalcloudInsubillriskListSplitDocumentResponse.class);
    }

    public MedicalcloudInsubillriskListSplitDocumentResponse listSplitDocument(MedicalcloudInsubillriskListSplitDocumentRequest request, String access_token) {
        return listSplitDocument(request, access_token, null);
    }

    /**
     * 上传拆分文件
     */
    public MedicalcloudInsubillriskUploadSplitDocumentResponse uploadSplitDocument(MedicalcloudInsubillriskUploadSplitDocumentRequest request, String access_token, String sequence_id) {
        // The request is handed to client.execute as given. Whatever file content it carries is
        // neither read nor copied here, so the caller must finish filling it in before the call.
        return client.execute(request, access_token, sequence_id, MedicalcloudInsubillriskUploadSplitDocumentResponse.class);
    }

    public MedicalcloudInsubillriskUploadSplitDocumentResponse uploadSplitDocument(MedicalcloudInsubillriskUploadSplitDocumentRequest request, String access_token) {
        return uploadSplitDocument(request, access_token, null);
    }

    /**
     * 回传报销信息
     */
    public MedicalcloudInsubillriskFeedbackReimburseInfoResponse feedbackReimburseInfo(MedicalcloudInsubillriskFeedbackReimburseInfoRequest request, String access_token, String sequence_id) {
        // Passing sequence_id through unchanged lets a caller tie this call to an id of its own
        // choosing. The two-argument overload below gives up that choice by sending null.
        return client.execute(request, access_token, sequence_id, MedicalcloudInsubillriskFeedbackReimburseInfoResponse.class);
    }

    public MedicalcloudInsubillriskFeedbackReimburseInfoResponse feedbackReimburseInfo(MedicalcloudInsubillriskFeedbackReimburseInfoRequest request, String access_token) {
        return feedbackReimburseInfo(request, access_token, null);
    }

    /**
     * 获取监控信息
     */
    public MedicalcloudInsubillriskGetMonitorInfoResponse getMonitorInfo(MedicalcloudInsubillriskGetMonitorInfoRequest request, String access_token, String sequence_id) {
        // Read-only in this class: the response comes back from client.execute, and no local cache
        // or field is updated with it.
        return client.execute(request, access_token, sequence_id, MedicalcloudInsubillriskGetMonitorInfoResponse.class);
    }

    public MedicalcloudInsubillriskGetMonitorInfoResponse getMonitorInfo(MedicalcloudInsubillriskGetMonitorInfoRequest request, String access_token) {
        return getMonitorInfo(request, access_token, null);
    }

    /**
     * 取消票据监控
     */
    public MedicalcloudInsubillriskCancelMonitorBillsResponse cancelMonitorBills(MedicalcloudInsubillriskCancelMonitorBillsRequest request, String access_token, String sequence_id) {
        // Cancelling and starting monitoring are separate request types sent through the same
        // path. This class keeps no record of what is being monitored, so a cancel relies entirely
        // on what its request names.
        return client.execute(request, access_token, sequence_id, MedicalcloudInsubillriskCancelMonitorBillsResponse.class);
    }

    public MedicalcloudInsubillriskCancelMonitorBillsResponse cancelMonitorBills(MedicalcloudInsubillriskCancelMonitorBillsRequest request, String access_token) {
        return cancelMonitorBills(request, access_token, null);
    }

    /**
     * 监控票据
     */
    public MedicalcloudInsubillriskMonitorBillsResponse monitorBills(MedicalcloudInsubillriskMonitorBillsRequest request, String access_token, String sequence_id) {
        // The response type must match MedicalcloudInsubillriskMonitorBillsRequest, not the cancel
        // pair above. Mixing the two class literals would ask client.execute for the wrong result
        // type.
        return client.execute(request, access_token, sequence_id, MedicalcloudInsubillriskMonitorBillsResponse.class);
    }

    public MedicalcloudInsubillriskMonitorBillsResponse monitorBills(MedicalcloudInsubillriskMonitorBillsRequest request, String access_token) {
        return monitorBills(request, access_token, null);
    }

    /**
     * 批量取结果
     */
    public MedicalcloudInsubillriskBatchCheckResultResponse batchCheckResult(MedicalcloudInsubillriskBatchCheckResultRequest request, String access_token, String sequence_id) {
        // Results are fetched by a request of their own. Nothing here links this call to an
        // earlier batchCheckInput or batchCheckFile, so the caller must carry whatever identifies
        // the batch in the request.
        return client.execute(request, access_token, sequence_id, MedicalcloudInsubillriskBatchCheckResultResponse.class);
    }

    public MedicalcloudInsubillriskBatchCheckResultResponse batchCheckResult(MedicalcloudInsubillriskBatchCheckResultRequest request, String access_token) {
        return batchCheckResult(request, access_token, null);
    }

    /**
     * 发票文件风控
     */
    public MedicalcloudInsubillriskBatchCheckFileResponse batchCheckFile(MedicalcloudInsubillriskBatchCheckFileRequest request, String access_token, String sequence_id) {
        // The token and sequence id are forwarded exactly as given; neither is checked for null or
        // emptiness before the call.
        return client.execute(request, access_token, sequence_id, MedicalcloudInsubillriskBatchCheckFileResponse.class);
    }

    public MedicalcloudInsubillriskBatchCheckFileResponse batchCheckFile(MedicalcloudInsubillriskBatchCheckFileRequest request, String access_token) {
        return batchCheckFile(request, access_token, null);
    }

    /**
     * Same token and sequence-id handling as batchCheckFile above, but paired with the CheckFile
     * request and response types. The batch and single versions therefore cannot accept each
     * other's requests.
     */
    public MedicalcloudInsubillriskCheckFileResponse checkFile(MedicalcloudInsubillriskCheckFileRequest request, String access_token, String sequence_id) {
        return client.execute(request, access_token, sequence_id, MedicalcloudInsubillriskCheckFileResponse.class);
    }

    /**
     * Calls the three-argument checkFile with a null sequence id. For example, checkFile(req,
     * token) ends in client.execute(req, token, null,
     * MedicalcloudInsubillriskCheckFileResponse.class).
     */
    public MedicalcloudInsubillriskCheckFileResponse checkFile(MedicalcloudInsubillriskCheckFileRequest request, String access_token) {
        return checkFile(request, access_token, null);
    }

    /**
     * 单据风控
     */
    public MedicalcloudInsubillriskCheckResultListDetailResponse checkResultListDetail(MedicalcloudInsubillriskCheckResultListDetailRequest request, String access_token, String sequence_id) {
        // Plain variant of the three result-list-detail operations. All three go through the same
        // client.execute call and differ only in the request and response classes used.
        return client.execute(request, access_token, sequence_id, MedicalcloudInsubillriskCheckResultListDetailResponse.class);
    }

    public MedicalcloudInsubillriskCheckResultListDetailResponse checkResultListDetail(MedicalcloudInsubillriskCheckResultListDetailRequest request, String access_token) {
        return checkResultListDetail(request, access_token, null);
    }

    /**
     * The Sync variant adds no waiting, polling or retry of its own. Any difference in behaviour
     * from checkResultListDetail comes from its request type and what client.execute does with it.
     */
    public MedicalcloudInsubillriskCheckResultListDetailSyncResponse checkResultListDetailSync(MedicalcloudInsubillriskCheckResultListDetailSyncRequest request, String access_token, String sequence_id) {
        return client.execute(request, access_token, sequence_id, MedicalcloudInsubillriskCheckResultListDetailSyncResponse.class);
    }

    public MedicalcloudInsubillriskCheckResultListDetailSyncResponse checkResultListDetailSync(MedicalcloudInsubillriskCheckResultListDetailSyncRequest request, String access_token) {
        return checkResultListDetailSync(request, access_token, null);
    }

    /**
     * Follows the same rule as checkResultListDetailSync: the suffix names a distinct request and
     * response pair, and the method body is the same single delegation.
     */
    public MedicalcloudInsubillriskCheckInputSyncResponse checkInputSync(MedicalcloudInsubillriskCheckInputSyncRequest request, String access_token, String sequence_id) {
        return client.execute(request, access_token, sequence_id, MedicalcloudInsubillriskCheckInputSyncResponse.class);
    }

    public MedicalcloudInsubillriskCheckInputSyncResponse checkInputSync(MedicalcloudInsubillriskCheckInputSyncRequest request, String access_token) {
        return checkInputSync(request, access_token, null);
    }

    /**
     * Despite the Async suffix, this method returns the response object directly rather than a
     * future or callback. The Java call finishes when client.execute returns.
     */
    public MedicalcloudInsubillriskCheckResultListDetailAsyncResponse checkResultListDetailAsync(MedicalcloudInsubillriskCheckResultListDetailAsyncRequest request, String access_token, String sequence_id) {
        return client.execute(request, access_token, sequence_id, MedicalcloudInsubillriskCheckResultListDetailAsyncResponse.class);
    }

    public MedicalcloudInsubillriskCheckResultListDetailAsyncResponse checkResultListDetailAsync(MedicalcloudInsubillriskCheckResultListDetailAsyncRequest request, String access_token) {
        return checkResultListDetailAsync(request, access_token, null);
    }

    /**
     * Also returns a finished response object. Whatever asynchronous handling the name refers to
     * is not done in this class.
     */
    public MedicalcloudInsubillriskCheckInputAsyncResponse checkInputAsync(MedicalcloudInsubillriskCheckInputAsyncRequest request, String access_token, String sequence_id) {
        return client.execute(request, access_token, sequence_id, MedicalcloudInsubillriskCheckInputAsyncResponse.class);
    }

    public MedicalcloudInsubillriskCheckInputAsyncResponse checkInputAsync(MedicalcloudInsubillriskCheckInputAsyncRequest request, String access_token) {
        return checkInputAsync(request, access_token, null);
    }

    /**
     * 各省入口状态查询
     */
    public MedicalcloudInsubillriskCheckProvinceStatusResponse checkProvinceStatus(MedicalcloudInsubillriskCheckProvinceStatusRequest request, String access_token, String sequence_id) {
        // Needs a request object and an access token like every other operation. No default
        // request is built here, so passing null hands null to client.execute.
        return client.execute(request, access_token, sequence_id, MedicalcloudInsubillriskCheckProvinceStatusResponse.class);
    }

    public MedicalcloudInsubillriskCheckProvinceStatusResponse checkProvinceStatus(MedicalcloudInsubillriskCheckProvinceStatusRequest request, String access_token) {
        return checkProvinceStatus(request, access_token, null);
    }

    /**
     * 健康检查
     */
    public MedicalcloudInsubillriskCheckHealthResponse checkHealth(MedicalcloudInsubillriskCheckHealthRequest request, String access_token, String sequence_id) {
        // Even a health probe goes through the shared client with the caller's token. A failure
        // inside client.execute propagates as for any other operation and is not turned into a
        // status value.
        return client.execute(request, access_token, sequence_id, MedicalcloudInsubillriskCheckHealthResponse.class);
    }

    public MedicalcloudInsubillriskCheckHealthResponse checkHealth(MedicalcloudInsubillriskCheckHealthRequest request, String access_token) {
        return checkHealth(request, access_token, null);
    }

    /**
     * 获取费用类别值域
     */
    public MedicalcloudInsubillriskSelectCostCategoriesResponse selectCostCategories(MedicalcloudInsubillriskSelectCostCategoriesRequest request, String access_token, String sequence_id) {
        // Each call asks client.execute again. This class stores no earlier result, so repeated
        // calls are not answered locally.
        return client.execute(request, access_token, sequence_id, MedicalcloudInsubillriskSelectCostCategoriesResponse.class);
    }

    public MedicalcloudInsubillriskSelectCostCategoriesResponse selectCostCategories(MedicalcloudInsubillriskSelectCostCategoriesRequest request, String access_token) {
        return selectCostCategories(request, access_token, null);
    }

    /**
     * 风控结果查询
     */
    public MedicalcloudInsubillriskBatchCheckResultDetailResponse batchCheckResultDetail(MedicalcloudInsubillriskBatchCheckResultDetailRequest request, String access_token, String sequence_id) {
        // Detail results use their own request and response pair, separate from batchCheckResult.
        // The caller picks the operation by the request type it builds.
        return client.execute(request, access_token, sequence_id, MedicalcloudInsubillriskBatchCheckResultDetailResponse.class);
    }

    public MedicalcloudInsubillriskBatchCheckResultDetailResponse batchCheckResultDetail(MedicalcloudInsubillriskBatchCheckResultDetailRequest request, String access_token) {
        return batchCheckResultDetail(request, access_token, null);
    }

    /**
     * 获取就诊机构名称值域
     */
    public MedicalcloudInsubillriskSelectHospitalNameRangeResponse selectHospitalNameRange(MedicalcloudInsubillriskSelectHospitalNameRangeRequest request, String access_token, String sequence_id) {
        // Like selectCostCategories, nothing returned here is cached. The caller keeps the
        // response if it needs the values again.
        return client.execute(request, access_token, sequence_id, MedicalcloudInsubillriskSelectHospitalNameRangeResponse.class);
    }

    public MedicalcloudInsubillriskSelectHospitalNameRangeResponse selectHospitalNameRange(MedicalcloudInsubillriskSelectHospitalNameRangeRequest request, String access_token) {
        // Last two-argument overload in the group: it fixes the sequence id to null like all the
        // others, so behaviour stays consistent across every operation.
        return selectHospitalNameRange(request, access_token, null);
    }

}
