/*
 * Wraps the remote operations for proxy invoicing (代开) in one typed method per operation, covering
 * natural-person account steps, application handling, payment, invoice, void and lookup calls, and
 * forwards each one to a shared client. Every operation comes as three overloads. The full form
 * hands the request, token, request id and matching response class to client.execute. The two
 * shorter forms fill the missing token and request id with null and delegate to it. The class
 * keeps no state of its own beyond the client passed to its parent, so it enforces no order
 * between calls; any sequencing is left to the caller and the remote side.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.OutputProxyAddressTreeByProvCodeRequest;
import com.miribex.open.entity.request.OutputProxyApplicationCreateRequest;
import com.miribex.open.entity.request.OutputProxyApplicationSubmitRequest;
import com.miribex.open.entity.request.OutputProxyApplicationUploadRequest;
import com.miribex.open.entity.request.OutputProxyApplicationinfoQueryRequest;
import com.miribex.open.entity.request.OutputProxyApplicationlistQueryRequest;
import com.miribex.open.entity.request.OutputProxyEncryptconfigRequest;
import com.miribex.open.entity.request.OutputProxyFileUploadRequest;
import com.miribex.open.entity.request.OutputProxyIdCardAuthAndSendSmsRequest;
import com.miribex.open.entity.request.OutputProxyInvalidRequest;
import com.miribex.open.entity.request.OutputProxyInvoiceIssueRequest;
import com.miribex.open.entity.request.OutputProxyNatureLoginRequest;
import com.miribex.open.entity.request.OutputProxyNatureLogoutRequest;
import com.miribex.open.entity.request.OutputProxyNatureOnlineStatusRequest;
import com.miribex.open.entity.request.OutputProxyNatureRegisterQrCodeFetchRequest;
import com.miribex.open.entity.request.OutputProxyNatureRegisterResultRequest;
import com.miribex.open.entity.request.OutputProxyNatureRegisterSecondtVerifyRequest;
import com.miribex.open.entity.request.OutputProxyNatureRegiterInfoSubmitRequest;
import com.miribex.open.entity.request.OutputProxyNatureSecondtVerifyRequest;
import com.miribex.open.entity.request.OutputProxyPaymentQueryRequest;
import com.miribex.open.entity.request.OutputProxyPaymentqrcodeQueryRequest;
import com.miribex.open.entity.request.OutputProxyPaymentstatusQueryRequest;
import com.miribex.open.entity.request.OutputProxyQueryByOriginalInvoiceNoRequest;
import com.miribex.open.entity.request.OutputProxyRedApplyRequest;
import com.miribex.open.entity.request.OutputProxySmsVerifyAndUpdatePasswordRequest;
import com.miribex.open.entity.request.OutputProxyTaxproofdownloadRequest;
import com.miribex.open.entity.request.OutputProxyThirdPartyPayRequest;
import com.miribex.open.entity.response.OutputProxyAddressTreeByProvCodeResponse;
import com.miribex.open.entity.response.OutputProxyApplicationCreateResponse;
import com.miribex.open.entity.response.OutputProxyApplicationSubmitResponse;
import com.miribex.open.entity.response.OutputProxyApplicationUploadResponse;
import com.miribex.open.entity.response.OutputProxyApplicationinfoQueryResponse;
import com.miribex.open.entity.response.OutputProxyApplicationlistQueryResponse;
import com.miribex.open.entity.response.OutputProxyEncryptconfigResponse;
import com.miribex.open.entity.response.OutputProxyFileUploadResponse;
import com.miribex.open.entity.response.OutputProxyIdCardAuthAndSendSmsResponse;
import com.miribex.open.entity.response.OutputProxyInvalidResponse;
import com.miribex.open.entity.response.OutputProxyInvoiceIssueResponse;
import com.miribex.open.entity.response.OutputProxyNatureLoginResponse;
import com.miribex.open.entity.response.OutputProxyNatureLogoutResponse;
import com.miribex.open.entity.response.OutputProxyNatureOnlineStatusResponse;
import com.miribex.open.entity.response.OutputProxyNatureRegisterQrCodeFetchResponse;
import com.miribex.open.entity.response.OutputProxyNatureRegisterResultResponse;
import com.miribex.open.entity.response.OutputProxyNatureRegisterSecondtVerifyResponse;
import com.miribex.open.entity.response.OutputProxyNatureRegiterInfoSubmitResponse;
import com.miribex.open.entity.response.OutputProxyNatureSecondtVerifyResponse;
import com.miribex.open.entity.response.OutputProxyPaymentQueryResponse;
import com.miribex.open.entity.response.OutputProxyPaymentqrcodeQueryResponse;
import com.miribex.open.entity.response.OutputProxyPaymentstatusQueryResponse;
import com.miribex.open.entity.response.OutputProxyQueryByOriginalInvoiceNoResponse;
import com.miribex.open.entity.response.OutputProxyRedApplyResponse;
import com.miribex.open.entity.response.OutputProxySmsVerifyAndUpdatePasswordResponse;
import com.miribex.open.entity.response.OutputProxyTaxproofdownloadResponse;
import com.miribex.open.entity.response.OutputProxyThirdPartyPayResponse;

/**
 * 代开管理
 */
