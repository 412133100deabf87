package com.miribex.open.client;

import com.miribex.open.entity.request.TaxBwctAddCertTaskRequest;
import com.miribex.open.entity.request.TaxBwctDeclareRequest;
import com.miribex.open.entity.request.TaxBwctDownloadXmlRequest;
import com.miribex.open.entity.request.TaxBwctGetCertUrlsRequest;
import com.miribex.open.entity.request.TaxBwctGetReportLoginTokenRequest;
import com.miribex.open.entity.request.TaxBwctGetSpreadsheetDataRequest;
import com.miribex.open.entity.request.TaxBwctGetTaxCalendarRequest;
import com.miribex.open.entity.request.TaxBwctGetTaxCategoryRequest;
import com.miribex.open.entity.request.TaxBwctGetTaxUrlAndCookieRequest;
import com.miribex.open.entity.request.TaxBwctGetXzqhRequest;
import com.miribex.open.entity.request.TaxBwctPaymentRequest;
import com.miribex.open.entity.request.TaxBwctQueryStatusRequest;
import com.miribex.open.entity.request.TaxBwctQueryXmlRequest;
import com.miribex.open.entity.request.TaxBwctReportFormSaveRequest;
import com.miribex.open.entity.request.TaxBwctRpaLoginRequest;
import com.miribex.open.entity.request.TaxBwctSwjgInfoRequest;
import com.miribex.open.entity.request.TaxBwctSyncOrgRequest;
import com.miribex.open.entity.request.TaxBwctTaxForceRequest;
import com.miribex.open.entity.request.TaxBwctTaxUndoRequest;
import com.miribex.open.entity.request.TaxBwctUploadMessageRequest;
import com.miribex.open.entity.request.TaxBwctYbrZzsReportSaveRequest;
import com.miribex.open.entity.response.TaxBwctAddCertTaskResponse;
import com.miribex.open.entity.response.TaxBwctDeclareResponse;
import com.miribex.open.entity.response.TaxBwctDownloadXmlResponse;
import com.miribex.open.entity.response.TaxBwctGetCertUrlsResponse;
import com.miribex.open.entity.response.TaxBwctGetReportLoginTokenResponse;
import com.miribex.open.entity.response.TaxBwctGetSpreadsheetDataResponse;
import com.miribex.open.entity.response.TaxBwctGetTaxCalendarResponse;
import com.miribex.open.entity.response.TaxBwctGetTaxCategoryResponse;
import com.miribex.open.entity.response.TaxBwctGetTaxUrlAndCookieResponse;
import com.miribex.open.entity.response.TaxBwctGetXzqhResponse;
import com.miribex.open.entity.response.TaxBwctPaymentResponse;
import com.miribex.open.entity.response.TaxBwctQueryStatusResponse;
import com.miribex.open.entity.response.TaxBwctQueryXmlResponse;
import com.miribex.open.entity.response.TaxBwctReportFormSaveResponse;
import com.miribex.open.entity.response.TaxBwctRpaLoginResponse;
import com.miribex.open.entity.response.TaxBwctSwjgInfoResponse;
import com.miribex.open.entity.response.TaxBwctSyncOrgResponse;
import com.miribex.open.entity.response.TaxBwctTaxForceResponse;
import com.miribex.open.entity.response.TaxBwctTaxUndoResponse;
import com.miribex.open.entity.response.TaxBwctUploadMessageResponse;
import com.miribex.open.entity.response.TaxBwctYbrZzsReportSaveResponse;

/**
 * Entry point for the tax declaration calls. Every method hands its request straight to the shared
 * client, and the class declares no fields of its own, so it keeps no state between calls. Each
 * operation comes as a pair of overloads, one with a caller-chosen request id and one without.
 */
public class TaxBwctGroup extends InvocationGroup {

    /**
     * The client given here goes to the superclass constructor, and every method below calls
     * this.client, so all operations in this group share that one client.
     */
    public TaxBwctGroup(IBWClient client) {
        super(client);
    }

    /**
     * 方法说明： 获取申报登录令牌
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxBwctGetReportLoginTokenResponse
     */
    public TaxBwctGetReportLoginTokenResponse getReportLoginToken(TaxBwctGetReportLoginTokenRequest request,
            String token, String requestId) {
        // The response class passed to execute selects the type handed back. It must stay paired
        // with this request type and change together with the declared return type. The same
        // pairing holds for every method in this class.
        return this.client.execute(request, token, requestId, TaxBwctGetReportLoginTokenResponse.class);
    }