public class OutputProxyGroup extends InvocationGroup {

    /**
     * Takes the client that every method in the group forwards through; the group does not keep
     * its own copy, only what InvocationGroup stores.
     */
    public OutputProxyGroup(IBWClient client) {
        // The parent stores the client, and each operation below reads it as the inherited client
        // field, so one client instance serves the whole group.
        super(client);
    }

    /**
     * 自然人注册结果
     * @param reqBody {@link OutputProxyNatureRegisterResultRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyNatureRegisterResultResponse}
     */
    public OutputProxyNatureRegisterResultResponse natureRegisterResult(
            OutputProxyNatureRegisterResultRequest reqBody, String token, String requestId) {
        // The full overload is the only place this operation touches the client; the shorter forms
        // all end up here, so a change to how the call is made belongs on this line alone.
        return client.execute(reqBody, token, requestId, OutputProxyNatureRegisterResultResponse.class);
    }
    /**
     * Leaves out the request id; it is passed on as null, and any default for a missing id is up
     * to client.execute, not this class.
     */
    public OutputProxyNatureRegisterResultResponse natureRegisterResult(
            OutputProxyNatureRegisterResultRequest reqBody, String token) {
        return natureRegisterResult(reqBody, token, null);
    }

    /**
     * Bare form: natureRegisterResult(req) becomes natureRegisterResult(req, null, null), which
     * then calls client.execute(req, null, null, OutputProxyNatureRegisterResultResponse.class).
     */
    public OutputProxyNatureRegisterResultResponse natureRegisterResult(
            OutputProxyNatureRegisterResultRequest reqBody) {
        return natureRegisterResult(reqBody, null, null);
    }
    /**
     * 自然人登录
     * @param reqBody {@link OutputProxyNatureLoginRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyNatureLoginResponse}
     */
    public OutputProxyNatureLoginResponse natureLogin(
            OutputProxyNatureLoginRequest reqBody, String token, String requestId) {
        // No try/catch wraps the call, so any exception client.execute throws reaches the caller
        // of natureLogin unchanged.
        return client.execute(reqBody, token, requestId, OutputProxyNatureLoginResponse.class);
    }
    public OutputProxyNatureLoginResponse natureLogin(
            OutputProxyNatureLoginRequest reqBody, String token) {
        // Keeps the caller's token and passes null only for the request id.
        return natureLogin(reqBody, token, null);
    }

    public OutputProxyNatureLoginResponse natureLogin(
            OutputProxyNatureLoginRequest reqBody) {
        // Both token and request id become null here; callers that need a token for login must use
        // one of the longer forms.
        return natureLogin(reqBody, null, null);
    }
    /**
     * 查询缴款二维码
     * @param reqBody {@link OutputProxyPaymentqrcodeQueryRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyPaymentqrcodeQueryResponse}
     */
    public OutputProxyPaymentqrcodeQueryResponse paymentqrcodeQuery(
            OutputProxyPaymentqrcodeQueryRequest reqBody, String token, String requestId) {
        // Request and response class are paired by hand here; when adding or renaming an
        // operation, keep this class literal in step with the method's declared return type.
        return client.execute(reqBody, token, requestId, OutputProxyPaymentqrcodeQueryResponse.class);
    }
    public OutputProxyPaymentqrcodeQueryResponse paymentqrcodeQuery(
            OutputProxyPaymentqrcodeQueryRequest reqBody, String token) {
        // Delegates to the three-argument form instead of calling the client directly, so
        // behaviour stays defined in one place.
        return paymentqrcodeQuery(reqBody, token, null);
    }

    public OutputProxyPaymentqrcodeQueryResponse paymentqrcodeQuery(
            OutputProxyPaymentqrcodeQueryRequest reqBody) {
        // Passes the request straight through with both optional arguments set to null.
        return paymentqrcodeQuery(reqBody, null, null);
    }
    /**
     * 查询缴款状态
     * @param reqBody {@link OutputProxyPaymentstatusQueryRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyPaymentstatusQueryResponse}
     */
    public OutputProxyPaymentstatusQueryResponse paymentstatusQuery(
            OutputProxyPaymentstatusQueryRequest reqBody, String token, String requestId) {
        // reqBody is not checked for null or validated here; it goes to client.execute exactly as
        // the caller built it.
        return client.execute(reqBody, token, requestId, OutputProxyPaymentstatusQueryResponse.class);
    }
    public OutputProxyPaymentstatusQueryResponse paymentstatusQuery(
            OutputProxyPaymentstatusQueryRequest reqBody, String token) {
        // Same chain as the other two-argument overloads: token kept, request id null.
        return paymentstatusQuery(reqBody, token, null);
    }

    public OutputProxyPaymentstatusQueryResponse paymentstatusQuery(
            OutputProxyPaymentstatusQueryRequest reqBody) {
        // Shortest form; resolves to paymentstatusQuery(reqBody, null, null).
        return paymentstatusQuery(reqBody, null, null);
    }
    /**
     * 自然人查询在线状态
     * @param reqBody {@link OutputProxyNatureOnlineStatusRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyNatureOnlineStatusResponse}
     */
    public OutputProxyNatureOnlineStatusResponse natureOnlineStatus(
            OutputProxyNatureOnlineStatusRequest reqBody, String token, String requestId) {
        // Whatever client.execute returns is handed back without inspection, so any status
        // checking on the online-status result is the caller's job.
        return client.execute(reqBody, token, requestId, OutputProxyNatureOnlineStatusResponse.class);
    }
    public OutputProxyNatureOnlineStatusResponse natureOnlineStatus(
            OutputProxyNatureOnlineStatusRequest reqBody, String token) {
        // Forwards the token and fills the request id with null.
        return natureOnlineStatus(reqBody, token, null);
    }

    public OutputProxyNatureOnlineStatusResponse natureOnlineStatus(
            OutputProxyNatureOnlineStatusRequest reqBody) {
        // Calls the full form with null token and null request id.
        return natureOnlineStatus(reqBody, null, null);
    }
    /**
     * 自然人二次验证
     * @param reqBody {@link OutputProxyNatureSecondtVerifyRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyNatureSecondtVerifyResponse}
     */
    public OutputProxyNatureSecondtVerifyResponse natureSecondtVerify(
            OutputProxyNatureSecondtVerifyRequest reqBody, String token, String requestId) {
        // Forwards to the shared client with OutputProxyNatureSecondtVerifyResponse.class; the
        // misspelt name is used as it stands in the request, response and method names alike, so
        // renaming one means renaming all three.
        return client.execute(reqBody, token, requestId, OutputProxyNatureSecondtVerifyResponse.class);
    }
    public OutputProxyNatureSecondtVerifyResponse natureSecondtVerify(
            OutputProxyNatureSecondtVerifyRequest reqBody, String token) {
        // Token kept, request id null, then the full overload.
        return natureSecondtVerify(reqBody, token, null);
    }

    public OutputProxyNatureSecondtVerifyResponse natureSecondtVerify(
            OutputProxyNatureSecondtVerifyRequest reqBody) {
        // Null for both optional arguments before reaching client.execute.
        return natureSecondtVerify(reqBody, null, null);
    }
    /**
     * 缴款查询
     * @param reqBody {@link OutputProxyPaymentQueryRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyPaymentQueryResponse}
     */
    public OutputProxyPaymentQueryResponse paymentQuery(
            OutputProxyPaymentQueryRequest reqBody, String token, String requestId) {
        // Like every full overload in the group, this adds nothing to the request; the token and
        // request id travel as separate arguments rather than inside reqBody.
        return client.execute(reqBody, token, requestId, OutputProxyPaymentQueryResponse.class);
    }
    public OutputProxyPaymentQueryResponse paymentQuery(
            OutputProxyPaymentQueryRequest reqBody, String token) {
        // Two-argument form: paymentQuery(req, t) becomes paymentQuery(req, t, null).
        return paymentQuery(reqBody, token, null);
    }