    /**
     * 方法说明：获取申报登录令牌
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxBwctGetReportLoginTokenResponse
     */
    public TaxBwctGetReportLoginTokenResponse getReportLoginToken(TaxBwctGetReportLoginTokenRequest request,
            String token) {
        // Passes null as the request id, meaning the caller supplies none; what happens to a
        // missing id is left to the client. The call goes through the three-argument overload
        // rather than the client directly, so the two forms differ only in the id.
        return getReportLoginToken(request, token, null);
    }

    /**
     * 方法说明： 提取申报页面数据
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxBwctGetSpreadsheetDataResponse
     */
    public TaxBwctGetSpreadsheetDataResponse getSpreadsheetData(TaxBwctGetSpreadsheetDataRequest request,
            String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxBwctGetSpreadsheetDataResponse.class);
    }

    /**
     * 方法说明： 提取申报页面数据
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxBwctGetSpreadsheetDataResponse
     */
    public TaxBwctGetSpreadsheetDataResponse getSpreadsheetData(TaxBwctGetSpreadsheetDataRequest request,
            String token) {
        return getSpreadsheetData(request, token, null);
    }

    /**
     * 方法说明： 提交一般纳税人增值税申报表
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxBwctYbrZzsReportSaveResponse
     */
    public TaxBwctYbrZzsReportSaveResponse ybrZzsReportSave(TaxBwctYbrZzsReportSaveRequest request,
            String token, String requestId) {
        // This submits a declaration form. The method adds no retry or duplicate check, so calling
        // it twice calls the client twice; a caller that retries must guard against a second
        // submission itself.
        return this.client.execute(request, token, requestId, TaxBwctYbrZzsReportSaveResponse.class);
    }

    /**
     * 方法说明： 提交一般纳税人增值税申报表
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxBwctYbrZzsReportSaveResponse
     */
    public TaxBwctYbrZzsReportSaveResponse ybrZzsReportSave(TaxBwctYbrZzsReportSaveRequest request,
            String token) {
        return ybrZzsReportSave(request, token, null);
    }

    /**
     * 方法说明： 登录接口
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxBwctRpaLoginResponse
     */
    public TaxBwctRpaLoginResponse rpaLogin(TaxBwctRpaLoginRequest request,
            String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxBwctRpaLoginResponse.class);
    }

    /**
     * 方法说明：登录接口
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxBwctRpaLoginResponse
     */
    public TaxBwctRpaLoginResponse rpaLogin(TaxBwctRpaLoginRequest request,
            String token) {
        return rpaLogin(request, token, null);
    }

    /**
     * 方法说明： 缴款信息反写
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxBwctTaxUndoResponse
     */
    public TaxBwctTaxUndoResponse taxUndo(TaxBwctTaxUndoRequest request,
            String token, String requestId) {
        // The name and the doc line describe this operation differently; callers go by the request
        // and response types, which are what reach the client.
        return this.client.execute(request, token, requestId, TaxBwctTaxUndoResponse.class);
    }

    /**
     * 方法说明：缴款信息反写
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxBwctTaxUndoResponse
     */
    public TaxBwctTaxUndoResponse taxUndo(TaxBwctTaxUndoRequest request,
            String token) {
        return taxUndo(request, token, null);
    }

    /**
     * 方法说明： 下载xml文件
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxBwctDownloadXmlResponse
     */
    public TaxBwctDownloadXmlResponse downloadXml(TaxBwctDownloadXmlRequest request,
            String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxBwctDownloadXmlResponse.class);
    }

    /**
     * 方法说明：下载xml文件
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxBwctDownloadXmlResponse
     */
    public TaxBwctDownloadXmlResponse downloadXml(TaxBwctDownloadXmlRequest request,
            String token) {
        return downloadXml(request, token, null);
    }

    /**
     * 方法说明： 强制接口
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxBwctTaxForceResponse
     */
    public TaxBwctTaxForceResponse taxForce(TaxBwctTaxForceRequest request,
            String token, String requestId) {
        // Passed through like the rest, with no extra condition checked here. Any rule about when
        // this may be called is left to the request contents and the client.
        return this.client.execute(request, token, requestId, TaxBwctTaxForceResponse.class);
    }

    /**
     * 方法说明：强制接口
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxBwctTaxForceResponse
     */
    public TaxBwctTaxForceResponse taxForce(TaxBwctTaxForceRequest request,
            String token) {
        return taxForce(request, token, null);
    }

    /**
     * 方法说明： 销项发票上传
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxBwctUploadMessageResponse
     */
    public TaxBwctUploadMessageResponse uploadMessage(TaxBwctUploadMessageRequest request,
            String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxBwctUploadMessageResponse.class);
    }

    /**
     * 方法说明：销项发票上传
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxBwctUploadMessageResponse
     */
    public TaxBwctUploadMessageResponse uploadMessage(TaxBwctUploadMessageRequest request,
            String token) {
        return uploadMessage(request, token, null);
    }

    /**
     * 方法说明： 下载证书文件
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxBwctGetCertUrlsResponse
     */
    public TaxBwctGetCertUrlsResponse getCertUrls(TaxBwctGetCertUrlsRequest request,
            String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxBwctGetCertUrlsResponse.class);
    }

    /**
     * 方法说明：下载证书文件
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxBwctGetCertUrlsResponse
     */
    public TaxBwctGetCertUrlsResponse getCertUrls(TaxBwctGetCertUrlsRequest request,
            String token) {
        return getCertUrls(request, token, null);
    }

    /**
     * 方法说明： 获取xml
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxBwctQueryXmlResponse
     */
    public TaxBwctQueryXmlResponse queryXml(TaxBwctQueryXmlRequest request,
            String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxBwctQueryXmlResponse.class);
    }

    /**
     * 方法说明：获取xml
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxBwctQueryXmlResponse
     */
    public TaxBwctQueryXmlResponse queryXml(TaxBwctQueryXmlRequest request,
            String token) {
        return queryXml(request, token, null);
    }

    /**
     * 方法说明： 添加证书任务
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxBwctAddCertTaskResponse
     */
    public TaxBwctAddCertTaskResponse addCertTask(TaxBwctAddCertTaskRequest request,
            String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxBwctAddCertTaskResponse.class);
    }

    /**
     * 方法说明：添加证书任务
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxBwctAddCertTaskResponse
     */
    public TaxBwctAddCertTaskResponse addCertTask(TaxBwctAddCertTaskRequest request,
            String token) {
        return addCertTask(request, token, null);
    }

    /**
     * 方法说明： 查询状态
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxBwctQueryStatusResponse
     */
    public TaxBwctQueryStatusResponse queryStatus(TaxBwctQueryStatusRequest request,
            String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxBwctQueryStatusResponse.class);
    }

    /**
     * 方法说明：查询状态
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxBwctQueryStatusResponse
     */
    public TaxBwctQueryStatusResponse queryStatus(TaxBwctQueryStatusRequest request,
            String token) {
        return queryStatus(request, token, null);
    }

    /**
     * 方法说明： 缴款接口
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxBwctPaymentResponse
     */
    public TaxBwctPaymentResponse payment(TaxBwctPaymentRequest request,
            String token, String requestId) {
        // Payment is passed through as is, with no retry or duplicate check in this method, so
        // calling it twice calls the client twice. A caller that retries after a timeout must
        // first find out whether the earlier call went through, for instance with queryStatus.
        return this.client.execute(request, token, requestId, TaxBwctPaymentResponse.class);
    }

    /**
     * 方法说明：缴款接口
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxBwctPaymentResponse
     */
    public TaxBwctPaymentResponse payment(TaxBwctPaymentRequest request,
            String token) {
        return payment(request, token, null);
    }

    /**
     * 方法说明： 申报接口
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxBwctDeclareResponse
     */
    public TaxBwctDeclareResponse declare(TaxBwctDeclareRequest request,
            String token, String requestId) {
        // Same pass-through as the other submissions: each call reaches the client once, and
        // nothing here stops the same declaration being sent again.
        return this.client.execute(request, token, requestId, TaxBwctDeclareResponse.class);
    }

    /**
     * 方法说明：申报接口
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxBwctDeclareResponse
     */
    public TaxBwctDeclareResponse declare(TaxBwctDeclareRequest request,
            String token) {
        return declare(request, token, null);
    }

    /**
     * 方法说明： 纳税户上传
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxBwctSyncOrgResponse
     */
    public TaxBwctSyncOrgResponse syncOrg(TaxBwctSyncOrgRequest request,
            String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxBwctSyncOrgResponse.class);
    }

    /**
     * 方法说明：纳税户上传
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxBwctSyncOrgResponse
     */
    public TaxBwctSyncOrgResponse syncOrg(TaxBwctSyncOrgRequest request,
            String token) {
        return syncOrg(request, token, null);
    }

    /**
     * 方法说明： 获取URL和Cookie
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxBwctGetTaxUrlAndCookieResponse
     */
    public TaxBwctGetTaxUrlAndCookieResponse getTaxUrlAndCookie(TaxBwctGetTaxUrlAndCookieRequest request,
            String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxBwctGetTaxUrlAndCookieResponse.class);
    }

    /**
     * 方法说明：获取URL和Cookie
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxBwctGetTaxUrlAndCookieResponse
     */
    public TaxBwctGetTaxUrlAndCookieResponse getTaxUrlAndCookie(TaxBwctGetTaxUrlAndCookieRequest request,
            String token) {
        return getTaxUrlAndCookie(request, token, null);
    }

    /**
     * 方法说明： 报表提交
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxBwctReportFormSaveResponse
     */
    public TaxBwctReportFormSaveResponse reportFormSave(TaxBwctReportFormSaveRequest request,
            String token, String requestId) {
        // Report submission follows the same rule as ybrZzsReportSave and declare: one client call
        // per method call, with no guard against repeats.
        return this.client.execute(request, token, requestId, TaxBwctReportFormSaveResponse.class);
    }

    /**
     * 方法说明：报表提交
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxBwctReportFormSaveResponse
     */
    public TaxBwctReportFormSaveResponse reportFormSave(TaxBwctReportFormSaveRequest request,
            String token) {
        return reportFormSave(request, token, null);
    }

    /**
     * 方法说明： 获取税种
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxBwctGetTaxCategoryResponse
     */
    public TaxBwctGetTaxCategoryResponse getTaxCategory(TaxBwctGetTaxCategoryRequest request,
            String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxBwctGetTaxCategoryResponse.class);
    }

    /**
     * 方法说明：获取税种
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxBwctGetTaxCategoryResponse
     */
    public TaxBwctGetTaxCategoryResponse getTaxCategory(TaxBwctGetTaxCategoryRequest request,
            String token) {
        return getTaxCategory(request, token, null);
    }

    /**
     * 方法说明： 获取申报日历
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxBwctGetTaxCalendarResponse
     */
    public TaxBwctGetTaxCalendarResponse getTaxCalendar(TaxBwctGetTaxCalendarRequest request,
            String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxBwctGetTaxCalendarResponse.class);
    }

    /**
     * 方法说明：获取申报日历
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxBwctGetTaxCalendarResponse
     */
    public TaxBwctGetTaxCalendarResponse getTaxCalendar(TaxBwctGetTaxCalendarRequest request,
            String token) {
        return getTaxCalendar(request, token, null);
    }

    /**
     * 方法说明： 获取行政区划
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxBwctGetXzqhResponse
     */
    public TaxBwctGetXzqhResponse getXzqh(TaxBwctGetXzqhRequest request,
            String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxBwctGetXzqhResponse.class);
    }

    /**
     * 方法说明：获取行政区划
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxBwctGetXzqhResponse
     */
    public TaxBwctGetXzqhResponse getXzqh(TaxBwctGetXzqhRequest request,
            String token) {
        return getXzqh(request, token, null);
    }

    /**
     * 方法说明： 获取税务机关信息
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxBwctSwjgInfoResponse
     */
    public TaxBwctSwjgInfoResponse swjgInfo(TaxBwctSwjgInfoRequest request,
            String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxBwctSwjgInfoResponse.class);
    }

    /**
     * 方法说明：获取税务机关信息
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxBwctSwjgInfoResponse
     */
    public TaxBwctSwjgInfoResponse swjgInfo(TaxBwctSwjgInfoRequest request,
            String token) {
        return swjgInfo(request, token, null);
    }

}