    public OutputProxyPaymentQueryResponse paymentQuery(
            OutputProxyPaymentQueryRequest reqBody) {
        // One-argument form: paymentQuery(req) becomes paymentQuery(req, null, null).
        return paymentQuery(reqBody, null, null);
    }
    /**
     * 获取注册二维码
     * @param reqBody {@link OutputProxyNatureRegisterQrCodeFetchRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyNatureRegisterQrCodeFetchResponse}
     */
    public OutputProxyNatureRegisterQrCodeFetchResponse natureRegisterQrCodeFetch(
            OutputProxyNatureRegisterQrCodeFetchRequest reqBody, String token, String requestId) {
        // Passes the request to the client with
        // OutputProxyNatureRegisterQrCodeFetchResponse.class; nothing here inspects or caches the
        // result.
        return client.execute(reqBody, token, requestId, OutputProxyNatureRegisterQrCodeFetchResponse.class);
    }
    public OutputProxyNatureRegisterQrCodeFetchResponse natureRegisterQrCodeFetch(
            OutputProxyNatureRegisterQrCodeFetchRequest reqBody, String token) {
        // Request id defaults to null; the token given by the caller is passed through as is.
        return natureRegisterQrCodeFetch(reqBody, token, null);
    }

    public OutputProxyNatureRegisterQrCodeFetchResponse natureRegisterQrCodeFetch(
            OutputProxyNatureRegisterQrCodeFetchRequest reqBody) {
        // Both optional arguments become null.
        return natureRegisterQrCodeFetch(reqBody, null, null);
    }
    /**
     * 自然人注册信息提交
     * @param reqBody {@link OutputProxyNatureRegiterInfoSubmitRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyNatureRegiterInfoSubmitResponse}
     */
    public OutputProxyNatureRegiterInfoSubmitResponse natureRegiterInfoSubmit(
            OutputProxyNatureRegiterInfoSubmitRequest reqBody, String token, String requestId) {
        // The misspelt Regiter in the request and response types is kept in the method name too;
        // the three must stay aligned for the overload chain to compile.
        return client.execute(reqBody, token, requestId, OutputProxyNatureRegiterInfoSubmitResponse.class);
    }
    public OutputProxyNatureRegiterInfoSubmitResponse natureRegiterInfoSubmit(
            OutputProxyNatureRegiterInfoSubmitRequest reqBody, String token) {
        // Token forwarded, request id null.
        return natureRegiterInfoSubmit(reqBody, token, null);
    }

    public OutputProxyNatureRegiterInfoSubmitResponse natureRegiterInfoSubmit(
            OutputProxyNatureRegiterInfoSubmitRequest reqBody) {
        // Resolves to the full form with two nulls.
        return natureRegiterInfoSubmit(reqBody, null, null);
    }
    /**
     * 申请信息提交
     * @param reqBody {@link OutputProxyApplicationSubmitRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyApplicationSubmitResponse}
     */
    public OutputProxyApplicationSubmitResponse applicationSubmit(
            OutputProxyApplicationSubmitRequest reqBody, String token, String requestId) {
        // Straight forwarding to client.execute; the group holds no state, so one instance can be
        // reused for many submissions.
        return client.execute(reqBody, token, requestId, OutputProxyApplicationSubmitResponse.class);
    }
    public OutputProxyApplicationSubmitResponse applicationSubmit(
            OutputProxyApplicationSubmitRequest reqBody, String token) {
        // Adds null as the request id and delegates.
        return applicationSubmit(reqBody, token, null);
    }

    public OutputProxyApplicationSubmitResponse applicationSubmit(
            OutputProxyApplicationSubmitRequest reqBody) {
        // Adds null for token and request id and delegates.
        return applicationSubmit(reqBody, null, null);
    }
    /**
     * 自然人注册二次验证
     * @param reqBody {@link OutputProxyNatureRegisterSecondtVerifyRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyNatureRegisterSecondtVerifyResponse}
     */
    public OutputProxyNatureRegisterSecondtVerifyResponse natureRegisterSecondtVerify(
            OutputProxyNatureRegisterSecondtVerifyRequest reqBody, String token, String requestId) {
        // Sends the request with OutputProxyNatureRegisterSecondtVerifyResponse.class, a different
        // response type from natureSecondtVerify, so the two verify calls must not be swapped.
        return client.execute(reqBody, token, requestId, OutputProxyNatureRegisterSecondtVerifyResponse.class);
    }
    public OutputProxyNatureRegisterSecondtVerifyResponse natureRegisterSecondtVerify(
            OutputProxyNatureRegisterSecondtVerifyRequest reqBody, String token) {
        // Token kept, request id null.
        return natureRegisterSecondtVerify(reqBody, token, null);
    }

    public OutputProxyNatureRegisterSecondtVerifyResponse natureRegisterSecondtVerify(
            OutputProxyNatureRegisterSecondtVerifyRequest reqBody) {
        // Both extra arguments null.
        return natureRegisterSecondtVerify(reqBody, null, null);
    }
    /**
     * 文件上传
     * @param reqBody {@link OutputProxyFileUploadRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyFileUploadResponse}
     */
    public OutputProxyFileUploadResponse fileUpload(
            OutputProxyFileUploadRequest reqBody, String token, String requestId) {
        // The upload request object is handed over whole; however its file content is carried is
        // decided by the request type and the client, not here.
        return client.execute(reqBody, token, requestId, OutputProxyFileUploadResponse.class);
    }
    public OutputProxyFileUploadResponse fileUpload(
            OutputProxyFileUploadRequest reqBody, String token) {
        // Two-argument form: fileUpload(req, t) becomes fileUpload(req, t, null).
        return fileUpload(reqBody, token, null);
    }

    public OutputProxyFileUploadResponse fileUpload(
            OutputProxyFileUploadRequest reqBody) {
        // One-argument form: fileUpload(req) becomes fileUpload(req, null, null).
        return fileUpload(reqBody, null, null);
    }
    /**
     * 申请创建
     * @param reqBody {@link OutputProxyApplicationCreateRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyApplicationCreateResponse}
     */
    public OutputProxyApplicationCreateResponse applicationCreate(
            OutputProxyApplicationCreateRequest reqBody, String token, String requestId) {
        // Returns exactly what client.execute produces for
        // OutputProxyApplicationCreateResponse.class.
        return client.execute(reqBody, token, requestId, OutputProxyApplicationCreateResponse.class);
    }
    public OutputProxyApplicationCreateResponse applicationCreate(
            OutputProxyApplicationCreateRequest reqBody, String token) {
        // Forwards the token; the request id is null.
        return applicationCreate(reqBody, token, null);
    }

    public OutputProxyApplicationCreateResponse applicationCreate(
            OutputProxyApplicationCreateRequest reqBody) {
        // Calls the full overload with null token and null request id.
        return applicationCreate(reqBody, null, null);
    }
    /**
     * 开票申请
     * @param reqBody {@link OutputProxyInvoiceIssueRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyInvoiceIssueResponse}
     */
    public OutputProxyInvoiceIssueResponse invoiceIssue(
            OutputProxyInvoiceIssueRequest reqBody, String token, String requestId) {
        // Any exception from the client goes straight through to the caller, with nothing caught
        // or retried here, so a failed issue call surfaces directly.
        return client.execute(reqBody, token, requestId, OutputProxyInvoiceIssueResponse.class);
    }
    public OutputProxyInvoiceIssueResponse invoiceIssue(
            OutputProxyInvoiceIssueRequest reqBody, String token) {
        // Token forwarded, request id null.
        return invoiceIssue(reqBody, token, null);
    }

    public OutputProxyInvoiceIssueResponse invoiceIssue(
            OutputProxyInvoiceIssueRequest reqBody) {
        // Both optional arguments null.
        return invoiceIssue(reqBody, null, null);
    }
    /**
     * 查询申请信息
     * @param reqBody {@link OutputProxyApplicationinfoQueryRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyApplicationinfoQueryResponse}
     */
    public OutputProxyApplicationinfoQueryResponse applicationinfoQuery(
            OutputProxyApplicationinfoQueryRequest reqBody, String token, String requestId) {
        // Same three-argument shape as every operation in the group: request, token, request id,
        // response class.
        return client.execute(reqBody, token, requestId, OutputProxyApplicationinfoQueryResponse.class);
    }
    public OutputProxyApplicationinfoQueryResponse applicationinfoQuery(
            OutputProxyApplicationinfoQueryRequest reqBody, String token) {
        // Request id becomes null before delegation.
        return applicationinfoQuery(reqBody, token, null);
    }

    public OutputProxyApplicationinfoQueryResponse applicationinfoQuery(
            OutputProxyApplicationinfoQueryRequest reqBody) {
        // Token and request id both become null.
        return applicationinfoQuery(reqBody, null, null);
    }
    /**
     * 查询申请列表
     * @param reqBody {@link OutputProxyApplicationlistQueryRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyApplicationlistQueryResponse}
     */
    public OutputProxyApplicationlistQueryResponse applicationlistQuery(
            OutputProxyApplicationlistQueryRequest reqBody, String token, String requestId) {
        // Forwards the list query unchanged; any paging fields live in the request object and are
        // not touched here.
        return client.execute(reqBody, token, requestId, OutputProxyApplicationlistQueryResponse.class);
    }
    public OutputProxyApplicationlistQueryResponse applicationlistQuery(
            OutputProxyApplicationlistQueryRequest reqBody, String token) {
        // Keeps the caller's token, passes null as request id.
        return applicationlistQuery(reqBody, token, null);
    }

    public OutputProxyApplicationlistQueryResponse applicationlistQuery(
            OutputProxyApplicationlistQueryRequest reqBody) {
        // Passes nulls for both optional arguments.
        return applicationlistQuery(reqBody, null, null);
    }
    /**
     * 申请红冲申请
     * @param reqBody {@link OutputProxyRedApplyRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyRedApplyResponse}
     */
    public OutputProxyRedApplyResponse redApply(
            OutputProxyRedApplyRequest reqBody, String token, String requestId) {
        // Sends the request with OutputProxyRedApplyResponse.class and returns the client's result
        // as is.
        return client.execute(reqBody, token, requestId, OutputProxyRedApplyResponse.class);
    }
    public OutputProxyRedApplyResponse redApply(
            OutputProxyRedApplyRequest reqBody, String token) {
        // Two-argument form: redApply(req, t) becomes redApply(req, t, null).
        return redApply(reqBody, token, null);
    }

    public OutputProxyRedApplyResponse redApply(
            OutputProxyRedApplyRequest reqBody) {
        // One-argument form: redApply(req) becomes redApply(req, null, null).
        return redApply(reqBody, null, null);
    }
    /**
     * 按原发票号码查询
     * @param reqBody {@link OutputProxyQueryByOriginalInvoiceNoRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyQueryByOriginalInvoiceNoResponse}
     */
    public OutputProxyQueryByOriginalInvoiceNoResponse queryByOriginalInvoiceNo(
            OutputProxyQueryByOriginalInvoiceNoRequest reqBody, String token, String requestId) {
        // The lookup key sits inside reqBody; this method does not read or check it before
        // forwarding.
        return client.execute(reqBody, token, requestId, OutputProxyQueryByOriginalInvoiceNoResponse.class);
    }
    public OutputProxyQueryByOriginalInvoiceNoResponse queryByOriginalInvoiceNo(
            OutputProxyQueryByOriginalInvoiceNoRequest reqBody, String token) {
        // Token kept, request id null.
        return queryByOriginalInvoiceNo(reqBody, token, null);
    }

    public OutputProxyQueryByOriginalInvoiceNoResponse queryByOriginalInvoiceNo(
            OutputProxyQueryByOriginalInvoiceNoRequest reqBody) {
        // Both optional arguments null.
        return queryByOriginalInvoiceNo(reqBody, null, null);
    }
    /**
     * 申请作废
     * @param reqBody {@link OutputProxyInvalidRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyInvalidResponse}
     */
    public OutputProxyInvalidResponse invalid(
            OutputProxyInvalidRequest reqBody, String token, String requestId) {
        // Forwards to the client with OutputProxyInvalidResponse.class; the method name invalid is
        // the operation name, not a validity check on the arguments.
        return client.execute(reqBody, token, requestId, OutputProxyInvalidResponse.class);
    }
    public OutputProxyInvalidResponse invalid(
            OutputProxyInvalidRequest reqBody, String token) {
        // Delegates with null as request id.
        return invalid(reqBody, token, null);
    }

    public OutputProxyInvalidResponse invalid(
            OutputProxyInvalidRequest reqBody) {
        // Delegates with null token and null request id.
        return invalid(reqBody, null, null);
    }
    /**
     * 完税凭证下载请求
     * @param reqBody {@link OutputProxyTaxproofdownloadRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyTaxproofdownloadResponse}
     */
    public OutputProxyTaxproofdownloadResponse taxproofdownload(
            OutputProxyTaxproofdownloadRequest reqBody, String token, String requestId) {
        // Returns the client's result for OutputProxyTaxproofdownloadResponse.class unchanged;
        // whatever the download yields is carried in that response object.
        return client.execute(reqBody, token, requestId, OutputProxyTaxproofdownloadResponse.class);
    }
    public OutputProxyTaxproofdownloadResponse taxproofdownload(
            OutputProxyTaxproofdownloadRequest reqBody, String token) {
        // Token forwarded, request id null.
        return taxproofdownload(reqBody, token, null);
    }

    public OutputProxyTaxproofdownloadResponse taxproofdownload(
            OutputProxyTaxproofdownloadRequest reqBody) {
        // Nulls for both optional arguments.
        return taxproofdownload(reqBody, null, null);
    }
    /**
     * 第三方缴款
     * @param reqBody {@link OutputProxyThirdPartyPayRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyThirdPartyPayResponse}
     */
    public OutputProxyThirdPartyPayResponse thirdPartyPay(
            OutputProxyThirdPartyPayRequest reqBody, String token, String requestId) {
        // One more pass-through to client.execute, here with
        // OutputProxyThirdPartyPayResponse.class.
        return client.execute(reqBody, token, requestId, OutputProxyThirdPartyPayResponse.class);
    }
    public OutputProxyThirdPartyPayResponse thirdPartyPay(
            OutputProxyThirdPartyPayRequest reqBody, String token) {
        // Two-argument form: thirdPartyPay(req, t) becomes thirdPartyPay(req, t, null).
        return thirdPartyPay(reqBody, token, null);
    }

    public OutputProxyThirdPartyPayResponse thirdPartyPay(
            OutputProxyThirdPartyPayRequest reqBody) {
        // One-argument form: thirdPartyPay(req) becomes thirdPartyPay(req, null, null).
        return thirdPartyPay(reqBody, null, null);
    }
    /**
     * 加密配置查询
     * @param reqBody {@link OutputProxyEncryptconfigRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyEncryptconfigResponse}
     */
    public OutputProxyEncryptconfigResponse encryptconfig(
            OutputProxyEncryptconfigRequest reqBody, String token, String requestId) {
        // Fetches the result through the same client path as every other operation; nothing from
        // the response is stored on this group for later calls.
        return client.execute(reqBody, token, requestId, OutputProxyEncryptconfigResponse.class);
    }
    public OutputProxyEncryptconfigResponse encryptconfig(
            OutputProxyEncryptconfigRequest reqBody, String token) {
        // Request id becomes null.
        return encryptconfig(reqBody, token, null);
    }

    public OutputProxyEncryptconfigResponse encryptconfig(
            OutputProxyEncryptconfigRequest reqBody) {
        // Token and request id become null.
        return encryptconfig(reqBody, null, null);
    }
    /**
     * 申请文件上传
     * @param reqBody {@link OutputProxyApplicationUploadRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyApplicationUploadResponse}
     */
    public OutputProxyApplicationUploadResponse applicationUpload(
            OutputProxyApplicationUploadRequest reqBody, String token, String requestId) {
        // A separate operation from fileUpload, with its own request and response types; the two
        // are not interchangeable in this chain.
        return client.execute(reqBody, token, requestId, OutputProxyApplicationUploadResponse.class);
    }
    public OutputProxyApplicationUploadResponse applicationUpload(
            OutputProxyApplicationUploadRequest reqBody, String token) {
        // Token kept, request id null, then the full form.
        return applicationUpload(reqBody, token, null);
    }

    public OutputProxyApplicationUploadResponse applicationUpload(
            OutputProxyApplicationUploadRequest reqBody) {
        // Both optional arguments null.
        return applicationUpload(reqBody, null, null);
    }
    /**
     * 自然人登出
     * @param reqBody {@link OutputProxyNatureLogoutRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyNatureLogoutResponse}
     */
    public OutputProxyNatureLogoutResponse natureLogout(
            OutputProxyNatureLogoutRequest reqBody, String token, String requestId) {
        // Forwards the logout request to client.execute; this class holds no session data, so
        // nothing local is cleared here.
        return client.execute(reqBody, token, requestId, OutputProxyNatureLogoutResponse.class);
    }
    public OutputProxyNatureLogoutResponse natureLogout(
            OutputProxyNatureLogoutRequest reqBody, String token) {
        // Two-argument form: natureLogout(req, t) becomes natureLogout(req, t, null).
        return natureLogout(reqBody, token, null);
    }

    public OutputProxyNatureLogoutResponse natureLogout(
            OutputProxyNatureLogoutRequest reqBody) {
        // One-argument form: natureLogout(req) becomes natureLogout(req, null, null).
        return natureLogout(reqBody, null, null);
    }
    /**
     * 身份证验证并发送短信验证码
     * @param reqBody {@link OutputProxyIdCardAuthAndSendSmsRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyIdCardAuthAndSendSmsResponse}
     */
    public OutputProxyIdCardAuthAndSendSmsResponse idCardAuthAndSendSms(
            OutputProxyIdCardAuthAndSendSmsRequest reqBody, String token, String requestId) {
        // One call covers both steps the name describes; no separate SMS step is made from this
        // class.
        return client.execute(reqBody, token, requestId, OutputProxyIdCardAuthAndSendSmsResponse.class);
    }
    public OutputProxyIdCardAuthAndSendSmsResponse idCardAuthAndSendSms(
            OutputProxyIdCardAuthAndSendSmsRequest reqBody, String token) {
        // Token forwarded, request id null.
        return idCardAuthAndSendSms(reqBody, token, null);
    }

    public OutputProxyIdCardAuthAndSendSmsResponse idCardAuthAndSendSms(
            OutputProxyIdCardAuthAndSendSmsRequest reqBody) {
        // Both optional arguments null.
        return idCardAuthAndSendSms(reqBody, null, null);
    }
    /**
     * 短信验证并修改密码
     * @param reqBody {@link OutputProxySmsVerifyAndUpdatePasswordRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxySmsVerifyAndUpdatePasswordResponse}
     */
    public OutputProxySmsVerifyAndUpdatePasswordResponse smsVerifyAndUpdatePassword(
            OutputProxySmsVerifyAndUpdatePasswordRequest reqBody, String token, String requestId) {
        // The request is forwarded whole, without inspection, to client.execute; this method makes
        // a single call.
        return client.execute(reqBody, token, requestId, OutputProxySmsVerifyAndUpdatePasswordResponse.class);
    }
    public OutputProxySmsVerifyAndUpdatePasswordResponse smsVerifyAndUpdatePassword(
            OutputProxySmsVerifyAndUpdatePasswordRequest reqBody, String token) {
        // Delegates with a null request id.
        return smsVerifyAndUpdatePassword(reqBody, token, null);
    }

    public OutputProxySmsVerifyAndUpdatePasswordResponse smsVerifyAndUpdatePassword(
            OutputProxySmsVerifyAndUpdatePasswordRequest reqBody) {
        // Delegates with null token and null request id.
        return smsVerifyAndUpdatePassword(reqBody, null, null);
    }
    /**
     * 行政省市区查询
     * @param reqBody {@link OutputProxyAddressTreeByProvCodeRequest}
     * @param token
     * @param requestId
     * @return {@link OutputProxyAddressTreeByProvCodeResponse}
     */
    public OutputProxyAddressTreeByProvCodeResponse addressTreeByProvCode(
            OutputProxyAddressTreeByProvCodeRequest reqBody, String token, String requestId) {
        // Last operation of the group, same pattern: request, token, request id and
        // OutputProxyAddressTreeByProvCodeResponse.class to the client.
        return client.execute(reqBody, token, requestId, OutputProxyAddressTreeByProvCodeResponse.class);
    }
    public OutputProxyAddressTreeByProvCodeResponse addressTreeByProvCode(
            OutputProxyAddressTreeByProvCodeRequest reqBody, String token) {
        // Two-argument form: addressTreeByProvCode(req, t) becomes addressTreeByProvCode(req, t,
        // null).
        return addressTreeByProvCode(reqBody, token, null);
    }

    public OutputProxyAddressTreeByProvCodeResponse addressTreeByProvCode(
            OutputProxyAddressTreeByProvCodeRequest reqBody) {
        // One-argument form: addressTreeByProvCode(req) becomes addressTreeByProvCode(req, null,
        // null).
        return addressTreeByProvCode(reqBody, null, null);
    }
}
